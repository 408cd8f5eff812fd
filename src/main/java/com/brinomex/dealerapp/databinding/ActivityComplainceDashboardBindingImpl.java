/*
 * Keeps the compliance dashboard's text views in step with four count objects that a view model
 * holds in LiveData. The constructor locates every view once, from a 29-slot array filled from the
 * inflated root, then marks everything dirty and asks for a rebind. Changes arrive through
 * setViewModel or through LiveData observers that report to onFieldChange, and both only set bits
 * in mDirtyFlags. executeBindings later takes and clears those bits. For each count group whose
 * own bit or a shared bit is set, it reads the current value and writes its strings into the
 * matching views. The other variable setters only store a reference and schedule nothing.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

/**
 * Each LiveData source owns one low bit of mDirtyFlags and one observer slot: 0x1 and slot 0 for
 * QKS counts, 0x2 and slot 1 for QX, 0x4 and slot 2 for QQ, and 0x8 and slot 3 for QQ gateway. Bit
 * 0x1000 means the view model was replaced, and 0x2000 means a full refresh.
 */
public class ActivityComplainceDashboardBindingImpl extends ActivityComplainceDashboardBinding  {

    /**
     * Null because nothing in this layout needs a nested binding, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only found by id and carry no expressions; each value is the view's slot in
     * the bindings array, placed after bound-view slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header ends up in slot 23 and is handed to the superclass as a RelativeLayout.
        sViewsWithIds.put(R.id.header, 23);
        // Slot 24, passed to the superclass as a TextView.
        sViewsWithIds.put(R.id.pageview, 24);
        // Slots 25 to 28 hold the four card views, passed to the superclass in that order.
        sViewsWithIds.put(R.id.cv_qqa, 25);
        sViewsWithIds.put(R.id.cv_qqa_third, 26);
        sViewsWithIds.put(R.id.cv_qqs, 27);
        sViewsWithIds.put(R.id.cv_qxa, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views with expressions but no id are held here; the digits in each name are the view's
     * slot in the bindings array, so mboundView1 is bindings[1]. This one shows the QQ page view
     * total.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the QKS page view count.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the QKS complete percentage.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the QX page view total; slots 14 to 22 together make up the QX group.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the QX complete percentage.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the QX web page view count.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the QX web completed count.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the QX web complete percentage.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the QX mobile page view count.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the QX mobile completed count.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows the QX mobile complete percentage.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows the QQ complete percentage; slots 3 to 9 hold the QQ web and mobile figures.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the QQ web page view count.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the QQ web completed count.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the QQ web complete percentage.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the QQ mobile page view count.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the QQ mobile completed count.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the QQ mobile complete percentage.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 29-entry array. Tagged bound views go
     * to their tag index, and views listed in sViewsWithIds go to their mapped slots. The private
     * constructor then receives that array.
     */
    public ActivityComplainceDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityComplainceDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields the superclass tracks, matching
        // registration slots 0 to 3 used in executeBindings. The views that follow are the
        // id-bearing ones. Slots 2, 10, 12 and 15 fall inside the bound range, so those four text
        // views have both an id and expressions.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, now that the lookup is
        // done; every bound view below gets the same treatment.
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
        // These four completion views are reached through superclass fields because they also have
        // ids, but their tags still need clearing like the others.
        this.tvQqComplete.setTag(null);
        this.tvQqaComplete.setTag(null);
        this.tvQqsComplete.setTag(null);
        this.tvQxComplete.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with 0x2000. That bit is in every
        // mask in executeBindings, so the first pass writes all text views, giving them null text
        // while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x2000 alone already selects every group. The lock
        // matches the one executeBindings takes while it swaps the flags out.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until executeBindings clears the flags, so it tells
        // a caller that a rebind is still waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * variableId is a variable id from the binding's id table, and each branch casts to that
     * variable's type and calls its setter. Ids this layout does not declare return false. A known
     * id paired with an object of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setHandler((com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity) variable);
        }
        else if (24 == variableId) {
            // Of all the variables, only the view model feeds the displayed text.
            setViewModel((com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (13 == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (19 == variableId) {
            setQqCount((com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo) variable);
        }
        else if (22 == variableId) {
            setQxCount((com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo) variable);
        }
        else if (21 == variableId) {
            setQqgwCount((com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo) variable);
        }
        else if (18 == variableId) {
            setQksCount((com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo) variable);
        }
        else {
            // Reached for any id not listed above, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit and no rebind, and executeBindings never reads
     * mHandler.
     */
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.complainceDashboard.ComplainsDashboardActicity Handler) {
        this.mHandler = Handler;
    }
    /**
     * Bit 0x1000 is in all four group masks. For example, setting model A gives flags 0x1000, and
     * the next pass reads all four LiveData from A and moves observer slots 0 to 3 onto them,
     * dropping the old model's. notifyPropertyChanged(24) tells listeners on this binding that
     * variable 24 changed before the rebind is scheduled.
     */
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit is set, so the views do not change.
     */
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Stores only; nothing in executeBindings reads the manager.
     */
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    /**
     * Stores only; the applicant is not used in any text view.
     */
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    /**
     * Stores mQqCount only. The QQ views take their strings from the view model's LiveData, not
     * from this field, so setting it changes no text.
     */
    public void setQqCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo QqCount) {
        this.mQqCount = QqCount;
    }
    /**
     * Stores only; the QX views read the view model's LiveData instead.
     */
    public void setQxCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo QxCount) {
        this.mQxCount = QxCount;
    }
    /**
     * Stores only; the gateway count shown comes from the view model.
     */
    public void setQqgwCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo QqgwCount) {
        this.mQqgwCount = QqgwCount;
    }
    /**
     * Stores only; the QKS views read the view model's LiveData.
     */
    public void setQksCount(@Nullable com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo QksCount) {
        this.mQksCount = QksCount;
    }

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
        // LiveData observers report with field id 0, meaning the whole value changed. Any other id
        // leaves the flags untouched and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQxCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo> ViewModelQxCountsPojo, int fieldId) {
        // Same rule as the QKS handler, but it marks the QX group with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo> ViewModelQqCountsPojo, int fieldId) {
        // Marks the QQ group with bit 0x4, so only its nine views are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqGwCountsPojo(androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo> ViewModelQqGwCountsPojo, int fieldId) {
        // Marks the gateway group with bit 0x8, which touches just tvQqaComplete.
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
        // Reads and zeroes the flags under the same lock the setters use. A bit set by an observer
        // while views are being written lands in the fresh mDirtyFlags and brings another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts null. A group that is not dirty keeps nulls here, but its views are
        // not written either, because the write blocks test the same masks.
        java.lang.String viewModelQksCountsPojoQKSCompletePercentage = null;
        java.lang.String viewModelQxCountsPojoQXWebCompletedCount = null;
        java.lang.String viewModelQksCountsPojoQKSCompletedCount = null;
        // Read once, so every group in one pass comes from the same view model instance.
        com.brinomex.mobilereports.ui.complainceDashboard.ComplainceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo> viewModelQqCountsPojo = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo> viewModelQksCountsPojo = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QKSCountsPojo viewModelQksCountsPojoGetValue = null;
        java.lang.String viewModelQksCountsPojoQksPageViewCount = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQCountsPojo viewModelQqCountsPojoGetValue = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo viewModelQqgwCountsPojoGetValue = null;
        com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo viewModelQxCountsPojoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QXCountsPojo> viewModelQxCountsPojo = null;
        androidx.lifecycle.MutableLiveData<com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.QQGwCountsPojo> viewModelQqgwCountsPojo = null;
        java.lang.String viewModelQqCountsPojoQqMobileCompletedCount = null;
        java.lang.String viewModelQqgwCountsPojoQqGatewayCount = null;
        java.lang.String viewModelQxCountsPojoQXMobilePageViewCount = null;
        java.lang.String viewModelQqCountsPojoQqCompletedTotal = null;
        java.lang.String viewModelQxCountsPojoQXWebPageViewCount = null;
        java.lang.String viewModelQxCountsPojoQXMobileCompletePercentage = null;
        java.lang.String viewModelQqCountsPojoQqMobilePageViewCount = null;
        java.lang.String viewModelQxCountsPojoQXMobileCompletedCount = null;
        java.lang.String viewModelQqCountsPojoQqPageViewTotal = null;
        java.lang.String viewModelQxCountsPojoQXPageViewTotal = null;
        java.lang.String viewModelQxCountsPojoQXCompletePercentage = null;
        java.lang.String viewModelQqCountsPojoQqCompletePercentage = null;
        java.lang.String viewModelQqCountsPojoQqMobileCompletePercentage = null;
        java.lang.String viewModelQxCountsPojoQXWebCompletePercentage = null;
        java.lang.String viewModelQxCountsPojoQXCompletedTotal = null;
        java.lang.String viewModelQqCountsPojoQqWebPageViewCount = null;
        java.lang.String viewModelQqCountsPojoQqWebCompletedCount = null;
        java.lang.String viewModelQqCountsPojoQqWebCompletePercentage = null;

        // 0x300f joins the four group bits with 0x1000 and 0x2000; when none are set, no LiveData
        // is read or re-registered.
        if ((dirtyFlags & 0x300fL) != 0) {


            // Runs on bit 0x1, 0x1000 or 0x2000. For example, a QKS emission sets only 0x1: 0x1 &
            // 0x3001 is nonzero, so this group runs, while 0x1 & 0x3002, 0x3004 and 0x3008 are all
            // zero and the other groups are skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qksCountsPojo
                        viewModelQksCountsPojo = viewModel.getQksCountsPojo();
                    }
                    // Points slot 0 at the current QKS LiveData, so a replaced view model's data
                    // is observed instead of the old one. With no view model the argument is null
                    // and the slot is left observing nothing.
                    updateLiveDataRegistration(0, viewModelQksCountsPojo);

                // The LiveData may have no value yet. In that case getValue returns null, the
                // three strings stay null, and the QKS views get null text.
                if (viewModelQksCountsPojo != null) {
                    // read viewModel.qksCountsPojo.getValue()
                    viewModelQksCountsPojoGetValue = viewModelQksCountsPojo.getValue();
                }

                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModelQksCountsPojoGetValue != null) {
                            // read viewModel.qksCountsPojo.getValue().QKSCompletePercentage
                            viewModelQksCountsPojoQKSCompletePercentage = viewModelQksCountsPojoGetValue.getQKSCompletePercentage();
                            // read viewModel.qksCountsPojo.getValue().QKSCompletedCount
                            viewModelQksCountsPojoQKSCompletedCount = viewModelQksCountsPojoGetValue.getQKSCompletedCount();
                            // read viewModel.qksCountsPojo.getValue().qksPageViewCount
                            viewModelQksCountsPojoQksPageViewCount = viewModelQksCountsPojoGetValue.getQksPageViewCount();
                        }
                }
            }
            // QX group: runs on bit 0x2, 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qxCountsPojo
                        viewModelQxCountsPojo = viewModel.getQxCountsPojo();
                    }
                    // Keeps slot 1 on the QX LiveData of the current view model, or on nothing
                    // when there is none.
                    updateLiveDataRegistration(1, viewModelQxCountsPojo);

                if (viewModelQxCountsPojo != null) {
                    // read viewModel.qxCountsPojo.getValue()
                    viewModelQxCountsPojoGetValue = viewModelQxCountsPojo.getValue();
                }

                if ((dirtyFlags & 0x3002L) != 0) {

                        // Nine QX strings are read from one value object, so all of them reflect
                        // the same emission.
                        if (viewModelQxCountsPojoGetValue != null) {
                            // read viewModel.qxCountsPojo.getValue().QXWebCompletedCount
                            viewModelQxCountsPojoQXWebCompletedCount = viewModelQxCountsPojoGetValue.getQXWebCompletedCount();
                            // read viewModel.qxCountsPojo.getValue().QXMobilePageViewCount
                            viewModelQxCountsPojoQXMobilePageViewCount = viewModelQxCountsPojoGetValue.getQXMobilePageViewCount();
                            // read viewModel.qxCountsPojo.getValue().QXWebPageViewCount
                            viewModelQxCountsPojoQXWebPageViewCount = viewModelQxCountsPojoGetValue.getQXWebPageViewCount();
                            // read viewModel.qxCountsPojo.getValue().QXMobileCompletePercentage
                            viewModelQxCountsPojoQXMobileCompletePercentage = viewModelQxCountsPojoGetValue.getQXMobileCompletePercentage();
                            // read viewModel.qxCountsPojo.getValue().QXMobileCompletedCount
                            viewModelQxCountsPojoQXMobileCompletedCount = viewModelQxCountsPojoGetValue.getQXMobileCompletedCount();
                            // read viewModel.qxCountsPojo.getValue().QXPageViewTotal
                            viewModelQxCountsPojoQXPageViewTotal = viewModelQxCountsPojoGetValue.getQXPageViewTotal();
                            // read viewModel.qxCountsPojo.getValue().QXCompletePercentage
                            viewModelQxCountsPojoQXCompletePercentage = viewModelQxCountsPojoGetValue.getQXCompletePercentage();
                            // read viewModel.qxCountsPojo.getValue().QXWebCompletePercentage
                            viewModelQxCountsPojoQXWebCompletePercentage = viewModelQxCountsPojoGetValue.getQXWebCompletePercentage();
                            // read viewModel.qxCountsPojo.getValue().QXCompletedTotal
                            viewModelQxCountsPojoQXCompletedTotal = viewModelQxCountsPojoGetValue.getQXCompletedTotal();
                        }
                }
            }
            // QQ group: runs on bit 0x4, 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qqCountsPojo
                        viewModelQqCountsPojo = viewModel.getQqCountsPojo();
                    }
                    // Keeps slot 2 observing the current view model's QQ LiveData.
                    updateLiveDataRegistration(2, viewModelQqCountsPojo);

                if (viewModelQqCountsPojo != null) {
                    // read viewModel.qqCountsPojo.getValue()
                    viewModelQqCountsPojoGetValue = viewModelQqCountsPojo.getValue();
                }

                if ((dirtyFlags & 0x3004L) != 0) {

                        // All nine QQ strings stay null when the LiveData holds no value yet.
                        if (viewModelQqCountsPojoGetValue != null) {
                            // read viewModel.qqCountsPojo.getValue().qqMobileCompletedCount
                            viewModelQqCountsPojoQqMobileCompletedCount = viewModelQqCountsPojoGetValue.getQqMobileCompletedCount();
                            // read viewModel.qqCountsPojo.getValue().qqMobilePageViewCount
                            viewModelQqCountsPojoQqMobilePageViewCount = viewModelQqCountsPojoGetValue.getQqMobilePageViewCount();
                            // read viewModel.qqCountsPojo.getValue().qqCompletedTotal
                            viewModelQqCountsPojoQqCompletedTotal = viewModelQqCountsPojoGetValue.getQqCompletedTotal();
                            // read viewModel.qqCountsPojo.getValue().qqPageViewTotal
                            viewModelQqCountsPojoQqPageViewTotal = viewModelQqCountsPojoGetValue.getQqPageViewTotal();
                            // read viewModel.qqCountsPojo.getValue().qqCompletePercentage
                            viewModelQqCountsPojoQqCompletePercentage = viewModelQqCountsPojoGetValue.getQqCompletePercentage();
                            // read viewModel.qqCountsPojo.getValue().qqWebCompletePercentage
                            viewModelQqCountsPojoQqWebCompletePercentage = viewModelQqCountsPojoGetValue.getQqWebCompletePercentage();
                            // read viewModel.qqCountsPojo.getValue().qqMobileCompletePercentage
                            viewModelQqCountsPojoQqMobileCompletePercentage = viewModelQqCountsPojoGetValue.getQqMobileCompletePercentage();
                            // read viewModel.qqCountsPojo.getValue().qqWebCompletedCount
                            viewModelQqCountsPojoQqWebCompletedCount = viewModelQqCountsPojoGetValue.getQqWebCompletedCount();
                            // read viewModel.qqCountsPojo.getValue().qqWebPageViewCount
                            viewModelQqCountsPojoQqWebPageViewCount = viewModelQqCountsPojoGetValue.getQqWebPageViewCount();
                        }
                }
            }
            // QQ gateway group: runs on bit 0x8, 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qqGwCountsPojo
                        viewModelQqgwCountsPojo = viewModel.getQqGwCountsPojo();
                    }
                    // Keeps slot 3 observing the current view model's gateway LiveData.
                    updateLiveDataRegistration(3, viewModelQqgwCountsPojo);

                if (viewModelQqgwCountsPojo != null) {
                    // read viewModel.qqGwCountsPojo.getValue()
                    viewModelQqgwCountsPojoGetValue = viewModelQqgwCountsPojo.getValue();
                }

                if ((dirtyFlags & 0x3008L) != 0) {

                        // Only the gateway count is taken from this value object.
                        if (viewModelQqgwCountsPojoGetValue != null) {
                            // read viewModel.qqGwCountsPojo.getValue().qqGatewayCount
                            viewModelQqgwCountsPojoQqGatewayCount = viewModelQqgwCountsPojoGetValue.getQqGatewayCount();
                        }
                }
            }
        }
        // Writes the QQ group with the same mask used to read it, so views are only touched when
        // their strings were just recomputed.
        if ((dirtyFlags & 0x3004L) != 0) {

            // The binding adapter's setText returns without touching the view when the new text
            // equals the current text, so a repeated pass with equal strings does not reset the
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQqCountsPojoQqPageViewTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQqCountsPojoQqCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQqCountsPojoQqWebPageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelQqCountsPojoQqWebCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQqCountsPojoQqWebCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQqCountsPojoQqMobilePageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelQqCountsPojoQqMobileCompletedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelQqCountsPojoQqMobileCompletePercentage);
            // The QQ completed total goes into a superclass view that also has an id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqComplete, viewModelQqCountsPojoQqCompletedTotal);
        }
        // Writes the three QKS views; the QKS completed count goes into tvQqsComplete.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelQksCountsPojoQksPageViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelQksCountsPojoQKSCompletePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqsComplete, viewModelQksCountsPojoQKSCompletedCount);
        }
        // Writes the nine QX views, ending with the QX completed total.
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
        // The gateway count is the single value shown in tvQqaComplete.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqaComplete, viewModelQqgwCountsPojoQqGatewayCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
