/*
 * Keeps a dashboard layout's text views in step with four LiveData count objects held by a
 * ComplainceViewModel. The constructor maps the inflated view tree into a 29-slot array, keeps the
 * bound views and schedules a first full bind. setViewModel, and changes reported by the four
 * observed LiveData objects through onFieldChange, set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the instance lock, re-registers the LiveData
 * observers, reads each count null-safely and writes it into its text views, touching only the
 * groups whose bits are set. mDirtyFlags is the state shared by the setters, the change callbacks
 * and the binding pass, and every access to it is synchronized on this.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

/**
 * The superclass receives the four card views, the header, the pageview view and four completion
 * TextViews through its constructor; the other bound TextViews are kept here as private fields.
 */
public class ActivityComplainceDashboardBindingSw600dpImpl extends ActivityComplainceDashboardBinding  {

    /**
     * Null because no included sub-layouts need bindings of their own, so mapBindings builds no
     * child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, with the array slot each must take;
     * for example R.id.header goes to slot 23, which the constructor then casts to RelativeLayout.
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
     * mboundView1 and mboundView3 to mboundView9 show values from qqCountsPojo; the number in each
     * name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView11 and mboundView13 show values from qksCountsPojo.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 and mboundView16 to mboundView22 show values from qxCountsPojo.
     */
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
     * mapBindings walks root and fills a 29-slot array (slots 0 to 28): tagged views land at their
     * tag index and the six id-only views at slots 23 to 28. root must be this layout's inflated
     * root, or the casts in the private constructor fail.
     */
    public ActivityComplainceDashboardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityComplainceDashboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Each cast assumes the view type at that
        // slot; a different type throws ClassCastException.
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
        // mapBindings found these views by their tags, so each tag is cleared once the view is
        // stored; the four completion TextViews held by the superclass are cleared the same way
        // below.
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
        this.tvQqComplete.setTag(null);
        this.tvQqaComplete.setTag(null);
        this.tvQqsComplete.setTag(null);
        this.tvQxComplete.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because the binding pass it schedules reads the fields assigned above; it
        // marks everything dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, which every mask in executeBindings includes (0x300f, 0x3001,
                // 0x3002, 0x3004, 0x3008), so the next pass recomputes every group. Assigning
                // instead of OR-ing drops any pending bits, since this one covers them all.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings rather than writing the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including the view model bit or a single LiveData bit, counts as a
            // pending binding; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a layout variable id to its setter, e.g. setVariable(24, model) calls setViewModel.
        // An unknown id returns false and changes nothing; an object of the wrong type throws
        // ClassCastException from the cast.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the others up to setQqgwCount only store the value: they set no dirty bit
     * and request no rebind, and executeBindings reads none of these fields, so they do not change
     * what this layout shows.
     */
    @Override
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    @Override
    public void setQxCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo QxCount) {
        this.mQxCount = QxCount;
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setQqCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo QqCount) {
        this.mQqCount = QqCount;
    }
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    @Override
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setQksCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo QksCount) {
        this.mQksCount = QksCount;
    }
    @Override
    public void setQqgwCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo QqgwCount) {
        this.mQqgwCount = QqgwCount;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so a pass triggered by this call sees
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 (flag 12) is in every group mask, so a new view model makes the next pass
            // re-register all four LiveData observers on its objects and rewrite every view.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change listeners that variable id 24, the same id setVariable routes
        // here, has changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for qksCountsPojo, 1 for
     * qxCountsPojo, 2 for qqCountsPojo, 3 for qqGwCountsPojo. Returning true tells the base class
     * to schedule a rebind; an unknown slot returns false.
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
    private boolean onChangeViewModelQksCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo> ViewModelQksCountsPojo, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1, so the next pass recomputes only the
        // qks group (mask 0x3001) and leaves the other three groups untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQxCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo> ViewModelQxCountsPojo, int fieldId) {
        // Same rule for the qx slot; bit 0x2 selects the 0x3002 group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo> ViewModelQqCountsPojo, int fieldId) {
        // Same rule for the qq slot; bit 0x4 selects the 0x3004 group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqGwCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo> ViewModelQqGwCountsPojo, int fieldId) {
        // Same rule for the gateway slot; bit 0x8 selects the 0x3008 group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four groups use the same view model even if setViewModel
        // runs during the pass.
        com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel viewModel = mViewModel;
        // Every value starts as null; a group whose bit is clear keeps null values, but its views
        // are not written either, because the write blocks below test the same masks.
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo> viewModelQqCountsPojo = null;
        java.lang.String viewModelQxCountsPojoQXPageViewTotal = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo> viewModelQxCountsPojo = null;
        java.lang.String viewModelQqGwCountsPojoQqGatewayCount = null;
        java.lang.String viewModelQxCountsPojoQXWebCompletedCount = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo> viewModelQqGwCountsPojo = null;
        java.lang.String viewModelQxCountsPojoQXWebPageViewCount = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo viewModelQxCountsPojoGetValue = null;
        java.lang.String viewModelQxCountsPojoQXCompletedTotal = null;
        java.lang.String viewModelQqCountsPojoQqCompletedTotal = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo> viewModelQksCountsPojo = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo viewModelQqCountsPojoGetValue = null;
        java.lang.String viewModelQxCountsPojoQXMobileCompletePercentage = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo viewModelQqGwCountsPojoGetValue = null;
        java.lang.String viewModelQqCountsPojoQqWebPageViewCount = null;
        java.lang.String viewModelQxCountsPojoQXMobileCompletedCount = null;
        java.lang.String viewModelQqCountsPojoQqWebCompletePercentage = null;
        java.lang.String viewModelQqCountsPojoQqMobileCompletePercentage = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo viewModelQksCountsPojoGetValue = null;
        java.lang.String viewModelQxCountsPojoQXMobilePageViewCount = null;
        java.lang.String viewModelQqCountsPojoQqMobileCompletedCount = null;
        java.lang.String viewModelQksCountsPojoQKSCompletedCount = null;
        java.lang.String viewModelQksCountsPojoQksPageViewCount = null;
        java.lang.String viewModelQksCountsPojoQKSCompletePercentage = null;
        java.lang.String viewModelQxCountsPojoQXWebCompletePercentage = null;
        java.lang.String viewModelQxCountsPojoQXCompletePercentage = null;
        java.lang.String viewModelQqCountsPojoQqPageViewTotal = null;
        java.lang.String viewModelQqCountsPojoQqMobilePageViewCount = null;
        java.lang.String viewModelQqCountsPojoQqWebCompletedCount = null;
        java.lang.String viewModelQqCountsPojoQqCompletePercentage = null;

        // 0x300f is bits 0 to 3 plus flags 12 and 13. Example: after only the qx LiveData changes,
        // dirtyFlags is 0x2, so this test passes, 0x2 & 0x3001 is 0 and that block is skipped, and
        // only the 0x3002 block runs.
        if ((dirtyFlags & 0x300fL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {
                        // read viewModel != null ? viewModel.qksCountsPojo : null
                        viewModelQksCountsPojo = (viewModel != null) ? viewModel.getQksCountsPojo() : null;
                        // Ties slot 0 to the current LiveData, or drops the observer when it is
                        // null; this is redone on each pass because the view model may have been
                        // replaced, and later changes arrive at onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelQksCountsPojo);
                        // read viewModel.qksCountsPojo.getValue()
                        if (viewModelQksCountsPojo != null) {
                            // getValue can be null, for example before any value is set; then all
                            // three qks strings stay null.
                            viewModelQksCountsPojoGetValue = viewModelQksCountsPojo.getValue();
                        }


                        // read viewModel.qksCountsPojo.getValue() != null ? viewModel.qksCountsPojo.getValue().QksPageViewCount : null
                        viewModelQksCountsPojoQksPageViewCount = ((viewModelQksCountsPojoGetValue) != null) ? viewModelQksCountsPojoGetValue.getQksPageViewCount() : null;
                        // read viewModel.qksCountsPojo.getValue() != null ? viewModel.qksCountsPojo.getValue().QKSCompletedCount : null
                        viewModelQksCountsPojoQKSCompletedCount = ((viewModelQksCountsPojoGetValue) != null) ? viewModelQksCountsPojoGetValue.getQKSCompletedCount() : null;
                        // read viewModel.qksCountsPojo.getValue() != null ? viewModel.qksCountsPojo.getValue().QKSCompletePercentage : null
                        viewModelQksCountsPojoQKSCompletePercentage = ((viewModelQksCountsPojoGetValue) != null) ? viewModelQksCountsPojoGetValue.getQKSCompletePercentage() : null;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                        // read viewModel != null ? viewModel.qxCountsPojo : null
                        viewModelQxCountsPojo = (viewModel != null) ? viewModel.getQxCountsPojo() : null;
                        // Slot 1 is re-registered the same way, and changes come back through
                        // onFieldChange with localFieldId 1.
                        updateLiveDataRegistration(1, viewModelQxCountsPojo);
                        // read viewModel.qxCountsPojo.getValue()
                        if (viewModelQxCountsPojo != null) {
                            viewModelQxCountsPojoGetValue = viewModelQxCountsPojo.getValue();
                        }


                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXCompletedTotal : null
                        viewModelQxCountsPojoQXCompletedTotal = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXCompletedTotal() : null;
                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXCompletePercentage : null
                        viewModelQxCountsPojoQXCompletePercentage = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXCompletePercentage() : null;
                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXMobileCompletedCount : null
                        viewModelQxCountsPojoQXMobileCompletedCount = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXMobileCompletedCount() : null;
                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXMobilePageViewCount : null
                        viewModelQxCountsPojoQXMobilePageViewCount = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXMobilePageViewCount() : null;
                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXPageViewTotal : null
                        viewModelQxCountsPojoQXPageViewTotal = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXPageViewTotal() : null;
                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXWebCompletePercentage : null
                        viewModelQxCountsPojoQXWebCompletePercentage = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXWebCompletePercentage() : null;
                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXWebPageViewCount : null
                        viewModelQxCountsPojoQXWebPageViewCount = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXWebPageViewCount() : null;
                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXMobileCompletePercentage : null
                        viewModelQxCountsPojoQXMobileCompletePercentage = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXMobileCompletePercentage() : null;
                        // read viewModel.qxCountsPojo.getValue() != null ? viewModel.qxCountsPojo.getValue().QXWebCompletedCount : null
                        viewModelQxCountsPojoQXWebCompletedCount = ((viewModelQxCountsPojoGetValue) != null) ? viewModelQxCountsPojoGetValue.getQXWebCompletedCount() : null;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                        // read viewModel != null ? viewModel.qqCountsPojo : null
                        viewModelQqCountsPojo = (viewModel != null) ? viewModel.getQqCountsPojo() : null;
                        // Slot 2 is re-registered for qqCountsPojo; a null view model or value
                        // leaves all nine qq strings null.
                        updateLiveDataRegistration(2, viewModelQqCountsPojo);
                        // read viewModel.qqCountsPojo.getValue()
                        if (viewModelQqCountsPojo != null) {
                            viewModelQqCountsPojoGetValue = viewModelQqCountsPojo.getValue();
                        }


                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqPageViewTotal : null
                        viewModelQqCountsPojoQqPageViewTotal = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqPageViewTotal() : null;
                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqMobilePageViewCount : null
                        viewModelQqCountsPojoQqMobilePageViewCount = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqMobilePageViewCount() : null;
                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqCompletedTotal : null
                        viewModelQqCountsPojoQqCompletedTotal = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqCompletedTotal() : null;
                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqWebCompletedCount : null
                        viewModelQqCountsPojoQqWebCompletedCount = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqWebCompletedCount() : null;
                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqMobileCompletePercentage : null
                        viewModelQqCountsPojoQqMobileCompletePercentage = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqMobileCompletePercentage() : null;
                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqCompletePercentage : null
                        viewModelQqCountsPojoQqCompletePercentage = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqCompletePercentage() : null;
                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqMobileCompletedCount : null
                        viewModelQqCountsPojoQqMobileCompletedCount = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqMobileCompletedCount() : null;
                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqWebCompletePercentage : null
                        viewModelQqCountsPojoQqWebCompletePercentage = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqWebCompletePercentage() : null;
                        // read viewModel.qqCountsPojo.getValue() != null ? viewModel.qqCountsPojo.getValue().QqWebPageViewCount : null
                        viewModelQqCountsPojoQqWebPageViewCount = ((viewModelQqCountsPojoGetValue) != null) ? viewModelQqCountsPojoGetValue.getQqWebPageViewCount() : null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                        // read viewModel != null ? viewModel.qqGwCountsPojo : null
                        viewModelQqGwCountsPojo = (viewModel != null) ? viewModel.getQqGwCountsPojo() : null;
                        // Slot 3 is re-registered for qqGwCountsPojo, which feeds only one view.
                        updateLiveDataRegistration(3, viewModelQqGwCountsPojo);
                        // read viewModel.qqGwCountsPojo.getValue()
                        if (viewModelQqGwCountsPojo != null) {
                            viewModelQqGwCountsPojoGetValue = viewModelQqGwCountsPojo.getValue();
                        }


                        // read viewModel.qqGwCountsPojo.getValue() != null ? viewModel.qqGwCountsPojo.getValue().QqGatewayCount : null
                        viewModelQqGwCountsPojoQqGatewayCount = ((viewModelQqGwCountsPojoGetValue) != null) ? viewModelQqGwCountsPojoGetValue.getQqGatewayCount() : null;
            }
        }

        // Writes the qq group. TextViewBindingAdapter.setText leaves a view alone when its text is
        // already equal, and a null string leaves the view empty, so a missing view model or value
        // clears these views.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQqCountsPojoQqPageViewTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQqCountsPojoQqCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQqCountsPojoQqWebPageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelQqCountsPojoQqWebCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQqCountsPojoQqWebCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQqCountsPojoQqMobilePageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelQqCountsPojoQqMobileCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelQqCountsPojoQqMobileCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqComplete, viewModelQqCountsPojoQqCompletedTotal);
        }
        // Writes the qks group; tvQqsComplete gets the QKS completed count.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQksCountsPojoQksPageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelQksCountsPojoQKSCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqsComplete, viewModelQksCountsPojoQKSCompletedCount);
        }
        // Writes the qx group: the page-view total, overall percentage, web and mobile figures,
        // and the completed total in tvQxComplete.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelQxCountsPojoQXPageViewTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelQxCountsPojoQXCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelQxCountsPojoQXWebPageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelQxCountsPojoQXWebCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelQxCountsPojoQXWebCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelQxCountsPojoQXMobilePageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelQxCountsPojoQXMobileCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelQxCountsPojoQXMobileCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQxComplete, viewModelQxCountsPojoQXCompletedTotal);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // tvQqaComplete is the only view driven by the gateway group and shows its
            // QqGatewayCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqaComplete, viewModelQqGwCountsPojoQqGatewayCount);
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
