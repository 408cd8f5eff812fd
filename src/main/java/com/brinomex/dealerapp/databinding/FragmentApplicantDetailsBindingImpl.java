/*
 * Binds a screen of nine expandable sections to an ApplicantViewModel. Each section has a
 * clickable RelativeLayout header, an arrow ImageView, a divider View and a TableLayout, driven by
 * one Boolean LiveData for the expand state and one LiveData holding an ArrayList of LabelValue
 * rows. setViewModel and the LiveData observers only set bits in the shared mDirtyFlags field
 * under a lock and ask for a rebind. executeBindings then copies and clears those bits, re-reads
 * only the properties whose bits are set, re-registers their observers and pushes rotation,
 * visibility and rows to the views. Header clicks pass through nine numbered OnClickListener
 * objects into _internalCallbackOnClick, which hands the clicked view and the section's current
 * flag to the view model's onExpandClick.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener interface lets each of the nine OnClickListener objects built
 * in the constructor call back into _internalCallbackOnClick with its own fixed source id. One
 * binding instance therefore serves every header, and all mutable state (the view model reference
 * and the dirty bits) lives in this object. Bits 0x1 to 0x20000 of mDirtyFlags belong to the
 * eighteen observed LiveData slots, 0x100000 to the view model and 0x200000 to a full
 * invalidation.
 */
public class FragmentApplicantDetailsBindingImpl extends FragmentApplicantDetailsBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings finds every view only through its binding
        // tag and there are no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A section uses four consecutive binding indexes: header first (kept in the superclass), then
     * arrow, divider and table. For example index 9 is the driver licence header, 10 its arrow, 11
     * its divider and 12 its table. mboundView0 above is the root ConstraintLayout at index 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TableLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TableLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TableLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TableLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.TableLayout mboundView28;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.TableLayout mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.TableLayout mboundView36;
    @NonNull
    private final android.widget.TableLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TableLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field holds an OnClickListener with a source id from 1 to 9. The numbering is
     * offset, so mCallbackN carries id N minus 19: mCallback27 carries 8 and mCallback28 carries
     * 9. That id selects the case in _internalCallbackOnClick, so the field name alone does not
     * tell which section a listener serves.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry for an already inflated root. mapBindings walks the view tree and returns an
     * array of 37 slots, one per binding index 0 to 36, which the private constructor casts into
     * typed fields. A layout with fewer tagged views would leave null slots and fail in the casts
     * or setTag calls.
     */
    public FragmentApplicantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentApplicantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 18 given to the superclass is the number of observable slots, matching
        // localFieldId 0 to 17 in onFieldChange and the ids passed to updateLiveDataRegistration.
        // The nine headers are passed in the superclass parameter order, which sorts by field
        // name, not by index: 1 feeds applicantInfo, 13 desiredVehicleInfo, 9 driverLicenseInfo
        // and so on. All are RelativeLayout, so swapping two would compile and silently bind the
        // wrong header.
        super(bindingComponent, root, 18
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Clearing the tags that mapBindings relied on frees each view's tag slot once the binding
        // has captured the view; every header and every mboundView field below gets the same
        // treatment.
        this.applicantInfo.setTag(null);
        this.desiredVehicleInfo.setTag(null);
        this.driverLicenseInfo.setTag(null);
        this.eSignarureInfo.setTag(null);
        this.employmentInfo.setTag(null);
        // The casts depend on the layout. A view at one of these indexes whose type differs from
        // the field's type, for example a plain View at index 12, would throw ClassCastException
        // during construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TableLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TableLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TableLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TableLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TableLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TableLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TableLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TableLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TableLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.noteInfo.setTag(null);
        this.residenceInfo.setTag(null);
        this.tradeVehicleInfo.setTag(null);
        this.vhicalfinanceInfo.setTag(null);
        // Storing this binding on the root view lets the binding be looked up later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 8);
        // The ids given to each OnClickListener must stay in step with the cases in
        // _internalCallbackOnClick and with the header each listener is attached to in
        // executeBindings. For example mCallback27 with id 8 is attached to eSignarureInfo, and
        // case 8 reads eSignatureInfoVisibility.
        mCallback28 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 3);
        // This call must come last. It marks everything dirty and requests the first binding pass,
        // and that kind of pass is the only one that attaches the header click listeners, so the
        // listener fields must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. Every test in executeBindings includes 0x200000
                // (for example 0x300001 and the outer 0x33ffff), so this single bit re-reads all
                // eighteen LiveData values, re-registers every observer and reattaches the click
                // listeners. Any single-slot bits pending before this call are covered because
                // their work is a subset of a full pass.
                mDirtyFlags = 0x200000L;
        }
        // The dirty bits wait in mDirtyFlags until the scheduled pass runs executeBindings;
        // several invalidations before that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a LiveData change that has not
            // yet been bound. executeBindings resets the field to 0 at its start, so this returns
            // false again only after a pass has consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its numeric id: 1 goes to setActivity, 2 to setApplicant and
     * 24 to setViewModel. Each cast throws ClassCastException if the object has the wrong type,
     * while null passes through the cast to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        }
        else if (2 == variableId) {
            setApplicant((com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller that this layout
            // declares no such variable, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        // Only the field is stored. Unlike setViewModel, this marks no dirty bit and requests no
        // rebind.
        this.mActivity = Activity;
    }
    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        // As with setActivity, the reference is stored without any dirty bit or rebind request.
        this.mApplicant = Applicant;
    }
    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        // The new view model is written before the lock is taken. executeBindings reads mViewModel
        // once into a local, so a pass already under way keeps the model it started with, and the
        // bit set below makes the following pass use the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of every section mask except the click-listener test, which
            // uses 0x200000 alone. A new view model therefore makes every section re-read its
            // LiveData and move each observer slot to the new model's LiveData, while the header
            // listeners stay attached as they were.
            mDirtyFlags |= 0x100000L;
        }
        // Id 24 is the same id that setVariable maps to setViewModel, so observers of this binding
        // learn that the viewModel variable changed.
        notifyPropertyChanged(24);
        // The requested rebind is the pass that consumes bit 0x100000.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData in slot localFieldId changes. Each slot has its own
        // handler that sets that slot's bit, and a true result makes the binding schedule a
        // rebind. The casts mirror the registrations in executeBindings: slot 0 is
        // driverLicenseInfoVisibility, slot 1 vhicalfinanceInfoList, and so on up to slot 17
        // desiredVehicleInfoVisibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverLicenseInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVhicalfinanceInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 2 :
                return onChangeViewModelNoteInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelResidentInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverLicenseInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 5 :
                return onChangeViewModelESignatureInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDesiredVehicleInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 7 :
                return onChangeViewModelVhicalInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEmploymentInfoMap((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 9 :
                return onChangeViewModelResidenceInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 10 :
                return onChangeViewModelTradeVehicleInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 11 :
                return onChangeViewModelApplicantInfoMap((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 12 :
                return onChangeViewModelNoteInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 13 :
                return onChangeViewModelESignatureInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 14 :
                return onChangeViewModelTradeVehicleInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelEmploymentInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelApplicantInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDesiredVehicleInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slot ids outside 0 to 17 are never registered in executeBindings; returning false means
        // no rebind is requested.
        return false;
    }
    /**
     * Every handler from here on follows one rule: the bit it sets is 1 shifted left by its slot
     * number, here slot 0 and bit 0x1. executeBindings tests that bit together with 0x300000. The
     * LiveData argument is not needed because the value is re-read from the view model during
     * binding.
     */
    private boolean onChangeViewModelDriverLicenseInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicenseInfoVisibility, int fieldId) {
        // LiveData notifications arrive with fieldId 0, the whole-object change. Any other fieldId
        // leaves the flags untouched and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock matches executeBindings, which copies and clears mDirtyFlags under
                    // the same monitor. A change that lands while a pass is running therefore
                    // survives into the next pass instead of being lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List slots such as this one (slot 1, bit 0x2) only feed setTableRowDynamic in
     * executeBindings. They never touch arrow rotation or visibility, which come from the
     * section's separate Boolean slot.
     */
    private boolean onChangeViewModelVhicalfinanceInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelVhicalfinanceInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the note section's flag. It drives arrow mboundView34 and the visibility of
     * divider mboundView35 and table mboundView36.
     */
    private boolean onChangeViewModelNoteInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoteInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, consumed by the 0x300008 blocks. Besides showing or hiding its two views,
     * it also sets the rotation of arrow mboundView26.
     */
    private boolean onChangeViewModelResidentInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResidentInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: rows for driver licence table mboundView12. A change here rebuilds the
     * rows without re-reading that table's visibility flag.
     */
    private boolean onChangeViewModelDriverLicenseInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelDriverLicenseInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the e-signature flag for arrow mboundView30, divider mboundView31 and
     * table mboundView32.
     */
    private boolean onChangeViewModelESignatureInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelESignatureInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: rows for table mboundView16.
     */
    private boolean onChangeViewModelDesiredVehicleInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelDesiredVehicleInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the flag for the section whose header is vhicalfinanceInfo. It controls
     * mboundView22 to mboundView24, while that table's rows come from slot 1.
     */
    private boolean onChangeViewModelVhicalInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVhicalInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: an ArrayList of LabelValue rows for employment table mboundView8.
     */
    private boolean onChangeViewModelEmploymentInfoMap(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelEmploymentInfoMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: rows for table mboundView28, the only table that receives 1 instead of 2
     * as the last setTableRowDynamic argument.
     */
    private boolean onChangeViewModelResidenceInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelResidenceInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: rows for table mboundView20.
     */
    private boolean onChangeViewModelTradeVehicleInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelTradeVehicleInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: rows for the applicant table mboundView4.
     */
    private boolean onChangeViewModelApplicantInfoMap(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelApplicantInfoMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: rows for table mboundView36.
     */
    private boolean onChangeViewModelNoteInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelNoteInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: rows for table mboundView32.
     */
    private boolean onChangeViewModelESignatureInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelESignatureInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: flag for arrow mboundView18, divider mboundView19 and table
     * mboundView20.
     */
    private boolean onChangeViewModelTradeVehicleInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTradeVehicleInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: flag for arrow mboundView6, divider mboundView7 and table mboundView8.
     */
    private boolean onChangeViewModelEmploymentInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmploymentInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: flag for the applicant section's arrow mboundView2, divider
     * mboundView3 and table mboundView4.
     */
    private boolean onChangeViewModelApplicantInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelApplicantInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, is the highest slot; bits 0x100000 and 0x200000 above it belong to the
     * view model and to full invalidation.
     */
    private boolean onChangeViewModelDesiredVehicleInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDesiredVehicleInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied into a local and the field is cleared in one locked step, so
        // every later test reads only the local copy. The local also collects per-branch marker
        // bits above 0x200000; these never reach the field.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value the view updates need starts as null, 0 or 0f. Each is assigned only inside
        // the read block that shares a mask with the apply block using it. Because both blocks
        // test the same mask, the defaults are never written to a view.
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelVhicalfinanceInfoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelDesiredVehicleInfoList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelEmploymentInfoMap = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelResidenceInfoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelESignatureInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelESignatureInfoList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResidentInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelVhicalfinanceInfoList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTradeVehicleInfoVisibility = null;
        // mViewModel is read once, outside the lock, and all eighteen reads below use this local.
        // A view model swapped in mid-pass is picked up by the pass that its own dirty bit
        // triggers.
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelApplicantInfoMapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelNoteInfoList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesiredVehicleInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApplicantInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmploymentInfoVisibility = null;
        // Rotation results are only ever -90f or 90f once computed; the 0f default is never
        // applied.
        float viewModelTradeVehicleInfoVisibilityTrueFloat1 = 0;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelDesiredVehicleInfoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVhicalInfoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelApplicantInfoMap = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelTradeVehicleInfoList = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelESignatureInfoListGetValue = null;
        float viewModelNoteInfoVisibilityTrueFloat1 = 0;
        float viewModelApplicantInfoVisibilityTrueFloat1 = 0;
        float viewModelDriverLicenseInfoVisibilityTrueFloat2 = 0;
        float viewModelResidentInfoVisibilityTrueFloat1 = 0;
        float viewModelESignatureInfoVisibilityTrueFloat3 = 0;
        float viewModelVhicalInfoVisibilityTrueFloat0 = 0;
        float viewModelEmploymentInfoVisibilityTrueFloat3 = 0;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelEmploymentInfoMapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelResidenceInfoList = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelTradeVehicleInfoListGetValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelNoteInfoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelDriverLicenseInfoList = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelDriverLicenseInfoListGetValue = null;
        float viewModelDesiredVehicleInfoVisibilityTrueFloat1 = 0;
        // These visibility results default to 0, which equals View.VISIBLE. That default never
        // reaches a view only because each value is applied under the same mask under which it is
        // computed.
        int viewModelDriverLicenseInfoVisibilityBoolean1 = 0;
        int viewModelNoteInfoVisibilityBoolean1 = 0;
        int viewModelResidentInfoVisibilityBoolean3 = 0;
        int viewModelESignatureInfoVisibilityBoolean4 = 0;
        int viewModelVhicalInfoVisibilityBoolean2 = 0;
        int viewModelTradeVehicleInfoVisibilityBoolean5 = 0;
        int viewModelEmploymentInfoVisibilityBoolean6 = 0;
        int viewModelApplicantInfoVisibilityBoolean6 = 0;
        int viewModelDesiredVehicleInfoVisibilityBoolean2 = 0;

        // 0x33ffff is the union of every section mask: slots 0 to 17, the view model bit 0x100000
        // and full invalidation 0x200000. When none of these is set, the whole read phase is
        // skipped and every later test fails too, so the pass does nothing.
        if ((dirtyFlags & 0x33ffffL) != 0) {


            // Slot 0 read block. It runs when its own bit 0x1 changed, the view model was replaced
            // (0x100000) or everything was invalidated (0x200000). For example, a LiveData change
            // alone leaves dirtyFlags at 0x1, and 0x1 & 0x300001 is nonzero.
            if ((dirtyFlags & 0x300001L) != 0) {

                    // With no view model the LiveData stays null. The registration below then
                    // drops any observer on slot 0, and the flag reads as false.
                    if (viewModel != null) {
                        // read viewModel.driverLicenseInfoVisibility
                        viewModelDriverLicenseInfoVisibility = viewModel.getDriverLicenseInfoVisibility();
                    }
                    // Registration runs on every pass that re-reads the property. It moves slot
                    // 0's observer to the LiveData just fetched, which matters when a new view
                    // model supplies a different LiveData, and passing null unregisters the slot.
                    // Observing LiveData from a binding needs a lifecycle owner set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelDriverLicenseInfoVisibility);

                    // The raw Boolean starts null. safeUnbox turns null into false, so a missing
                    // view model, a null LiveData and a LiveData with no value all give the false
                    // result: arrow at 90 degrees, divider and table GONE. With true the arrow
                    // turns to -90 and both views become VISIBLE.
                    java.lang.Boolean viewModelDriverLicenseInfoVisibilityGetValue = null;
                    if (viewModelDriverLicenseInfoVisibility != null) {
                        // read viewModel.driverLicenseInfoVisibility.getValue()
                        viewModelDriverLicenseInfoVisibilityGetValue = viewModelDriverLicenseInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.driverLicenseInfoVisibility.getValue())
                    boolean viewModelDriverLicenseInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseInfoVisibilityGetValue);


                // The repeated mask test only guards marker bits that record which branch was
                // taken, written to the local copy alone: 0x2000000000 and 0x20000000000000 for
                // true, 0x1000000000 and 0x10000000000000 for false.
                if((dirtyFlags & 0x300001L) != 0) {
                    if(viewModelDriverLicenseInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read viewModel.driverLicenseInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelDriverLicenseInfoVisibilityTrueFloat2 = viewModelDriverLicenseInfoVisibilityGetValue1 ? -90.0f : 90.0f;
                    // read viewModel.driverLicenseInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelDriverLicenseInfoVisibilityBoolean1 = viewModelDriverLicenseInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 1 list block: only vhicalfinanceInfoList and its current ArrayList are fetched.
            // A null LiveData or a null value leaves null, which setTableRowDynamic then receives
            // for table mboundView24.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vhicalfinanceInfoList
                        viewModelVhicalfinanceInfoList = viewModel.getVhicalfinanceInfoList();
                    }
                    // Slot 1's observer follows the same registration rules as slot 0; a null
                    // LiveData unregisters it.
                    updateLiveDataRegistration(1, viewModelVhicalfinanceInfoList);


                    if (viewModelVhicalfinanceInfoList != null) {
                        // read viewModel.vhicalfinanceInfoList.getValue()
                        viewModelVhicalfinanceInfoListGetValue = viewModelVhicalfinanceInfoList.getValue();
                    }
            }
            // Slot 2 note flag, with the same steps as slot 0. Markers are 0x8000000 and
            // 0x80000000000000 for true, 0x4000000 and 0x40000000000000 for false.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteInfoVisibility
                        viewModelNoteInfoVisibility = viewModel.getNoteInfoVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelNoteInfoVisibility);

                    java.lang.Boolean viewModelNoteInfoVisibilityGetValue = null;
                    if (viewModelNoteInfoVisibility != null) {
                        // read viewModel.noteInfoVisibility.getValue()
                        viewModelNoteInfoVisibilityGetValue = viewModelNoteInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.noteInfoVisibility.getValue())
                    boolean viewModelNoteInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoteInfoVisibilityGetValue);


                if((dirtyFlags & 0x300004L) != 0) {
                    if(viewModelNoteInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read viewModel.noteInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelNoteInfoVisibilityTrueFloat1 = viewModelNoteInfoVisibilityGetValue1 ? -90.0f : 90.0f;
                    // read viewModel.noteInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelNoteInfoVisibilityBoolean1 = viewModelNoteInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 3 residence flag. Here the visibility result is computed before the rotation;
            // the order has no effect because both come from the same unboxed value.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.residentInfoVisibility
                        viewModelResidentInfoVisibility = viewModel.getResidentInfoVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelResidentInfoVisibility);

                    java.lang.Boolean viewModelResidentInfoVisibilityGetValue = null;
                    if (viewModelResidentInfoVisibility != null) {
                        // read viewModel.residentInfoVisibility.getValue()
                        viewModelResidentInfoVisibilityGetValue = viewModelResidentInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.residentInfoVisibility.getValue())
                    boolean viewModelResidentInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResidentInfoVisibilityGetValue);


                if((dirtyFlags & 0x300008L) != 0) {
                    if(viewModelResidentInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read viewModel.residentInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelResidentInfoVisibilityBoolean3 = viewModelResidentInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.residentInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelResidentInfoVisibilityTrueFloat1 = viewModelResidentInfoVisibilityGetValue1 ? -90.0f : 90.0f;
            }
            // Slot 4 rows for table mboundView12 are fetched independently of slot 0. A list
            // change does not re-read the flag, and a flag change does not rebuild the rows unless
            // 0x100000 or 0x200000 is also set.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverLicenseInfoList
                        viewModelDriverLicenseInfoList = viewModel.getDriverLicenseInfoList();
                    }
                    updateLiveDataRegistration(4, viewModelDriverLicenseInfoList);


                    if (viewModelDriverLicenseInfoList != null) {
                        // read viewModel.driverLicenseInfoList.getValue()
                        viewModelDriverLicenseInfoListGetValue = viewModelDriverLicenseInfoList.getValue();
                    }
            }
            // Slot 5 e-signature flag. A false or missing value yields 90f rotation and View.GONE
            // for mboundView31 and mboundView32.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eSignatureInfoVisibility
                        viewModelESignatureInfoVisibility = viewModel.getESignatureInfoVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelESignatureInfoVisibility);

                    java.lang.Boolean viewModelESignatureInfoVisibilityGetValue = null;
                    if (viewModelESignatureInfoVisibility != null) {
                        // read viewModel.eSignatureInfoVisibility.getValue()
                        viewModelESignatureInfoVisibilityGetValue = viewModelESignatureInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.eSignatureInfoVisibility.getValue())
                    boolean viewModelESignatureInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelESignatureInfoVisibilityGetValue);


                if((dirtyFlags & 0x300020L) != 0) {
                    if(viewModelESignatureInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.eSignatureInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelESignatureInfoVisibilityBoolean4 = viewModelESignatureInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.eSignatureInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelESignatureInfoVisibilityTrueFloat3 = viewModelESignatureInfoVisibilityGetValue1 ? -90.0f : 90.0f;
            }
            // Slot 6: desired-vehicle rows for table mboundView16, read only when 0x40, 0x100000
            // or 0x200000 is set.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desiredVehicleInfoList
                        viewModelDesiredVehicleInfoList = viewModel.getDesiredVehicleInfoList();
                    }
                    updateLiveDataRegistration(6, viewModelDesiredVehicleInfoList);


                    if (viewModelDesiredVehicleInfoList != null) {
                        // read viewModel.desiredVehicleInfoList.getValue()
                        viewModelDesiredVehicleInfoListGetValue = viewModelDesiredVehicleInfoList.getValue();
                    }
            }
            // Slot 7 flag, read through getVhicalInfoVisibility. It drives the views of the
            // section whose header is vhicalfinanceInfo, mboundView22 to mboundView24.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vhicalInfoVisibility
                        viewModelVhicalInfoVisibility = viewModel.getVhicalInfoVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelVhicalInfoVisibility);

                    java.lang.Boolean viewModelVhicalInfoVisibilityGetValue = null;
                    if (viewModelVhicalInfoVisibility != null) {
                        // read viewModel.vhicalInfoVisibility.getValue()
                        viewModelVhicalInfoVisibilityGetValue = viewModelVhicalInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.vhicalInfoVisibility.getValue())
                    boolean viewModelVhicalInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVhicalInfoVisibilityGetValue);


                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewModelVhicalInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read viewModel.vhicalInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelVhicalInfoVisibilityBoolean2 = viewModelVhicalInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.vhicalInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelVhicalInfoVisibilityTrueFloat0 = viewModelVhicalInfoVisibilityGetValue1 ? -90.0f : 90.0f;
            }
            // Slot 8: employment rows for table mboundView8.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employmentInfoMap
                        viewModelEmploymentInfoMap = viewModel.getEmploymentInfoMap();
                    }
                    updateLiveDataRegistration(8, viewModelEmploymentInfoMap);


                    if (viewModelEmploymentInfoMap != null) {
                        // read viewModel.employmentInfoMap.getValue()
                        viewModelEmploymentInfoMapGetValue = viewModelEmploymentInfoMap.getValue();
                    }
            }
            // Slot 9: residence rows for table mboundView28.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.residenceInfoList
                        viewModelResidenceInfoList = viewModel.getResidenceInfoList();
                    }
                    updateLiveDataRegistration(9, viewModelResidenceInfoList);


                    if (viewModelResidenceInfoList != null) {
                        // read viewModel.residenceInfoList.getValue()
                        viewModelResidenceInfoListGetValue = viewModelResidenceInfoList.getValue();
                    }
            }
            // Slot 10: trade-vehicle rows for table mboundView20.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeVehicleInfoList
                        viewModelTradeVehicleInfoList = viewModel.getTradeVehicleInfoList();
                    }
                    updateLiveDataRegistration(10, viewModelTradeVehicleInfoList);


                    if (viewModelTradeVehicleInfoList != null) {
                        // read viewModel.tradeVehicleInfoList.getValue()
                        viewModelTradeVehicleInfoListGetValue = viewModelTradeVehicleInfoList.getValue();
                    }
            }
            // Slot 11: applicant rows for table mboundView4.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applicantInfoMap
                        viewModelApplicantInfoMap = viewModel.getApplicantInfoMap();
                    }
                    updateLiveDataRegistration(11, viewModelApplicantInfoMap);


                    if (viewModelApplicantInfoMap != null) {
                        // read viewModel.applicantInfoMap.getValue()
                        viewModelApplicantInfoMapGetValue = viewModelApplicantInfoMap.getValue();
                    }
            }
            // Slot 12: note rows for table mboundView36.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteInfoList
                        viewModelNoteInfoList = viewModel.getNoteInfoList();
                    }
                    updateLiveDataRegistration(12, viewModelNoteInfoList);


                    if (viewModelNoteInfoList != null) {
                        // read viewModel.noteInfoList.getValue()
                        viewModelNoteInfoListGetValue = viewModelNoteInfoList.getValue();
                    }
            }
            // Slot 13: e-signature rows for table mboundView32.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eSignatureInfoList
                        viewModelESignatureInfoList = viewModel.getESignatureInfoList();
                    }
                    updateLiveDataRegistration(13, viewModelESignatureInfoList);


                    if (viewModelESignatureInfoList != null) {
                        // read viewModel.eSignatureInfoList.getValue()
                        viewModelESignatureInfoListGetValue = viewModelESignatureInfoList.getValue();
                    }
            }
            // Slot 14 trade-vehicle flag for mboundView18 to mboundView20, with markers 0x2000000
            // and 0x200000000 for true, 0x1000000 and 0x100000000 for false.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeVehicleInfoVisibility
                        viewModelTradeVehicleInfoVisibility = viewModel.getTradeVehicleInfoVisibility();
                    }
                    updateLiveDataRegistration(14, viewModelTradeVehicleInfoVisibility);

                    java.lang.Boolean viewModelTradeVehicleInfoVisibilityGetValue = null;
                    if (viewModelTradeVehicleInfoVisibility != null) {
                        // read viewModel.tradeVehicleInfoVisibility.getValue()
                        viewModelTradeVehicleInfoVisibilityGetValue = viewModelTradeVehicleInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.tradeVehicleInfoVisibility.getValue())
                    boolean viewModelTradeVehicleInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTradeVehicleInfoVisibilityGetValue);


                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewModelTradeVehicleInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.tradeVehicleInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelTradeVehicleInfoVisibilityBoolean5 = viewModelTradeVehicleInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.tradeVehicleInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelTradeVehicleInfoVisibilityTrueFloat1 = viewModelTradeVehicleInfoVisibilityGetValue1 ? -90.0f : 90.0f;
            }
            // Slot 15 employment flag for mboundView6 to mboundView8.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employmentInfoVisibility
                        viewModelEmploymentInfoVisibility = viewModel.getEmploymentInfoVisibility();
                    }
                    updateLiveDataRegistration(15, viewModelEmploymentInfoVisibility);

                    java.lang.Boolean viewModelEmploymentInfoVisibilityGetValue = null;
                    if (viewModelEmploymentInfoVisibility != null) {
                        // read viewModel.employmentInfoVisibility.getValue()
                        viewModelEmploymentInfoVisibilityGetValue = viewModelEmploymentInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.employmentInfoVisibility.getValue())
                    boolean viewModelEmploymentInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmploymentInfoVisibilityGetValue);


                if((dirtyFlags & 0x308000L) != 0) {
                    if(viewModelEmploymentInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // read viewModel.employmentInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelEmploymentInfoVisibilityBoolean6 = viewModelEmploymentInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.employmentInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelEmploymentInfoVisibilityTrueFloat3 = viewModelEmploymentInfoVisibilityGetValue1 ? -90.0f : 90.0f;
            }
            // Slot 16 applicant flag, as a worked case. After setViewModel, dirtyFlags holds
            // 0x100000 and 0x310000 matches. If the LiveData holds true, markers 0x80000000000 and
            // 0x800000000000 are set, the rotation becomes -90f and the visibility View.VISIBLE
            // for mboundView3 and mboundView4. A later change to false sets only 0x10000, so just
            // this block and its apply step run.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applicantInfoVisibility
                        viewModelApplicantInfoVisibility = viewModel.getApplicantInfoVisibility();
                    }
                    updateLiveDataRegistration(16, viewModelApplicantInfoVisibility);

                    java.lang.Boolean viewModelApplicantInfoVisibilityGetValue = null;
                    if (viewModelApplicantInfoVisibility != null) {
                        // read viewModel.applicantInfoVisibility.getValue()
                        viewModelApplicantInfoVisibilityGetValue = viewModelApplicantInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.applicantInfoVisibility.getValue())
                    boolean viewModelApplicantInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplicantInfoVisibilityGetValue);


                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelApplicantInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read viewModel.applicantInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelApplicantInfoVisibilityBoolean6 = viewModelApplicantInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.applicantInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelApplicantInfoVisibilityTrueFloat1 = viewModelApplicantInfoVisibilityGetValue1 ? -90.0f : 90.0f;
            }
            // Slot 17 desired-vehicle flag, the last read block. Its mask 0x320000 also guards the
            // apply step for mboundView14 to mboundView16.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desiredVehicleInfoVisibility
                        viewModelDesiredVehicleInfoVisibility = viewModel.getDesiredVehicleInfoVisibility();
                    }
                    updateLiveDataRegistration(17, viewModelDesiredVehicleInfoVisibility);

                    java.lang.Boolean viewModelDesiredVehicleInfoVisibilityGetValue = null;
                    if (viewModelDesiredVehicleInfoVisibility != null) {
                        // read viewModel.desiredVehicleInfoVisibility.getValue()
                        viewModelDesiredVehicleInfoVisibilityGetValue = viewModelDesiredVehicleInfoVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.desiredVehicleInfoVisibility.getValue())
                    boolean viewModelDesiredVehicleInfoVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDesiredVehicleInfoVisibilityGetValue);


                if((dirtyFlags & 0x320000L) != 0) {
                    if(viewModelDesiredVehicleInfoVisibilityGetValue1) {
                            dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.desiredVehicleInfoVisibility.getValue()? -90.0f : 90.0f
                    viewModelDesiredVehicleInfoVisibilityTrueFloat1 = viewModelDesiredVehicleInfoVisibilityGetValue1 ? -90.0f : 90.0f;
                    // read viewModel.desiredVehicleInfoVisibility.getValue()? View.VISIBLE : View.GONE
                    viewModelDesiredVehicleInfoVisibilityBoolean2 = viewModelDesiredVehicleInfoVisibilityGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.applicantInfo.setOnClickListener(mCallback20);
            // Header listeners are attached only on a full invalidation (0x200000), which the
            // constructor always triggers. Replacing the view model leaves them in place because
            // each one reads mViewModel at click time.
            this.desiredVehicleInfo.setOnClickListener(mCallback23);
            this.driverLicenseInfo.setOnClickListener(mCallback22);
            this.eSignarureInfo.setOnClickListener(mCallback27);
            // Pairing of headers and ids: applicantInfo 1, employmentInfo 2, driverLicenseInfo 3,
            // desiredVehicleInfo 4, tradeVehicleInfo 5, vhicalfinanceInfo 6, residenceInfo 7,
            // eSignarureInfo 8, noteInfo 9.
            this.employmentInfo.setOnClickListener(mCallback21);
            this.noteInfo.setOnClickListener(mCallback28);
            this.residenceInfo.setOnClickListener(mCallback26);
            this.tradeVehicleInfo.setOnClickListener(mCallback24);
            this.vhicalfinanceInfo.setOnClickListener(mCallback25);
        }
        // Apply step for slot 0. The mask repeats the read block's mask, so the values used here
        // were computed in this same pass.
        if ((dirtyFlags & 0x300001L) != 0) {

                // View.setRotation exists from API 11, so the arrow is turned only on builds at or
                // above that level; visibility below is applied on every build.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView10.setRotation(viewModelDriverLicenseInfoVisibilityTrueFloat2);
                }
            // Divider and table share one visibility value, so they always show or hide together.
            this.mboundView11.setVisibility(viewModelDriverLicenseInfoVisibilityBoolean1);
            this.mboundView12.setVisibility(viewModelDriverLicenseInfoVisibilityBoolean1);
        }
        // setTableRowDynamic in BindingAdapterUtilsKt receives the table and the LabelValue list.
        // The last argument is 2 here, as for eight of the nine tables, and 1 only for
        // mboundView28.
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView12, viewModelDriverLicenseInfoListGetValue, 2);
        }
        // Desired-vehicle flag applied to arrow mboundView14, divider mboundView15 and table
        // mboundView16.
        if ((dirtyFlags & 0x320000L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    this.mboundView14.setRotation(viewModelDesiredVehicleInfoVisibilityTrueFloat1);
                }
            this.mboundView15.setVisibility(viewModelDesiredVehicleInfoVisibilityBoolean2);
            this.mboundView16.setVisibility(viewModelDesiredVehicleInfoVisibilityBoolean2);
        }
        // Rows for mboundView16 from slot 6.
        if ((dirtyFlags & 0x300040L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView16, viewModelDesiredVehicleInfoListGetValue, 2);
        }
        // Trade-vehicle flag applied to arrow mboundView18, divider mboundView19 and table
        // mboundView20.
        if ((dirtyFlags & 0x304000L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    this.mboundView18.setRotation(viewModelTradeVehicleInfoVisibilityTrueFloat1);
                }
            this.mboundView19.setVisibility(viewModelTradeVehicleInfoVisibilityBoolean5);
            this.mboundView20.setVisibility(viewModelTradeVehicleInfoVisibilityBoolean5);
        }
        // Applicant flag applied to arrow mboundView2, divider mboundView3 and table mboundView4,
        // the section at the lowest binding indexes.
        if ((dirtyFlags & 0x310000L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    this.mboundView2.setRotation(viewModelApplicantInfoVisibilityTrueFloat1);
                }
            this.mboundView3.setVisibility(viewModelApplicantInfoVisibilityBoolean6);
            this.mboundView4.setVisibility(viewModelApplicantInfoVisibilityBoolean6);
        }
        // Rows for mboundView20 from slot 10.
        if ((dirtyFlags & 0x300400L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView20, viewModelTradeVehicleInfoListGetValue, 2);
        }
        // For this flag the arrow, the divider mboundView23 and the table mboundView24 are updated here.
        if ((dirtyFlags & 0x300080L) != 0) {

                // Same API 11 guard as the other arrows, here for mboundView22.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView22.setRotation(viewModelVhicalInfoVisibilityTrueFloat0);
                }
            this.mboundView23.setVisibility(viewModelVhicalInfoVisibilityBoolean2);
            this.mboundView24.setVisibility(viewModelVhicalInfoVisibilityBoolean2);
        }
        // residentInfoVisibility drives mboundView27 and mboundView28.
        if ((dirtyFlags & 0x300008L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(viewModelResidentInfoVisibilityBoolean3);
            this.mboundView28.setVisibility(viewModelResidentInfoVisibilityBoolean3);

                // Here the rotation is applied after the visibility, the reverse of the other flag
                // blocks; the two set different properties on different views.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView26.setRotation(viewModelResidentInfoVisibilityTrueFloat1);
                }
        }
        // Slot 1 rows go into mboundView24, the table whose visibility slot 7 controls.
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView24, viewModelVhicalfinanceInfoListGetValue, 2);
        }
        // Residence rows, passed with 1 as the final argument.
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView28, viewModelResidenceInfoListGetValue, 1);
        }
        // E-signature flag applied to arrow mboundView30, divider mboundView31 and table
        // mboundView32.
        if ((dirtyFlags & 0x300020L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    this.mboundView30.setRotation(viewModelESignatureInfoVisibilityTrueFloat3);
                }
            this.mboundView31.setVisibility(viewModelESignatureInfoVisibilityBoolean4);
            this.mboundView32.setVisibility(viewModelESignatureInfoVisibilityBoolean4);
        }
        // Rows for mboundView32 from slot 13.
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView32, viewModelESignatureInfoListGetValue, 2);
        }
        // Note flag applied to arrow mboundView34, divider mboundView35 and table mboundView36.
        if ((dirtyFlags & 0x300004L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    this.mboundView34.setRotation(viewModelNoteInfoVisibilityTrueFloat1);
                }
            this.mboundView35.setVisibility(viewModelNoteInfoVisibilityBoolean1);
            this.mboundView36.setVisibility(viewModelNoteInfoVisibilityBoolean1);
        }
        // Rows for mboundView36 from slot 12.
        if ((dirtyFlags & 0x301000L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView36, viewModelNoteInfoListGetValue, 2);
        }
        // Rows for mboundView4 from slot 11.
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView4, viewModelApplicantInfoMapGetValue, 2);
        }
        // Employment flag applied to arrow mboundView6, divider mboundView7 and table mboundView8.
        if ((dirtyFlags & 0x308000L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    this.mboundView6.setRotation(viewModelEmploymentInfoVisibilityTrueFloat3);
                }
            this.mboundView7.setVisibility(viewModelEmploymentInfoVisibilityBoolean6);
            this.mboundView8.setVisibility(viewModelEmploymentInfoVisibilityBoolean6);
        }
        // Rows for mboundView8 from slot 8, the last apply step. No step here reads the marker
        // bits set earlier.
        if ((dirtyFlags & 0x300100L) != 0) {
            // api target 1

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView8, viewModelEmploymentInfoMapGetValue, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the source id fixed in each OnClickListener and the clicked view. Ids 1 to 9
        // each read one section's flag and call onExpandClick; any other id does nothing.
        switch(sourceId) {
            // Id 1 comes from the applicantInfo header through mCallback20.
            case 1: {
                // localize variables for thread safety
                // viewModel.applicantInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApplicantInfoVisibility = null;
                // viewModel.applicantInfoVisibility.getValue()
                boolean viewModelApplicantInfoVisibilityGetValue = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;



                // A missing view model turns the click into a no-op; nothing is queued or retried.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The LiveData is fetched at click time, so the click reaches the current view
                    // model, even one set after the listeners were attached.
                    viewModelApplicantInfoVisibility = viewModel.getApplicantInfoVisibility();

                    // A null LiveData also skips onExpandClick.
                    if (viewModelApplicantInfoVisibility != null) {
                        viewModelApplicantInfoVisibilityGetValue = viewModelApplicantInfoVisibility.getValue();

                        // The view model receives the clicked header view and the flag's value as
                        // it stood before the click. If it changes that LiveData, the change comes
                        // back through slot 16's observer as bit 0x10000 and triggers a rebind
                        // that updates the arrow and the visibility.
                        viewModel.onExpandClick(callbackArg_0,viewModelApplicantInfoVisibilityGetValue);
                    }
                }
                break;
            }
            // Id 2, employmentInfo header: the same steps as id 1, using employmentInfoVisibility,
            // slot 15.
            case 2: {
                // localize variables for thread safety
                // viewModel.employmentInfoVisibility.getValue()
                boolean viewModelEmploymentInfoVisibilityGetValue = false;
                // viewModel.employmentInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmploymentInfoVisibility = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEmploymentInfoVisibility = viewModel.getEmploymentInfoVisibility();

                    if (viewModelEmploymentInfoVisibility != null) {
                        viewModelEmploymentInfoVisibilityGetValue = viewModelEmploymentInfoVisibility.getValue();

                        viewModel.onExpandClick(callbackArg_0,viewModelEmploymentInfoVisibilityGetValue);
                    }
                }
                break;
            }
            // Id 3, driverLicenseInfo header, reading slot 0's LiveData.
            case 3: {
                // localize variables for thread safety
                // viewModel.driverLicenseInfoVisibility.getValue()
                boolean viewModelDriverLicenseInfoVisibilityGetValue = false;
                // viewModel.driverLicenseInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseInfoVisibility = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDriverLicenseInfoVisibility = viewModel.getDriverLicenseInfoVisibility();

                    if (viewModelDriverLicenseInfoVisibility != null) {
                        viewModelDriverLicenseInfoVisibilityGetValue = viewModelDriverLicenseInfoVisibility.getValue();

                        viewModel.onExpandClick(callbackArg_0,viewModelDriverLicenseInfoVisibilityGetValue);
                    }
                }
                break;
            }
            // Id 4, desiredVehicleInfo header, slot 17.
            case 4: {
                // localize variables for thread safety
                // viewModel.desiredVehicleInfoVisibility.getValue()
                boolean viewModelDesiredVehicleInfoVisibilityGetValue = false;
                // viewModel.desiredVehicleInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesiredVehicleInfoVisibility = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDesiredVehicleInfoVisibility = viewModel.getDesiredVehicleInfoVisibility();

                    if (viewModelDesiredVehicleInfoVisibility != null) {
                        viewModelDesiredVehicleInfoVisibilityGetValue = viewModelDesiredVehicleInfoVisibility.getValue();

                        viewModel.onExpandClick(callbackArg_0,viewModelDesiredVehicleInfoVisibilityGetValue);
                    }
                }
                break;
            }
            // Id 5, tradeVehicleInfo header, slot 14.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tradeVehicleInfoVisibility.getValue()
                boolean viewModelTradeVehicleInfoVisibilityGetValue = false;
                // viewModel.tradeVehicleInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTradeVehicleInfoVisibility = null;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTradeVehicleInfoVisibility = viewModel.getTradeVehicleInfoVisibility();

                    if (viewModelTradeVehicleInfoVisibility != null) {
                        viewModelTradeVehicleInfoVisibilityGetValue = viewModelTradeVehicleInfoVisibility.getValue();

                        viewModel.onExpandClick(callbackArg_0,viewModelTradeVehicleInfoVisibilityGetValue);
                    }
                }
                break;
            }
            // Id 6 comes from the vhicalfinanceInfo header but reads vhicalInfoVisibility, slot 7,
            // the same flag that drives that section's arrow and table.
            case 6: {
                // localize variables for thread safety
                // viewModel.vhicalInfoVisibility.getValue()
                boolean viewModelVhicalInfoVisibilityGetValue = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.vhicalInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVhicalInfoVisibility = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelVhicalInfoVisibility = viewModel.getVhicalInfoVisibility();

                    if (viewModelVhicalInfoVisibility != null) {
                        viewModelVhicalInfoVisibilityGetValue = viewModelVhicalInfoVisibility.getValue();

                        viewModel.onExpandClick(callbackArg_0,viewModelVhicalInfoVisibilityGetValue);
                    }
                }
                break;
            }
            // Id 7, residenceInfo header, residentInfoVisibility, slot 3.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.residentInfoVisibility.getValue()
                boolean viewModelResidentInfoVisibilityGetValue = false;
                // viewModel.residentInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResidentInfoVisibility = null;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelResidentInfoVisibility = viewModel.getResidentInfoVisibility();

                    if (viewModelResidentInfoVisibility != null) {
                        viewModelResidentInfoVisibilityGetValue = viewModelResidentInfoVisibility.getValue();

                        viewModel.onExpandClick(callbackArg_0,viewModelResidentInfoVisibilityGetValue);
                    }
                }
                break;
            }
            // Id 8, eSignarureInfo header, eSignatureInfoVisibility, slot 5.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.eSignatureInfoVisibility.getValue()
                boolean viewModelESignatureInfoVisibilityGetValue = false;
                // viewModel.eSignatureInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelESignatureInfoVisibility = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelESignatureInfoVisibility = viewModel.getESignatureInfoVisibility();

                    if (viewModelESignatureInfoVisibility != null) {
                        viewModelESignatureInfoVisibilityGetValue = viewModelESignatureInfoVisibility.getValue();

                        viewModel.onExpandClick(callbackArg_0,viewModelESignatureInfoVisibilityGetValue);
                    }
                }
                break;
            }
            // Id 9, noteInfo header, slot 2. It is the last case, so an id of 10 or more leaves
            // the switch with no effect.
            case 9: {
                // localize variables for thread safety
                // viewModel.noteInfoVisibility.getValue()
                boolean viewModelNoteInfoVisibilityGetValue = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.noteInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteInfoVisibility = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNoteInfoVisibility = viewModel.getNoteInfoVisibility();

                    if (viewModelNoteInfoVisibility != null) {
                        viewModelNoteInfoVisibilityGetValue = viewModelNoteInfoVisibility.getValue();

                        viewModel.onExpandClick(callbackArg_0,viewModelNoteInfoVisibilityGetValue);
                    }
                }
                break;
            }
        }
    }
}
