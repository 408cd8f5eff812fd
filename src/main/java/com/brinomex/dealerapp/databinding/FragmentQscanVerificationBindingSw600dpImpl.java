/*
 * Looks up the views of a layout whose root is a ScrollView and hands them, as typed references,
 * to the FragmentQscanVerificationBinding constructor, and it also accepts five layout variables.
 * The static id table gives each view its slot in the array that mapBindings fills, and the
 * constructor casts each slot to the type the superclass expects. The dirty-flag methods follow
 * the data binding cycle: invalidateAll sets the invalidate-all bit and requests a rebind, and
 * executeBindings later clears the flags. No variable is read and no view is written, so setting
 * variables changes nothing on screen.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class FragmentQscanVerificationBindingSw600dpImpl extends FragmentQscanVerificationBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its index in the bindings array; index 0 is kept for the
     * root ScrollView, so the mapped slots run from 1 to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example backArrow goes to slot 2, which the constructor casts to ImageView and
        // passes as the first view argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.tv_applicant_title, 3);
        sViewsWithIds.put(R.id.txt_docstatus, 4);
        sViewsWithIds.put(R.id.imgcheck, 5);
        sViewsWithIds.put(R.id.verificationresult_txt, 6);
        sViewsWithIds.put(R.id.cv_reason_faile, 7);
        sViewsWithIds.put(R.id.ll_faliourreason, 8);
        sViewsWithIds.put(R.id.txt_reason_falior, 9);
        sViewsWithIds.put(R.id.cv_doc_submited, 10);
        sViewsWithIds.put(R.id.frontimage, 11);
        sViewsWithIds.put(R.id.backimage, 12);
        sViewsWithIds.put(R.id.selfee_img, 13);
        sViewsWithIds.put(R.id.cv_id_info, 14);
        sViewsWithIds.put(R.id.txt_firstname, 15);
        sViewsWithIds.put(R.id.txt_dob, 16);
        sViewsWithIds.put(R.id.txt_address, 17);
        sViewsWithIds.put(R.id.txt_lastname, 18);
        sViewsWithIds.put(R.id.txt_doc_number, 19);
        sViewsWithIds.put(R.id.cv_id, 20);
        sViewsWithIds.put(R.id.txt_id_verification, 21);
        sViewsWithIds.put(R.id.cv_sid, 22);
        sViewsWithIds.put(R.id.txt_sid_verification, 23);
        sViewsWithIds.put(R.id.cv_divice_identiti, 24);
        sViewsWithIds.put(R.id.txt_devicetype, 25);
        sViewsWithIds.put(R.id.txt_location_real, 26);
        sViewsWithIds.put(R.id.txt_device_os, 27);
        sViewsWithIds.put(R.id.txt_location_stated, 28);
        sViewsWithIds.put(R.id.txt_rta_btn, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentQscanVerificationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length: the root at slot 0 plus the 29 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentQscanVerificationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so this binding registers no observable or
        // LiveData slots. The view arguments follow the superclass parameter order, not slot
        // order. A slot that holds another view type fails its cast with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout put on the root view, now that the view is found and stored.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x20 is the only bit this class
                // defines.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; because the constructor calls
            // invalidateAll, a new instance reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id not matched below leaves this false, so the caller learns the variable was not
        // taken. A matched id with an object of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (10 == variableId) {
            setHandler((com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity) variable);
        }
        else if (13 == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These setters only store the value: they set no dirty bit and request no rebind, and
     * executeBindings reads none of these fields.
     */
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity Handler) {
        this.mHandler = Handler;
    }
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no expression is bound here and no view is updated.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change leads to a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
