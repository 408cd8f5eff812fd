/*
 * Binds a ScrollView-rooted view tree to the parent binding class. A static table assigns 29 view
 * ids to slots 1 to 29. The public constructor has the library walk the inflated tree into a
 * 30-slot array. The private constructor passes those slots to the parent as typed views and keeps
 * the root in slot 0. Six variables can be set by integer id, and each setter only stores its
 * value. A lock-guarded dirty-flag field records whether a bind is pending: invalidateAll sets it
 * and executeBindings clears it without writing to any view.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinomex.dealerapp.R;

public class FragmentQrDetailsBindingLandImpl extends FragmentQrDetailsBinding {

    /**
     * No included sub-layouts, so mapBindings fills slots only from the root and from the ids in
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot numbers must stay unique and below
     * the array size of 30 passed in the public constructor, so adding a view means adding an
     * entry here and raising that count.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FragmentQrDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the root in slot 0 and each listed view in its slot: a view with id
        // backArrow lands in bindings[2], and one with id cardvire lands in bindings[12].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentQrDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order, not in slot order: bindings[2] is passed
        // first and bindings[12] second. Each cast must match the view's class in the layout, or
        // construction throws ClassCastException. The 0 is the count of observable local fields,
        // which fits onFieldChange always returning false.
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the bind it schedules sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock and the ones in hasPendingBindings and executeBindings keep reads and writes
        // of mDirtyFlags from interleaving across threads.
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. This overwrites the
                // all-ones starting value.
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
        boolean variableSet = true;
        // Routes an integer variable id to its typed setter. A value of the wrong class throws
        // ClassCastException. Null passes the cast and is stored. An id not listed here changes
        // nothing and returns false.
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

    @Override
    public void setDetailsvihical(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantDesiredVehicleInfoPojo Detailsvihical) {
        // Each setter only stores its argument. None touches mDirtyFlags or requests a rebind, so
        // setting a variable after construction leaves hasPendingBindings and the views as they
        // were.
        this.mDetailsvihical = Detailsvihical;
    }
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    @Override
    public void setHandler(@Nullable com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsActivity Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setManager(@Nullable androidx.fragment.app.FragmentManager Manager) {
        this.mManager = Manager;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.qrDetails.QrDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setFinanceSummery(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsApplicantFinanceQRPojo FinanceSummery) {
        this.mFinanceSummery = FinanceSummery;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind: no view is written, so afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
