/*
 * Binds a tablet-width applicant details screen of eight collapsible sections to an
 * ApplicantViewModel. Each section has a header RelativeLayout, an arrow ImageView, a plain View
 * and a TableLayout, all driven by a Boolean LiveData that says whether the section is expanded; a
 * second LiveData holds the LabelValue list that fills the table. Changes arrive through
 * setViewModel, invalidateAll or onFieldChange, which each set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * were set. Header clicks come back through _internalCallbackOnClick, which hands the section's
 * current expanded state to the view model.
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentApplicantDetailsBindingSw600dpImpl extends FragmentApplicantDetailsBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every bound view is found by mapBindings through its
        // binding tag, with no included layouts and no views looked up by plain id, so neither
        // table is ever consulted.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field is the view at index N of the bindings array. For the eight sections
     * the indices run in groups of four: a header RelativeLayout held by the superclass at 1, 5,
     * 9, 13, 17, 21, 25 and 29, then the arrow ImageView, the plain View and the TableLayout at
     * the next three indices, for example 2, 3 and 4 for the applicant section.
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
    private final android.widget.TableLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TableLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The eight listeners are created once in the constructor and never replaced. Each carries a
     * source id equal to its name's number minus 60, so mCallback61 reports 1 and mCallback68
     * reports 8, and _internalCallbackOnClick switches on that id to pick the section.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and collects 33 views into an array indexed 0 to 32 by
     * their binding tags. That array is what the private constructor reads, so the count must
     * cover the highest index used there, 32.
     */
    public FragmentApplicantDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the collected views, hands the eight header RelativeLayouts to the superclass,
     * keeps the rest in final fields, builds the click listeners and finally forces a full first
     * binding pass.
     */
    private FragmentApplicantDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable fields the superclass makes room for; it
        // matches the local field ids 0 to 15 used by updateLiveDataRegistration and
        // onFieldChange, so a new observed LiveData would need this count raised as well. The last
        // argument is null because the layout passes nothing else to the superclass.
        super(bindingComponent, root, 16
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , null
            );
        // Clearing each view's tag after lookup removes the binding tag the layout put there,
        // leaving the tag free for other code; every bound view is cleared the same way below.
        this.applicantInfo.setTag(null);
        this.desiredVehicleInfo.setTag(null);
        this.driverLicenseInfo.setTag(null);
        this.eSignarureInfo.setTag(null);
        this.employmentInfo.setTag(null);
        // Index 0 is the root ConstraintLayout; it is kept as a field although executeBindings
        // never changes it.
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
        // Stores this binding on the root view so it can later be retrieved from the root. This
        // happens before the listeners are made, and no binding pass runs until invalidateAll
        // below.
        setRootTag(root);
        // listeners
        mCallback67 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 7);
        // Passing this as the listener means a click on any header ends up in
        // _internalCallbackOnClick with the id given here. The ids follow the click handler's
        // cases: 1 applicant, 2 employment, 3 driver licence, 4 desired vehicle, 5 trade vehicle,
        // 6 residence, 7 e-signature, 8 note.
        mCallback62 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 8);
        mCallback63 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every bit, but this call replaces that with the single
        // full-refresh bit and schedules the first pass. That pass attaches the click listeners
        // and reads every LiveData from the view model, or uses the empty defaults if none is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: bits 0 to 15 (0x1 to 0x8000) are the sixteen observed
                // LiveData fields, bit 18 (0x40000) is a new view model and bit 19 (0x80000) is
                // this full refresh. Plain assignment drops any pending bits, which loses nothing
                // because every test mask in executeBindings includes 0x80000.
                mDirtyFlags = 0x80000L;
        }
        // Rebinding is only requested here, not run; the pass happens later, once per batch of
        // changes, so several invalidations before it collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or a full refresh,
            // means executeBindings still has work; the flags go back to zero only when a pass
            // takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 1 is the activity, 2 the applicant and 24 the view model.
        // The cast on each branch throws ClassCastException if the caller passes an object of the
        // wrong type for that id.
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
            // An id this binding does not declare is reported as not set, so a caller can tell the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mActivity, so setting it does not change any view.
        this.mActivity = Activity;
    }

    @Override
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        // Like setActivity, this only stores the value; executeBindings does not read mApplicant.
        this.mApplicant = Applicant;
    }

    @Override
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        // The new view model replaces the old one for both the next binding pass and any later
        // header clicks, because _internalCallbackOnClick reads mViewModel when the click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is part of every section mask (0xc....), so the next pass reads all sixteen
            // LiveData from the new view model and moves the observers off the old one's LiveData.
            mDirtyFlags |= 0x40000L;
        }
        // Uses the same id 24 that setVariable maps to the view model, so anything observing this
        // binding's own properties hears that the view model changed.
        notifyPropertyChanged(24);
        // Schedules the pass that applies bit 18; without it the views would keep showing the old
        // view model's data until some other change arrived.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot each LiveData was registered under in executeBindings, so
        // case N must handle the LiveData passed to updateLiveDataRegistration(N, ...). Each
        // handler sets bit 1 << N; for example case 9, the trade vehicle visibility, sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverLicenseInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDesiredVehicleInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 2 :
                return onChangeViewModelEmploymentInfoMap((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 3 :
                return onChangeViewModelResidenceInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 4 :
                return onChangeViewModelTradeVehicleInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 5 :
                return onChangeViewModelNoteInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelApplicantInfoMap((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 7 :
                return onChangeViewModelNoteInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 8 :
                return onChangeViewModelESignatureInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 9 :
                return onChangeViewModelTradeVehicleInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelResidentInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelDriverLicenseInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>>) object, fieldId);
            case 12 :
                return onChangeViewModelESignatureInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelEmploymentInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelApplicantInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDesiredVehicleInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 15 changes nothing and returns false, so the caller does not request
        // a rebind.
        return false;
    }
    private boolean onChangeViewModelDriverLicenseInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicenseInfoVisibility, int fieldId) {
        // A LiveData change is reported with fieldId 0, so only that case marks bit 0. Returning
        // true tells the caller to request a rebind; any other fieldId returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesiredVehicleInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelDesiredVehicleInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1, desired vehicle list; it drives only the table fill of mboundView16
                    // (mask 0xc0002).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmploymentInfoMap(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelEmploymentInfoMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidenceInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelResidenceInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeVehicleInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelTradeVehicleInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4, trade vehicle list; it refills table mboundView20 without touching
                    // that section's visibility, which has its own bit 9.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoteInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicantInfoMap(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelApplicantInfoMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelNoteInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelESignatureInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelESignatureInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeVehicleInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTradeVehicleInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 = 0x200, trade vehicle expanded state; the mask 0xc0200 in
                    // executeBindings re-evaluates rotation of mboundView18 and visibility of
                    // mboundView19 and mboundView20.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidentInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResidentInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10, the residence section's expanded state, while its list uses bit 3;
                    // the two are updated independently through masks 0xc0400 and 0xc0008.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenseInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> ViewModelDriverLicenseInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelESignatureInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelESignatureInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmploymentInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmploymentInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicantInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelApplicantInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesiredVehicleInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDesiredVehicleInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 15, the highest observed field, matching the 16 local fields passed to
                    // the superclass constructor.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets new bits for the next pass instead of being wiped out by the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every section in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelResidenceInfoListValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelNoteInfoListValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelESignatureInfoListValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelEmploymentInfoMapValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelApplicantInfoMapValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelDriverLicenseInfoListValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelDesiredVehicleInfoListValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelTradeVehicleInfoListValue = null;
        // These defaults, 0 for the ints and null for the lists, are only written to views under
        // the same mask that computed them, so a skipped section never has its views reset to
        // these values.
        int driverLicenseInfoVisibility = 0;
        int driverLicenseInfoRotation = 0;
        int noteInfoVisibility = 0;
        int noteInfoRotation = 0;
        int tradeVehicleInfoVisibility = 0;
        int tradeVehicleInfoRotation = 0;
        int residentInfoVisibility = 0;
        int residentInfoRotation = 0;
        int eSignatureInfoVisibility = 0;
        int eSignatureInfoRotation = 0;
        int employmentInfoVisibility = 0;
        int employmentInfoRotation = 0;
        int applicantInfoVisibility = 0;
        int applicantInfoRotation = 0;
        int desiredVehicleInfoVisibility = 0;
        int desiredVehicleInfoRotation = 0;

        // 0xcffff is bits 0 to 15 plus bits 18 and 19: if none is set, no LiveData needs reading
        // or re-registering in this pass.
        if ((dirtyFlags & 0xcffffL) != 0) {
            // 0xc0001 = 0x80000 | 0x40000 | 0x1, so the driver licence state is re-read on a full
            // refresh, on a new view model, or when its own LiveData fires. Every section below
            // follows this pattern with its own bit.
            if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenseInfoVisibility
                    viewModelDriverLicenseInfoVisibility = viewModel.getDriverLicenseInfoVisibility();
                }
                // Registers this binding as observer of the LiveData under slot 0, or drops the
                // registration when it is null. A new view model thus moves the observer from the
                // old LiveData to the new one, and later value changes reach onFieldChange as case
                // 0.
                updateLiveDataRegistration(0, viewModelDriverLicenseInfoVisibility);
                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // LiveData or an unset value all count as collapsed.
                boolean driverLicenseInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseInfoVisibility != null ? viewModelDriverLicenseInfoVisibility.getValue() : null);
                // mark the branch taken by the conditional expressions
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(driverLicenseInfoExpanded) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // Traced: value TRUE gives VISIBLE and rotation -90; FALSE or null gives GONE and
                // 90, a 180 degree turn of the arrow between the two states.
                driverLicenseInfoVisibility = ((driverLicenseInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                driverLicenseInfoRotation = ((driverLicenseInfoExpanded) ? (-90) : (90));
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                // A list LiveData only supplies data and is never unboxed; with no view model or
                // no value the list stays null and is passed on as null to the table filler.
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelDesiredVehicleInfoList = null;
                if (viewModel != null) {
                    // read viewModel.desiredVehicleInfoList
                    viewModelDesiredVehicleInfoList = viewModel.getDesiredVehicleInfoList();
                }
                // Slot 1 must match case 1 in onFieldChange, or a change to this list would mark
                // the wrong bit.
                updateLiveDataRegistration(1, viewModelDesiredVehicleInfoList);
                if (viewModelDesiredVehicleInfoList != null) {
                    viewModelDesiredVehicleInfoListValue = viewModelDesiredVehicleInfoList.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelEmploymentInfoMap = null;
                if (viewModel != null) {
                    // read viewModel.employmentInfoMap
                    viewModelEmploymentInfoMap = viewModel.getEmploymentInfoMap();
                }
                updateLiveDataRegistration(2, viewModelEmploymentInfoMap);
                if (viewModelEmploymentInfoMap != null) {
                    viewModelEmploymentInfoMapValue = viewModelEmploymentInfoMap.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelResidenceInfoList = null;
                if (viewModel != null) {
                    // read viewModel.residenceInfoList
                    viewModelResidenceInfoList = viewModel.getResidenceInfoList();
                }
                updateLiveDataRegistration(3, viewModelResidenceInfoList);
                if (viewModelResidenceInfoList != null) {
                    viewModelResidenceInfoListValue = viewModelResidenceInfoList.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelTradeVehicleInfoList = null;
                if (viewModel != null) {
                    // read viewModel.tradeVehicleInfoList
                    viewModelTradeVehicleInfoList = viewModel.getTradeVehicleInfoList();
                }
                updateLiveDataRegistration(4, viewModelTradeVehicleInfoList);
                if (viewModelTradeVehicleInfoList != null) {
                    viewModelTradeVehicleInfoListValue = viewModelTradeVehicleInfoList.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.noteInfoVisibility
                    viewModelNoteInfoVisibility = viewModel.getNoteInfoVisibility();
                }
                updateLiveDataRegistration(5, viewModelNoteInfoVisibility);
                // Same expanded rule as the other sections; here the rotation is worked out before
                // the visibility, which has no effect since both read only noteInfoExpanded.
                boolean noteInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoteInfoVisibility != null ? viewModelNoteInfoVisibility.getValue() : null);
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(noteInfoExpanded) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                noteInfoRotation = ((noteInfoExpanded) ? (-90) : (90));
                noteInfoVisibility = ((noteInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                // The applicant and employment sections read getters named ...InfoMap, but the
                // values are ArrayLists of LabelValue filled into tables the same way as the
                // ...InfoList sections.
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelApplicantInfoMap = null;
                if (viewModel != null) {
                    // read viewModel.applicantInfoMap
                    viewModelApplicantInfoMap = viewModel.getApplicantInfoMap();
                }
                updateLiveDataRegistration(6, viewModelApplicantInfoMap);
                if (viewModelApplicantInfoMap != null) {
                    viewModelApplicantInfoMapValue = viewModelApplicantInfoMap.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelNoteInfoList = null;
                if (viewModel != null) {
                    // read viewModel.noteInfoList
                    viewModelNoteInfoList = viewModel.getNoteInfoList();
                }
                updateLiveDataRegistration(7, viewModelNoteInfoList);
                if (viewModelNoteInfoList != null) {
                    viewModelNoteInfoListValue = viewModelNoteInfoList.getValue();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelESignatureInfoList = null;
                if (viewModel != null) {
                    // read viewModel.ESignatureInfoList
                    viewModelESignatureInfoList = viewModel.getESignatureInfoList();
                }
                updateLiveDataRegistration(8, viewModelESignatureInfoList);
                if (viewModelESignatureInfoList != null) {
                    viewModelESignatureInfoListValue = viewModelESignatureInfoList.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTradeVehicleInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.tradeVehicleInfoVisibility
                    viewModelTradeVehicleInfoVisibility = viewModel.getTradeVehicleInfoVisibility();
                }
                updateLiveDataRegistration(9, viewModelTradeVehicleInfoVisibility);
                boolean tradeVehicleInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTradeVehicleInfoVisibility != null ? viewModelTradeVehicleInfoVisibility.getValue() : null);
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(tradeVehicleInfoExpanded) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                tradeVehicleInfoVisibility = ((tradeVehicleInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tradeVehicleInfoRotation = ((tradeVehicleInfoExpanded) ? (-90) : (90));
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResidentInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.residentInfoVisibility
                    viewModelResidentInfoVisibility = viewModel.getResidentInfoVisibility();
                }
                updateLiveDataRegistration(10, viewModelResidentInfoVisibility);
                // Residence visibility comes from getResidentInfoVisibility while its rows come
                // from getResidenceInfoList; both drive views 22 to 24, the arrow and plain View
                // only from the first and the table rows only from the second.
                boolean residentInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResidentInfoVisibility != null ? viewModelResidentInfoVisibility.getValue() : null);
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(residentInfoExpanded) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                residentInfoVisibility = ((residentInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                residentInfoRotation = ((residentInfoExpanded) ? (-90) : (90));
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelDriverLicenseInfoList = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenseInfoList
                    viewModelDriverLicenseInfoList = viewModel.getDriverLicenseInfoList();
                }
                updateLiveDataRegistration(11, viewModelDriverLicenseInfoList);
                if (viewModelDriverLicenseInfoList != null) {
                    viewModelDriverLicenseInfoListValue = viewModelDriverLicenseInfoList.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelESignatureInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.ESignatureInfoVisibility
                    viewModelESignatureInfoVisibility = viewModel.getESignatureInfoVisibility();
                }
                updateLiveDataRegistration(12, viewModelESignatureInfoVisibility);
                // The local is named eSignatureInfoExpanded while its header field is
                // eSignarureInfo; both belong to the section of views 26 to 28.
                boolean eSignatureInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelESignatureInfoVisibility != null ? viewModelESignatureInfoVisibility.getValue() : null);
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(eSignatureInfoExpanded) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                eSignatureInfoVisibility = ((eSignatureInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                eSignatureInfoRotation = ((eSignatureInfoExpanded) ? (-90) : (90));
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmploymentInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.employmentInfoVisibility
                    viewModelEmploymentInfoVisibility = viewModel.getEmploymentInfoVisibility();
                }
                updateLiveDataRegistration(13, viewModelEmploymentInfoVisibility);
                boolean employmentInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmploymentInfoVisibility != null ? viewModelEmploymentInfoVisibility.getValue() : null);
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(employmentInfoExpanded) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                employmentInfoVisibility = ((employmentInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                employmentInfoRotation = ((employmentInfoExpanded) ? (-90) : (90));
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApplicantInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.applicantInfoVisibility
                    viewModelApplicantInfoVisibility = viewModel.getApplicantInfoVisibility();
                }
                updateLiveDataRegistration(14, viewModelApplicantInfoVisibility);
                // Applicant section, slot 14: its state drives mboundView2, mboundView3 and
                // mboundView4, the lowest indices after the root.
                boolean applicantInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplicantInfoVisibility != null ? viewModelApplicantInfoVisibility.getValue() : null);
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(applicantInfoExpanded) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                applicantInfoVisibility = ((applicantInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                applicantInfoRotation = ((applicantInfoExpanded) ? (-90) : (90));
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesiredVehicleInfoVisibility = null;
                if (viewModel != null) {
                    // read viewModel.desiredVehicleInfoVisibility
                    viewModelDesiredVehicleInfoVisibility = viewModel.getDesiredVehicleInfoVisibility();
                }
                updateLiveDataRegistration(15, viewModelDesiredVehicleInfoVisibility);
                // Desired vehicle section, slot 15, views 14 to 16.
                boolean desiredVehicleInfoExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDesiredVehicleInfoVisibility != null ? viewModelDesiredVehicleInfoVisibility.getValue() : null);
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(desiredVehicleInfoExpanded) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                desiredVehicleInfoVisibility = ((desiredVehicleInfoExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                desiredVehicleInfoRotation = ((desiredVehicleInfoExpanded) ? (-90) : (90));
            }
        }

        // Only the full-refresh bit attaches the click listeners. Because the listeners are final
        // and never change, attaching them once after construction and again on each invalidateAll
        // is enough; a new view model does not need them reattached.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.applicantInfo.setOnClickListener(mCallback61);
            this.desiredVehicleInfo.setOnClickListener(mCallback64);
            this.driverLicenseInfo.setOnClickListener(mCallback63);
            this.eSignarureInfo.setOnClickListener(mCallback67);
            this.employmentInfo.setOnClickListener(mCallback62);
            this.noteInfo.setOnClickListener(mCallback68);
            this.residenceInfo.setOnClickListener(mCallback66);
            this.tradeVehicleInfo.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // View.setRotation exists from API level 11, so on older builds the arrow keeps its
            // layout rotation while visibility still updates.
            if(getBuildSdkInt() >= 11) {
                this.mboundView10.setRotation(driverLicenseInfoRotation);
            }
            // The plain View and the TableLayout are always shown or hidden together, so a
            // collapsed section hides both while the header stays visible.
            this.mboundView11.setVisibility(driverLicenseInfoVisibility);
            this.mboundView12.setVisibility(driverLicenseInfoVisibility);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // Fills table mboundView12 from the driver licence list. This runs on its own mask, so
            // rows are rebuilt whenever the list changes even while the table is GONE, and a null
            // list reaches the filler when no view model is set.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView12, viewModelDriverLicenseInfoListValue, 2);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView14.setRotation(desiredVehicleInfoRotation);
            }
            this.mboundView15.setVisibility(desiredVehicleInfoVisibility);
            this.mboundView16.setVisibility(desiredVehicleInfoVisibility);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // Desired vehicle rows go into mboundView16 with the same third argument 2 as most
            // sections.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView16, viewModelDesiredVehicleInfoListValue, 2);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(tradeVehicleInfoRotation);
            }
            this.mboundView19.setVisibility(tradeVehicleInfoVisibility);
            this.mboundView20.setVisibility(tradeVehicleInfoVisibility);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(applicantInfoRotation);
            }
            this.mboundView3.setVisibility(applicantInfoVisibility);
            this.mboundView4.setVisibility(applicantInfoVisibility);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // Trade vehicle rows go into table mboundView20, the same table whose visibility the
            // 0xc0200 block sets.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView20, viewModelTradeVehicleInfoListValue, 2);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView22.setRotation(residentInfoRotation);
            }
            this.mboundView23.setVisibility(residentInfoVisibility);
            this.mboundView24.setVisibility(residentInfoVisibility);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Residence is the only section that passes 1 rather than 2 as the third argument to
            // setTableRowDynamic.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView24, viewModelResidenceInfoListValue, 1);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView26.setRotation(eSignatureInfoRotation);
            }
            this.mboundView27.setVisibility(eSignatureInfoVisibility);
            this.mboundView28.setVisibility(eSignatureInfoVisibility);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // e-signature rows go into mboundView28, shown or hidden by the 0xc1000 block just
            // above.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView28, viewModelESignatureInfoListValue, 2);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView30.setRotation(noteInfoRotation);
            }
            this.mboundView31.setVisibility(noteInfoVisibility);
            this.mboundView32.setVisibility(noteInfoVisibility);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // Note rows fill mboundView32, the last bound view index.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView32, viewModelNoteInfoListValue, 2);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Applicant rows fill mboundView4. This block comes after the applicant visibility
            // block further up; the order among blocks does not matter because each touches its
            // own views.
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView4, viewModelApplicantInfoMapValue, 2);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView6.setRotation(employmentInfoRotation);
            }
            this.mboundView7.setVisibility(employmentInfoVisibility);
            // Employment section, views 6 to 8, driven by slot 13 for state and slot 2 for rows.
            this.mboundView8.setVisibility(employmentInfoVisibility);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView8, viewModelEmploymentInfoMapValue, 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id with no case does
        // nothing. Every case reads mViewModel at click time, so a click before a view model is
        // set, or with a null LiveData, is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApplicantInfoVisibility = viewModel.getApplicantInfoVisibility();
                    if (viewModelApplicantInfoVisibility != null) {
                        // Hands the clicked header and the section's current expanded value to the
                        // view model. Any new value it stores in that LiveData comes back through
                        // onFieldChange, slot 14 here, and the next pass turns the arrow and shows
                        // or hides the table.
                        viewModel.onExpandClick(callbackArg_0, viewModelApplicantInfoVisibility.getValue().booleanValue());
                    }
                }
                break;
            }
            case 2: {
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmploymentInfoVisibility = viewModel.getEmploymentInfoVisibility();
                    if (viewModelEmploymentInfoVisibility != null) {
                        // Employment header, id 2: passes the state from
                        // getEmploymentInfoVisibility, slot 13, which drives views 6 to 8.
                        viewModel.onExpandClick(callbackArg_0, viewModelEmploymentInfoVisibility.getValue().booleanValue());
                    }
                }
                break;
            }
            case 3: {
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseInfoVisibility = viewModel.getDriverLicenseInfoVisibility();
                    if (viewModelDriverLicenseInfoVisibility != null) {
                        // Driver licence header, id 3: its state is slot 0 and drives views 10 to
                        // 12.
                        viewModel.onExpandClick(callbackArg_0, viewModelDriverLicenseInfoVisibility.getValue().booleanValue());
                    }
                }
                break;
            }
            case 4: {
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesiredVehicleInfoVisibility = viewModel.getDesiredVehicleInfoVisibility();
                    if (viewModelDesiredVehicleInfoVisibility != null) {
                        // Desired vehicle header, id 4: state slot 15, views 14 to 16.
                        viewModel.onExpandClick(callbackArg_0, viewModelDesiredVehicleInfoVisibility.getValue().booleanValue());
                    }
                }
                break;
            }
            case 5: {
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTradeVehicleInfoVisibility = viewModel.getTradeVehicleInfoVisibility();
                    if (viewModelTradeVehicleInfoVisibility != null) {
                        // Trade vehicle header, id 5: state slot 9, views 18 to 20.
                        viewModel.onExpandClick(callbackArg_0, viewModelTradeVehicleInfoVisibility.getValue().booleanValue());
                    }
                }
                break;
            }
            case 6: {
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResidentInfoVisibility = viewModel.getResidentInfoVisibility();
                    if (viewModelResidentInfoVisibility != null) {
                        // Residence header, id 6, reads getResidentInfoVisibility, slot 10, which
                        // drives views 22 to 24.
                        viewModel.onExpandClick(callbackArg_0, viewModelResidentInfoVisibility.getValue().booleanValue());
                    }
                }
                break;
            }
            case 7: {
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelESignatureInfoVisibility = viewModel.getESignatureInfoVisibility();
                    if (viewModelESignatureInfoVisibility != null) {
                        // e-signature header, id 7: state slot 12, views 26 to 28.
                        viewModel.onExpandClick(callbackArg_0, viewModelESignatureInfoVisibility.getValue().booleanValue());
                    }
                }
                break;
            }
            case 8: {
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteInfoVisibility = viewModel.getNoteInfoVisibility();
                    if (viewModelNoteInfoVisibility != null) {
                        // Note header, id 8, the last source id: state slot 5, views 30 to 32.
                        viewModel.onExpandClick(callbackArg_0, viewModelNoteInfoVisibility.getValue().booleanValue());
                    }
                }
                break;
            }
        }
    }

}
