/*
 * Binds a dashboard layout's text views to four LiveData count objects exposed by the view model,
 * keeping each view in step as those values change. The constructor collects the layout's views
 * into a slot array, stores them, and calls invalidateAll so the first pass fills every view.
 * Setting the view model or receiving a LiveData change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the dirty count objects,
 * re-registers observers on their LiveData, and writes the matching strings into the views. Every
 * access to mDirtyFlags happens inside a synchronized(this) block, because change callbacks and
 * the rebind can run at different times.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

/**
 * The views passed to the super constructor, such as tvQqComplete and tvQxComplete, are held by
 * the superclass, so this class reads them as inherited fields. It keeps private fields only for
 * the bound views that have no public field.
 */
public class ActivityComplainceDashboardBindingLandImpl extends ActivityComplainceDashboardBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts that need their own
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slot numbers for views that are found by id rather than by binding
     * tag. Slots 23 to 28 come after the tagged views in slots 0 to 22, so all 29 slots of the
     * array are distinct.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 23);
        sViewsWithIds.put(R.id.pageview, 24);
        sViewsWithIds.put(R.id.cv_qqa, 25);
        sViewsWithIds.put(R.id.cv_qqa_third, 26);
        sViewsWithIds.put(R.id.cv_qqs, 27);
        sViewsWithIds.put(R.id.cv_qxa, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from bindings[N], so the suffix is the slot index. For
     * example, mboundView14 is bindings[14] and shows the QX page view total.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Asks mapBindings for an array of 29 slots, which covers indexes 0 through 28. It then hands
     * that array to the private constructor, which casts each slot to its view type.
     */
    public ActivityComplainceDashboardBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Fills the views from the slot array. It must run to the end before any binding pass, because
     * executeBindings writes to every field assigned here.
     */
    private ActivityComplainceDashboardBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks. It matches local field ids
        // 0 to 3, which onFieldChange dispatches and updateLiveDataRegistration uses. The card
        // views, header layout and page view are passed as-is and never receive data in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Each bound view's tag is cleared once the view is stored, so the tag used to find it
        // during mapBindings is not left on the view. Views from sViewsWithIds are found by id and
        // are not cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These four completion views come from the superclass fields set by the super call above.
        // That is why they are reached through this rather than through local casts.
        this.tvQqComplete.setTag(null);
        this.tvQqaComplete.setTag(null);
        this.tvQqsComplete.setTag(null);
        this.tvQxComplete.setTag(null);
        // Stores this binding on the root view so that it can be found again from the root.
        setRootTag(root);
        // Starts with every dirty bit that matters, so the first executeBindings fills all views
        // from whatever the view model holds at that point.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to only bit 13 (0x2000), replacing any earlier bits instead of OR-ing them.
     * Every block mask in executeBindings includes 0x2000, so this one bit is enough to refresh
     * every view and re-register all four observers. For example, 0x2000 & 0x3008 equals 0x2000,
     * which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set. That covers a new view model, a LiveData
     * change, or invalidateAll before executeBindings has cleared the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter and returns whether the id belongs
     * to this layout. A value of the wrong type for a known id fails at the cast and throws
     * ClassCastException. Only id 24, the view model, leads to a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (22 == variableId) {
            setQxCount((com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (19 == variableId) {
            setQqCount((com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (10 == variableId) {
            setHandler((com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity) variable);
        }
        else if (18 == variableId) {
            setQksCount((com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo) variable);
        }
        else if (21 == variableId) {
            setQqgwCount((com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel) variable);
        }
        else {
            // An unknown id leaves every field unchanged and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the seven that follow only store the reference. Unlike setViewModel, they
     * set no dirty bit and request no rebind, so calling them alone does not refresh any view.
     */
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    public void setQxCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo QxCount) {
        this.mQxCount = QxCount;
    }
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    public void setQqCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo QqCount) {
        this.mQqCount = QqCount;
    }
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity Handler) {
        this.mHandler = Handler;
    }
    public void setQksCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo QksCount) {
        this.mQksCount = QksCount;
    }
    public void setQqgwCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo Qqgw_count) {
        this.mQqgwCount = Qqgw_count;
    }
    /**
     * Bit 12 (0x1000) is part of every block mask in executeBindings. Replacing the view model
     * therefore rereads all four LiveData fields from the new instance and moves the observers off
     * the old ones.
     */
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Sends change notification 24, the same id setVariable uses for the view model, before
        // the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot number that was
     * passed to updateLiveDataRegistration, so 0 is the QKS LiveData, 1 is QX, 2 is QQ and 3 is QQ
     * gateway. Returning true tells the caller a rebind is needed, and a slot outside 0 to 3
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQksCountsPojo((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo>) object, fieldId);
            case 1 :
                return onChangeViewModelQxCountsPojo((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo>) object, fieldId);
            case 2 :
                return onChangeViewModelQqCountsPojo((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo>) object, fieldId);
            case 3 :
                return onChangeViewModelQqGwCountsPojo((androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers sets only its own bit, 0x1, 0x2, 0x4 or 0x8, so the next pass
     * reads just the count object that changed. For example, a new QKS value sets 0x1, and only
     * the QKS read block and the QKS view block run.
     */
    private boolean onChangeViewModelQksCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo> ViewModelQksCountsPojo, int fieldId) {
        // Field id 0 stands for a change to the whole value, which is what a LiveData reports. Any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQxCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo> ViewModelQxCountsPojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo> ViewModelQqCountsPojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqGwCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo> ViewModelQqGwCountsPojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views in two phases. First it reads the values for each
     * dirty group, then it writes text to the views of each dirty group. Reads and writes use the
     * same bit masks, so a value is written only in the pass that read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes them under the lock. A change that arrives during this pass
        // then sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. A missing view model, a missing LiveData, or a LiveData that
        // has no value yet therefore sets the dependent views' text to null rather than leaving
        // old text behind.
        java.lang.String viewModelQxCountsPojogetValueQXCompletedTotal = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo viewModelQxCountsPojogetValue = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo> viewModelQqCountsPojo = null;
        java.lang.String viewModelQksCountsPojogetValueQKSCompletePercentage = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo> viewModelQxCountsPojo = null;
        java.lang.String viewModelQksCountsPojogetValueQksPageViewCount = null;
        java.lang.String viewModelQksCountsPojogetValueQKSCompletedCount = null;
        java.lang.String viewModelQqCountsPojogetValueQqWebPageViewCount = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo viewModelQksCountsPojogetValue = null;
        java.lang.String viewModelQqgwCountQqGatewayCount = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo viewModelQqCountsPojogetValue = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo viewModelQqGwCountsPojoValue = null;
        java.lang.String viewModelQxCountsPojogetValueQXWebCompletePercentage = null;
        // The view model is read once into a local, so all four groups use the same instance even
        // if setViewModel runs on another thread during the pass.
        com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel viewModel = mViewModel;
        java.lang.String viewModelQxCountsPojogetValueQXMobileCompletePercentage = null;
        java.lang.String viewModelQqCountsPojogetValueQqMobilePageViewCount = null;
        java.lang.String viewModelQxCountsPojogetValueQXWebCompletedCount = null;
        java.lang.String viewModelQxCountsPojogetValueQXMobilePageViewCount = null;
        java.lang.String viewModelQqCountsPojogetValueQqMobileCompletedCount = null;
        java.lang.String viewModelQqCountsPojogetValueQqMobileCompletePercentage = null;
        java.lang.String viewModelQqCountsPojogetValueQqPageViewTotal = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo> viewModelQqGwCountsPojo = null;
        java.lang.String viewModelQqCountsPojogetValueQqCompletedTotal = null;
        java.lang.String viewModelQxCountsPojogetValueQXPageViewTotal = null;
        java.lang.String viewModelQqCountsPojogetValueQqWebCompletePercentage = null;
        java.lang.String viewModelQxCountsPojogetValueQXMobileCompletedCount = null;
        java.lang.String viewModelQqCountsPojogetValueQqWebCompletedCount = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo> viewModelQksCountsPojo = null;
        java.lang.String viewModelQxCountsPojogetValueQxWebPageViewCount = null;
        java.lang.String viewModelQqCountsPojogetValueQqCompletePercentage = null;
        java.lang.String viewModelQxCountsPojogetValueQXCompletePercentage = null;

        // 0x300f joins bits 0 to 3 (the four LiveData fields), bit 12 (view model) and bit 13
        // (invalidateAll). The read phase is skipped when none of those is set.
        if (((dirtyFlags & 0x300fL) != 0)) {


            // 0x3001 is the QKS bit plus the view model and invalidateAll bits. Any one of the
            // three triggers this read. For example, after setViewModel the flags are 0x1000, and
            // 0x1000 & 0x3001 is nonzero.
            if (((dirtyFlags & 0x3001L) != 0)) {

                    // With no view model, the LiveData local stays null. The registration call
                    // below then receives null, and every QKS string stays null.
                    if (viewModel != null) {
                        // read viewModel.qksCountsPojo
                        viewModelQksCountsPojo = viewModel.getQksCountsPojo();
                    }
                    // Points observer slot 0 at the LiveData read just now. If the view model has
                    // changed, the observer moves from the old LiveData to the new one, and later
                    // value changes come back through onFieldChange with local id 0.
                    updateLiveDataRegistration(0, viewModelQksCountsPojo);


                    // getValue is null until the LiveData has received a value, so the property
                    // reads below are skipped in that case.
                    if (viewModelQksCountsPojo != null) {
                        // read viewModel.qksCountsPojo.getValue()
                        viewModelQksCountsPojogetValue = viewModelQksCountsPojo.getValue();
                    }


                    // Reads three QKS strings. They are written to mboundView11, mboundView13 and
                    // tvQqsComplete in the view phase.
                    if (viewModelQksCountsPojogetValue != null) {
                        // read viewModel.qksCountsPojo.getValue().qKSCompletePercentage
                        viewModelQksCountsPojogetValueQKSCompletePercentage = viewModelQksCountsPojogetValue.getQKSCompletePercentage();
                        // read viewModel.qksCountsPojo.getValue().qksPageViewCount
                        viewModelQksCountsPojogetValueQksPageViewCount = viewModelQksCountsPojogetValue.getQksPageViewCount();
                        // read viewModel.qksCountsPojo.getValue().qKSCompletedCount
                        viewModelQksCountsPojogetValueQKSCompletedCount = viewModelQksCountsPojogetValue.getQKSCompletedCount();
                    }
            }
            // Same pattern as the QKS block, for the QX LiveData on observer slot 1, using bit
            // 0x2.
            if (((dirtyFlags & 0x3002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.qxCountsPojo
                        viewModelQxCountsPojo = viewModel.getQxCountsPojo();
                    }
                    // Registers observer slot 1 on the current QX LiveData, so a new QX value sets
                    // bit 0x2 through onChangeViewModelQxCountsPojo.
                    updateLiveDataRegistration(1, viewModelQxCountsPojo);


                    if (viewModelQxCountsPojo != null) {
                        // read viewModel.qxCountsPojo.getValue()
                        viewModelQxCountsPojogetValue = viewModelQxCountsPojo.getValue();
                    }


                    if (viewModelQxCountsPojogetValue != null) {
                        // read viewModel.qxCountsPojo.getValue().QXCompletedTotal
                        viewModelQxCountsPojogetValueQXCompletedTotal = viewModelQxCountsPojogetValue.getQXCompletedTotal();
                        // read viewModel.qxCountsPojo.getValue().QXCompletePercentage
                        viewModelQxCountsPojogetValueQXCompletePercentage = viewModelQxCountsPojogetValue.getQXCompletePercentage();
                        // read viewModel.qxCountsPojo.getValue().QXMobileCompletedCount
                        viewModelQxCountsPojogetValueQXMobileCompletedCount = viewModelQxCountsPojogetValue.getQXMobileCompletedCount();
                        // read viewModel.qxCountsPojo.getValue().QXMobilePageViewCount
                        viewModelQxCountsPojogetValueQXMobilePageViewCount = viewModelQxCountsPojogetValue.getQXMobilePageViewCount();
                        // read viewModel.qxCountsPojo.getValue().QXPageViewTotal
                        viewModelQxCountsPojogetValueQXPageViewTotal = viewModelQxCountsPojogetValue.getQXPageViewTotal();
                        // read viewModel.qxCountsPojo.getValue().QXWebCompletePercentage
                        viewModelQxCountsPojogetValueQXWebCompletePercentage = viewModelQxCountsPojogetValue.getQXWebCompletePercentage();
                        // read viewModel.qxCountsPojo.getValue().qxWebPageViewCount
                        viewModelQxCountsPojogetValueQxWebPageViewCount = viewModelQxCountsPojogetValue.getQXWebPageViewCount();
                        // read viewModel.qxCountsPojo.getValue().QXMobileCompletePercentage
                        viewModelQxCountsPojogetValueQXMobileCompletePercentage = viewModelQxCountsPojogetValue.getQXMobileCompletePercentage();
                        // read viewModel.qxCountsPojo.getValue().QXWebCompletedCount
                        viewModelQxCountsPojogetValueQXWebCompletedCount = viewModelQxCountsPojogetValue.getQXWebCompletedCount();
                    }
            }
            // Same pattern for the QQ LiveData on observer slot 2, using bit 0x4. This group feeds
            // the most views, nine in total.
            if (((dirtyFlags & 0x3004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.qqCountsPojo
                        viewModelQqCountsPojo = viewModel.getQqCountsPojo();
                    }
                    updateLiveDataRegistration(2, viewModelQqCountsPojo);


                    if (viewModelQqCountsPojo != null) {
                        // read viewModel.qqCountsPojo.getValue()
                        viewModelQqCountsPojogetValue = viewModelQqCountsPojo.getValue();
                    }


                    if (viewModelQqCountsPojogetValue != null) {
                        // read viewModel.qqCountsPojo.getValue().qqPageViewTotal
                        viewModelQqCountsPojogetValueQqPageViewTotal = viewModelQqCountsPojogetValue.getQqPageViewTotal();
                        // read viewModel.qqCountsPojo.getValue().qqMobilePageViewCount
                        viewModelQqCountsPojogetValueQqMobilePageViewCount = viewModelQqCountsPojogetValue.getQqMobilePageViewCount();
                        // read viewModel.qqCountsPojo.getValue().qqCompletedTotal
                        viewModelQqCountsPojogetValueQqCompletedTotal = viewModelQqCountsPojogetValue.getQqCompletedTotal();
                        // read viewModel.qqCountsPojo.getValue().qqWebCompletedCount
                        viewModelQqCountsPojogetValueQqWebCompletedCount = viewModelQqCountsPojogetValue.getQqWebCompletedCount();
                        // read viewModel.qqCountsPojo.getValue().qqMobileCompletePercentage
                        viewModelQqCountsPojogetValueQqMobileCompletePercentage = viewModelQqCountsPojogetValue.getQqMobileCompletePercentage();
                        // read viewModel.qqCountsPojo.getValue().qqCompletePercentage
                        viewModelQqCountsPojogetValueQqCompletePercentage = viewModelQqCountsPojogetValue.getQqCompletePercentage();
                        // read viewModel.qqCountsPojo.getValue().qqMobileCompletedCount
                        viewModelQqCountsPojogetValueQqMobileCompletedCount = viewModelQqCountsPojogetValue.getQqMobileCompletedCount();
                        // read viewModel.qqCountsPojo.getValue().qqWebCompletePercentage
                        viewModelQqCountsPojogetValueQqWebCompletePercentage = viewModelQqCountsPojogetValue.getQqWebCompletePercentage();
                        // read viewModel.qqCountsPojo.getValue().qqWebPageViewCount
                        viewModelQqCountsPojogetValueQqWebPageViewCount = viewModelQqCountsPojogetValue.getQqWebPageViewCount();
                    }
            }
            // Same pattern for the QQ gateway LiveData on observer slot 3, using bit 0x8. Only one
            // string is read from this value.
            if (((dirtyFlags & 0x3008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.qqGwCountsPojo
                        viewModelQqGwCountsPojo = viewModel.getQqGwCountsPojo();
                    }
                    updateLiveDataRegistration(3, viewModelQqGwCountsPojo);


                    if (viewModelQqGwCountsPojo != null) {
                        // read viewModel.qqGwCountsPojo.getValue()
                        viewModelQqGwCountsPojoValue = viewModelQqGwCountsPojo.getValue();
                    }


                    // The gateway count is shown only in tvQqaComplete.
                    if (viewModelQqGwCountsPojoValue != null) {
                        // read viewModel.qqGwCountsPojo.getValue().qqGatewayCount
                        viewModelQqgwCountQqGatewayCount = viewModelQqGwCountsPojoValue.getQqGatewayCount();
                    }
            }
        }

        // The view phase checks the same masks as the read phase, so these views are written only
        // when their strings were read in this pass. This block writes the QQ total, percentages
        // and the web and mobile counts to mboundView1 and mboundView3 to mboundView9, and the
        // completed total to tvQqComplete.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQqCountsPojogetValueQqPageViewTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQqCountsPojogetValueQqCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQqCountsPojogetValueQqWebPageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelQqCountsPojogetValueQqWebCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQqCountsPojogetValueQqWebCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQqCountsPojogetValueQqMobilePageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelQqCountsPojogetValueQqMobileCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelQqCountsPojogetValueQqMobileCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqComplete, viewModelQqCountsPojogetValueQqCompletedTotal);
        }
        // Writes the three QKS strings: page views to mboundView11, complete percentage to
        // mboundView13 and completed count to tvQqsComplete.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQksCountsPojogetValueQksPageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelQksCountsPojogetValueQKSCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqsComplete, viewModelQksCountsPojogetValueQKSCompletedCount);
        }
        // Writes the QX totals and percentages to mboundView14 and mboundView16 to mboundView22,
        // with web values before mobile values, and the completed total to tvQxComplete.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelQxCountsPojogetValueQXPageViewTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelQxCountsPojogetValueQXCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelQxCountsPojogetValueQxWebPageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelQxCountsPojogetValueQXWebCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelQxCountsPojogetValueQXWebCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelQxCountsPojogetValueQXMobilePageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelQxCountsPojogetValueQXMobileCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelQxCountsPojogetValueQXMobileCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQxComplete, viewModelQxCountsPojogetValueQXCompletedTotal);
        }
        // Runs only when bit 0x8, 0x1000 or 0x2000 is set, so a change in any other group leaves
        // the gateway text unchanged.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqaComplete, viewModelQqgwCountQqGatewayCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qksCountsPojo
        flag 1 (0x2L): viewModel.qxCountsPojo
        flag 2 (0x4L): viewModel.qqCountsPojo
        flag 3 (0x8L): viewModel.qqGwCountsPojo
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
