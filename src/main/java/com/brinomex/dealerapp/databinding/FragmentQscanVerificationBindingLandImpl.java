/*
 * Binds the variant of fragment_qscan_verification whose root is a ScrollView. Construction maps
 * the view tree once into a 30-slot array, passes the slots to the parent in its parameter order,
 * tags the root and schedules the first rebind. Several text views use different slot numbers than
 * in FragmentQscanVerificationBindingImpl, so the two constructors' index lists are not
 * interchangeable. Variables set through setVariable or the typed setters are only stored. The
 * dirty flag is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings,
 * which updates no view.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

public class FragmentQscanVerificationBindingLandImpl extends FragmentQscanVerificationBinding  {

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
    /**
     * The ScrollView root, taken from slot 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentQscanVerificationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 30 is the root plus 29 mapped IDs. A missing view leaves a null slot, which
        // the casts below accept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentQscanVerificationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered. Slot indices follow this class's map. For
        // example, slot 17 (txt_address) becomes txtAddress and slot 19 becomes txtDocNumber, so
        // copying the index list from FragmentQscanVerificationBindingImpl would swap views.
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
        // Clears the plain tag left from mapping. setRootTag then records this binding on the root
        // so the library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Non-zero means pending. requestRebind is called after the lock is released.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that the writers use, so it reports their latest update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same ID-to-setter dispatch as FragmentQscanVerificationBindingImpl. Null is accepted, a
        // mismatched type throws ClassCastException, and an unknown ID returns false without
        // storing anything.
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
        // Stores the value only, with no dirty bit and no rebind, so the views stay as they are.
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
        // Returns false because no observable fields were registered, so none can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag so hasPendingBindings becomes false, and leaves every view
            // untouched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
