/*
 * Binds the fragment_qr_details layout by locating its root ScrollView and 29 child views and
 * handing the children to FragmentQrDetailsBinding. It observes no data: each of the six setters
 * only stores its argument, and executeBindings just clears the dirty word, so no view text is
 * written here and hasPendingBindings turns false after the first pass. setVariable is the generic
 * entry that routes a numeric variable id to one of those setters.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.R;

public class FragmentQrDetailsBindingImpl extends FragmentQrDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Each resource id maps to its slot in the bindings array; slots 1 to 29 come from here
        // and slot 0 is the root, giving the 30 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.tv_rbpn_title, 3);
        sViewsWithIds.put(R.id.rl_basicinfo, 4);
        sViewsWithIds.put(R.id.img_qrvehicle, 5);
        sViewsWithIds.put(R.id.txt_qrvehiclemodle, 6);
        sViewsWithIds.put(R.id.txt_qrvin, 7);
        sViewsWithIds.put(R.id.txt_qrstock, 8);
        sViewsWithIds.put(R.id.txt_qrvhichleprice, 9);
        sViewsWithIds.put(R.id.ll_vehicalinfo, 10);
        sViewsWithIds.put(R.id.txt_qrcondition, 11);
        sViewsWithIds.put(R.id.cardvire, 12);
        sViewsWithIds.put(R.id.txt_qr_palable, 13);
        sViewsWithIds.put(R.id.txt_qremp, 14);
        sViewsWithIds.put(R.id.personal_info, 15);
        sViewsWithIds.put(R.id.txt_qrfirstname, 16);
        sViewsWithIds.put(R.id.txt_qraddress, 17);
        sViewsWithIds.put(R.id.txt_qrcity, 18);
        sViewsWithIds.put(R.id.txt_qrstate, 19);
        sViewsWithIds.put(R.id.txt_qrzip, 20);
        sViewsWithIds.put(R.id.txt_qrphone, 21);
        sViewsWithIds.put(R.id.txt_qremail, 22);
        sViewsWithIds.put(R.id.txt_qrselling_price, 23);
        sViewsWithIds.put(R.id.txt_qrttl_down_paymenmt, 24);
        sViewsWithIds.put(R.id.txt_qrnetprice, 25);
        sViewsWithIds.put(R.id.txt_qrtread_in_value, 26);
        sViewsWithIds.put(R.id.txt_qramnt_own_ontreadin, 27);
        sViewsWithIds.put(R.id.txt_qramnt_financed, 28);
        sViewsWithIds.put(R.id.txt_qrest_finance_amt, 29);
    }
    // views

    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentQrDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root and fills an Object[30] indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentQrDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, consistent with onFieldChange never reporting a change. Each cast
        // must match the base parameter order rather than slot order: the ninth view argument,
        // txtQrPalable, comes from slot 13, the slot R.id.txt_qr_palable maps to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            );
        // The root has no entry in sViewsWithIds and reaches slot 0 through its layout tag, which
        // is cleared once it is stored.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces the all-ones start value; executeBindings tests no bits, so this
                // value only keeps hasPendingBindings true until the scheduled pass runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts ids 6, 2, 10, 13, 24 and 9; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (6 == variableId) {
            setDetailsvihical((com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantDesiredVehicleInfoPojo) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (10 == variableId) {
            setHandler((com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity) variable);
        }
        else if (13 == variableId) {
            setManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel) variable);
        }
        else if (9 == variableId) {
            setFinanceSummery((com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantFinanceQRPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter only assigns the field read by the matching getter in FragmentQrDetailsBinding;
     * none sets a dirty bit, notifies listeners or requests a rebind.
     */
    public void setDetailsvihical(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantDesiredVehicleInfoPojo Detailsvihical) {
        this.mDetailsvihical = Detailsvihical;
    }
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity Handler) {
        this.mHandler = Handler;
    }
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setFinanceSummery(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantFinanceQRPojo FinanceSummery) {
        this.mFinanceSummery = FinanceSummery;
    }

    @Override
    protected void executeBindings() {
        // Zeroes every pending bit under the lock; no view is read or written in this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no slot can change, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
