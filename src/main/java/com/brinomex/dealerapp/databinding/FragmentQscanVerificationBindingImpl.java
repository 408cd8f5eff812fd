/*
 * Binds the variant of fragment_qscan_verification whose root is a LinearLayoutCompat.
 * Construction walks the view tree once with mapBindings into a 30-slot array, passes the slots to
 * the parent constructor in the parent's parameter order, tags the root and requests the first
 * rebind. Variables arrive through the typed setters or through setVariable by numeric ID, and
 * both paths only store the value. The dirty flag links the cycle: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

public class FragmentQscanVerificationBindingImpl extends FragmentQscanVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.txt_lastname, 16);
        sViewsWithIds.put(R.id.txt_dob, 17);
        sViewsWithIds.put(R.id.txt_doc_number, 18);
        sViewsWithIds.put(R.id.txt_address, 19);
        sViewsWithIds.put(R.id.cv_id, 20);
        sViewsWithIds.put(R.id.txt_id_verification, 21);
        sViewsWithIds.put(R.id.cv_sid, 22);
        sViewsWithIds.put(R.id.txt_sid_verification, 23);
        sViewsWithIds.put(R.id.cv_divice_identiti, 24);
        sViewsWithIds.put(R.id.txt_devicetype, 25);
        sViewsWithIds.put(R.id.txt_device_os, 26);
        sViewsWithIds.put(R.id.txt_location_real, 27);
        sViewsWithIds.put(R.id.txt_location_stated, 28);
        sViewsWithIds.put(R.id.txt_rta_btn, 29);
    }
    /**
     * The layout's root, taken from slot 0. It has no entry in sViewsWithIds.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentQscanVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 is the array size: the root plus the 29 mapped IDs. If an ID is absent from the
        // inflated tree, its slot stays null, and the cast below passes that null through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentQscanVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable-field count, which matches onFieldChange tracking nothing.
        // Slots are chosen by index to fit the parent's parameter order, not map order. For
        // example, slot 19 (txt_address) becomes txtAddress, the fifteenth view parameter.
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
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag, then setRootTag stores this binding on the root under a
        // keyed tag so the library can look it up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true. The lock covers only the flag
                // write, so requestRebind runs without holding this monitor.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock used by invalidateAll and executeBindings, so it sees
            // their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known ID casts the value and forwards it to its setter. Null passes any cast, while
        // a value of the wrong type throws ClassCastException. An unknown ID stores nothing and
        // returns false, which lets the caller tell this layout has no such variable.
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

    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        // Only assigns the field. No dirty bit is set and no rebind is requested, so the views do
        // not change.
        this.mApplicant = Applicant;
    }
    @Override
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.home.docVerification.DocVerificationResultActivity Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.financeSummary.FinanceSummeryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit but binds nothing, so views keep whatever the layout or
            // outside code gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
