/*
 * Binds a layout of nine collapsible sections to an ApplicantViewModel, where each section has a
 * clickable header RelativeLayout, an arrow ImageView, a plain View and a TableLayout. Setting the
 * view model marks the binding dirty and requests a rebind. executeBindings then reads eighteen
 * MutableLiveData fields from the view model and registers an observer for each in slots 0 to 17.
 * It turns each Boolean into an arrow rotation of -90 or 90 and a VISIBLE or GONE state, and hands
 * each LabelValue list to setTableRowDynamic to build table rows. When an observed LiveData
 * changes, onFieldChange sets that slot's bit in mDirtyFlags, and the next pass redoes only the
 * sections whose bits are set. Header clicks come back through _internalCallbackOnClick with ids 1
 * to 9, and the methods that touch mDirtyFlags do so inside synchronized(this).
 */
package com.brinomex.dealerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentApplicantDetailsBindingLandImpl extends FragmentApplicantDetailsBinding implements com.brinomex.dealerapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to wire in. It is passed to mapBindings
     * from the public constructor together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no extra list of id-only views. Every one of the 37 slots the
     * private constructor casts and tags comes from a view that carries a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed once when the class loads and are shared by every instance.
        // Nothing reassigns them later, so each construction maps the views of its root the same
        // way.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding tags but no public field, and each is
     * named by its slot in the bindings array. Slot 0 is the root ConstraintLayout. The rest form
     * nine triples, and one Boolean LiveData drives each triple: an ImageView whose rotation flips
     * between -90 and 90, then a View and a TableLayout that switch between VISIBLE and GONE
     * together. Slot 10, declared here, is the arrow of the driverLicenseInfoVisibility triple 10,
     * 11, 12.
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
    /**
     * Slot 2 opens the applicantInfoVisibility triple with mboundView3 and mboundView4. It sits
     * right after the header RelativeLayout in slot 1, and the same spacing of four (a header,
     * then a triple) repeats at slots 5, 9, 13, 17, 21, 25, 29 and 33.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TableLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Slot 24's visibility follows vhicalInfoVisibility (slot 7, bit 0x80), but its rows come from
     * vhicalfinanceInfoList (slot 1, bit 0x2). Its shown state and its contents are therefore
     * refreshed by two different dirty bits, on possibly different passes.
     */
    @NonNull
    private final android.widget.TableLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    /**
     * Slot 28 is the residence table. For this table executeBindings passes 1 as the last argument
     * of setTableRowDynamic, where every other table gets 2.
     */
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
    /**
     * Slot 4 takes its rows from applicantInfoMap (bit 0x800) and its visibility from
     * applicantInfoVisibility (bit 0x10000). Either change alone touches only its own half.
     */
    @NonNull
    private final android.widget.TableLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TableLayout mboundView8;
    /**
     * The nine click listeners are created once in the constructor and never reassigned. The
     * number in each field name is not the id it carries: for example, mCallback89 is built with
     * id 6 and mCallback84 with id 1. The id, not the field name, selects the case in
     * _internalCallbackOnClick, so keep that in mind when tracing a header's click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Public entry point. mapBindings walks the root's view tree and returns an array indexed by
     * binding slot. The private constructor reads indices up to 36, so the count of 37 passed here
     * must stay at least one more than the highest slot used.
     */
    public FragmentApplicantDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Every index read below must hold a view of the
     * type it is cast to, because each field is dereferenced right away by its setTag call.
     */
    private FragmentApplicantDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots the base class reserves, matching slots 0 to 17
        // used by updateLiveDataRegistration and onFieldChange. The nine RelativeLayouts are the
        // section headers at slots 1, 13, 9, 29, 5, 33, 25, 17 and 21, handed over in the order
        // the superclass constructor takes them. Adding an observed LiveData means raising the 18
        // along with the slot numbering.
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
        // Clearing each bound view's tag removes the binding marker that mapBindings matched on,
        // so the tag is free again. The headers stored by the superclass are cleared in the same
        // way as the mboundView fields.
        this.applicantInfo.setTag(null);
        this.desiredVehicleInfo.setTag(null);
        this.driverLicenseInfo.setTag(null);
        this.eSignarureInfo.setTag(null);
        this.employmentInfo.setTag(null);
        // Slot 0 is the root ConstraintLayout. executeBindings never writes a value to it, so it
        // is kept only for the tag clearing on the next line.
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
        // setRootTag links this binding to its root view, so a later lookup from that view finds
        // this instance. It runs after every binding marker above has been cleared.
        setRootTag(root);
        // listeners
        mCallback89 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 6);
        // Listener ids run from 1 to 9, and each id must equal a case in _internalCallbackOnClick.
        // Changing an id here without moving the matching case would route a header's clicks to
        // another section's Boolean.
        mCallback92 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 9);
        mCallback87 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 7);
        mCallback88 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 8);
        // Id 1 belongs to the applicantInfo header. Case 1 of _internalCallbackOnClick reads
        // applicantInfoVisibility for it, the same Boolean that drives mboundView2, 3 and 4.
        mCallback84 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.brinomex.dealerapp.generated.callback.OnClickListener(this, 2);
        // invalidateAll must come last. By the time it runs, the mDirtyFlags field initializer has
        // already run, because instance initializers run as soon as super(...) returns. Its
        // assignment of 0x200000 therefore replaces the all-ones start value. All nine listener
        // fields are also set by now, so the first executeBindings, which sees 0x200000, attaches
        // non-null listeners to the headers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending slot bits or the view model bit are dropped and only
     * 0x200000 remains. That single bit still makes every section run, because each section mask
     * in executeBindings includes 0x200000. It is also the only bit that reattaches the nine click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class to schedule executeBindings rather than running it here, so bits set
        // by several calls before that pass are all handled in one run.
        requestRebind();
    }

    /**
     * True while any bit is set in mDirtyFlags: a slot change, a new view model or a full
     * invalidation. The branch bits that executeBindings adds go only into its local copy, so they
     * never keep this true after a pass.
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
     * Routes a variable by its numeric id: 1 is the activity, 2 the applicant and 24 the view
     * model. Any other id returns false, so the caller learns this layout has no such variable. A
     * non-null value of the wrong type for a known id fails at the cast with a ClassCastException,
     * while null passes through to the setter.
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
            // Unknown ids end up here: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity only. It sets no dirty bit, requests no rebind, and executeBindings
     * never reads mActivity, so a new value leaves the views as they are.
     */
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Likewise stores the applicant without marking anything dirty. No binding step in this class
     * reads mApplicant.
     */
    public void setApplicant(@Nullable com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant Applicant) {
        this.mApplicant = Applicant;
    }
    /**
     * The only setter that triggers work. The new view model is stored first, then the binding is
     * marked dirty, the change is announced and a rebind is requested. A null view model is
     * allowed: every section then reads null LiveData, drops its observer and falls back to false.
     * The result is every arrow at 90, every View and TableLayout GONE, and null lists handed to
     * setTableRowDynamic.
     */
    public void setViewModel(@Nullable com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of every section mask, each of which is 0x300000 plus the slot
            // bit. The next executeBindings therefore rereads all eighteen LiveData fields from
            // the new view model and moves every observer registration over to them.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that property 24 has changed, the same id that
        // setVariable routes to setViewModel.
        notifyPropertyChanged(24);
        // Schedules the pass that consumes the 0x100000 bit set just above.
        super.requestRebind();
    }

    /**
     * The base class calls this when a LiveData registered in slot localFieldId changes. Each slot
     * maps to one bit, 1 << slot: slot 0 is 0x1, slot 3 is 0x8 and slot 17 is 0x20000. A true
     * result means the change was recorded and a rebind should follow. The cast in each case
     * assumes the slot holds the LiveData type that executeBindings registered there, so slot
     * numbers must stay in step between the two methods.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Slots outside 0 to 17 are never registered by this binding. Returning false records
        // nothing and schedules no rebind.
        return false;
    }
    /**
     * Slot 0, bit 0x1: driverLicenseInfoVisibility, which drives mboundView10, 11 and 12. Only
     * fieldId 0 marks the bit. Any other fieldId returns false and leaves the views untouched, and
     * every handler below follows the same rule.
     */
    private boolean onChangeViewModelDriverLicenseInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicenseInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: vhicalfinanceInfoList. It refills the rows of mboundView24, whose
     * visibility is governed by a different slot, 7.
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
     * Slot 2, bit 0x4: noteInfoVisibility, for the arrow mboundView34 and the pair mboundView35
     * and 36.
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
     * Slot 3, bit 0x8: the residence flag for mboundView26, 27 and 28.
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
     * Slot 4, bit 0x10: driverLicenseInfoList. Marking it reruns only the slot 4 registration and
     * the row fill of mboundView12, not the driver license visibility, which belongs to slot 0.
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
     * Slot 5, bit 0x20: eSignatureInfoVisibility, which drives mboundView30, 31 and 32.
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
     * Slot 6, bit 0x40: desiredVehicleInfoList, the rows of mboundView16.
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
     * Slot 7, bit 0x80: vhicalInfoVisibility. It controls mboundView22 to 24, and it is also the
     * value that case 6 of the click handler passes on for the vhicalfinanceInfo header.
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
     * Slot 8, bit 0x100: employmentInfoMap, which holds an ArrayList of LabelValue and fills
     * mboundView8.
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
     * Slot 9, bit 0x200: residenceInfoList, which fills mboundView28 with 1 as the last
     * setTableRowDynamic argument.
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
     * Slot 10, bit 0x400: tradeVehicleInfoList, the rows of mboundView20.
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
     * Slot 11, bit 0x800: applicantInfoMap, which holds an ArrayList of LabelValue and supplies
     * the rows of mboundView4.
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
     * Slot 12, bit 0x1000: noteInfoList, the rows of mboundView36.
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
     * Slot 13, bit 0x2000: eSignatureInfoList, the rows of mboundView32.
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
     * Slot 14, bit 0x4000: tradeVehicleInfoVisibility, which drives mboundView18, 19 and 20.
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
     * Slot 15, bit 0x8000: employmentInfoVisibility, which drives mboundView6, 7 and 8.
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
     * Slot 16, bit 0x10000: applicantInfoVisibility, which drives mboundView2, 3 and 4.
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
     * Slot 17, bit 0x20000, the highest slot: desiredVehicleInfoVisibility, which drives
     * mboundView14, 15 and 16. The outer mask 0x33ffff in executeBindings covers bits 0x1 through
     * 0x20000 plus 0x100000 and 0x200000. A slot 18 would use bit 0x40000, which that mask leaves
     * out.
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

    /**
     * Applies pending changes in two phases. First, for each section whose mask matches the
     * snapshot, it reads the LiveData from the view model, registers it in its slot and stores the
     * derived rotation, visibility or list in locals. Then it writes those locals to the views
     * under the same masks. Sections whose bits are clear keep their previous view state and
     * observer. Example: if only slot 12 fired, dirtyFlags is 0x1000, so only the noteInfoList
     * read and the mboundView36 row fill run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view work. A LiveData change
        // that arrives while this pass runs sets a fresh bit in mDirtyFlags, and a later pass
        // handles it instead of it being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so every section in this pass uses the same
        // instance. If setViewModel runs meanwhile, its 0x100000 bit triggers another pass.
        com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
        // These defaults are never written to a view unless recomputed, because each local is only
        // applied under the same mask that computed it. A 0 visibility here, which would mean
        // VISIBLE, never reaches a view by itself.
        int viewModelDriverLicenseInfoVisibilityRotation = 0;
        int viewModelDriverLicenseInfoVisibilityVisibility = 0;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelVhicalfinanceInfoListValue = null;
        int viewModelNoteInfoVisibilityRotation = 0;
        int viewModelNoteInfoVisibilityVisibility = 0;
        int viewModelResidentInfoVisibilityRotation = 0;
        int viewModelResidentInfoVisibilityVisibility = 0;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelDriverLicenseInfoListValue = null;
        int viewModelESignatureInfoVisibilityRotation = 0;
        int viewModelESignatureInfoVisibilityVisibility = 0;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelDesiredVehicleInfoListValue = null;
        int viewModelVhicalInfoVisibilityRotation = 0;
        int viewModelVhicalInfoVisibilityVisibility = 0;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelEmploymentInfoMapValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelResidenceInfoListValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelTradeVehicleInfoListValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelApplicantInfoMapValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelNoteInfoListValue = null;
        java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue> viewModelESignatureInfoListValue = null;
        int viewModelTradeVehicleInfoVisibilityRotation = 0;
        int viewModelTradeVehicleInfoVisibilityVisibility = 0;
        int viewModelEmploymentInfoVisibilityRotation = 0;
        int viewModelEmploymentInfoVisibilityVisibility = 0;
        int viewModelApplicantInfoVisibilityRotation = 0;
        int viewModelApplicantInfoVisibilityVisibility = 0;
        int viewModelDesiredVehicleInfoVisibilityRotation = 0;
        int viewModelDesiredVehicleInfoVisibilityVisibility = 0;

        // 0x33ffff combines all eighteen slot bits with 0x100000 and 0x200000. When this test
        // fails, every mask below also fails, so the pass changes nothing.
        if ((dirtyFlags & 0x33ffffL) != 0) {


            // Driver license section, slot 0. It runs for its own bit 0x1, a new view model
            // (0x100000) or a full invalidation (0x200000).
            if ((dirtyFlags & 0x300001L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseInfoVisibility = null;
                    java.lang.Boolean viewModelDriverLicenseInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.driverLicenseInfoVisibility
                        viewModelDriverLicenseInfoVisibility = viewModel.getDriverLicenseInfoVisibility();
                    }
                    // Registers the current LiveData in slot 0 and replaces whatever was
                    // registered before. A null value, as with a null view model, drops the
                    // observer, so later changes to an old LiveData no longer reach onFieldChange.
                    // Each section below registers its own slot the same way.
                    updateLiveDataRegistration(0, viewModelDriverLicenseInfoVisibility);


                    // The value is read only when the LiveData exists; otherwise the Boolean stays
                    // null and safeUnbox turns it into false.
                    if (viewModelDriverLicenseInfoVisibility != null) {
                        // read viewModel.driverLicenseInfoVisibility.getValue()
                        viewModelDriverLicenseInfoVisibilityGetValue = viewModelDriverLicenseInfoVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverLicenseInfoVisibility.getValue())
                    boolean viewModelDriverLicenseInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseInfoVisibilityGetValue);
                // safeUnbox above maps a null Boolean to false, so a missing view model, a null
                // LiveData and a LiveData holding null all give the collapsed state. The bits ORed
                // in here go only into the local snapshot. The view masks below test no bit higher
                // than 0x200000, so these higher bits do not change which blocks run.
                if((dirtyFlags & 0x300001L) != 0) {
                    // Worked case: a value of true gives rotation -90 and visibility 0
                    // (View.VISIBLE). A value of false or null gives rotation 90 and visibility 8
                    // (View.GONE).
                    if(viewModelDriverLicenseInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverLicenseInfoVisibility.getValue()) ? -90 : 90
                    viewModelDriverLicenseInfoVisibilityRotation = ((viewModelDriverLicenseInfoVisibilityGetValueBoolean) ? (-90) : (90));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverLicenseInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDriverLicenseInfoVisibilityVisibility = ((viewModelDriverLicenseInfoVisibilityGetValueBoolean) ? (0) : (8));
            }

            // Finance list section, slot 1. It only reads and registers the list, with nothing to
            // unbox. A null view model or null LiveData leaves the list null for
            // setTableRowDynamic.
            if ((dirtyFlags & 0x300002L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelVhicalfinanceInfoList = null;

                    if (viewModel != null) {
                        // read viewModel.vhicalfinanceInfoList
                        viewModelVhicalfinanceInfoList = viewModel.getVhicalfinanceInfoList();
                    }
                    updateLiveDataRegistration(1, viewModelVhicalfinanceInfoList);


                    if (viewModelVhicalfinanceInfoList != null) {
                        // read viewModel.vhicalfinanceInfoList.getValue()
                        viewModelVhicalfinanceInfoListValue = viewModelVhicalfinanceInfoList.getValue();
                    }
            }

            // Note section, slot 2, computed like the driver license section: true gives -90 and
            // VISIBLE, false or null gives 90 and GONE.
            if ((dirtyFlags & 0x300004L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteInfoVisibility = null;
                    java.lang.Boolean viewModelNoteInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.noteInfoVisibility
                        viewModelNoteInfoVisibility = viewModel.getNoteInfoVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelNoteInfoVisibility);


                    if (viewModelNoteInfoVisibility != null) {
                        // read viewModel.noteInfoVisibility.getValue()
                        viewModelNoteInfoVisibilityGetValue = viewModelNoteInfoVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noteInfoVisibility.getValue())
                    boolean viewModelNoteInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoteInfoVisibilityGetValue);
                if((dirtyFlags & 0x300004L) != 0) {
                    if(viewModelNoteInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noteInfoVisibility.getValue()) ? -90 : 90
                    viewModelNoteInfoVisibilityRotation = ((viewModelNoteInfoVisibilityGetValueBoolean) ? (-90) : (90));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noteInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNoteInfoVisibilityVisibility = ((viewModelNoteInfoVisibilityGetValueBoolean) ? (0) : (8));
            }

            // Residence section, slot 3. Here visibility is computed before rotation, but both
            // come from one Boolean read, so the order changes nothing.
            if ((dirtyFlags & 0x300008L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResidentInfoVisibility = null;
                    java.lang.Boolean viewModelResidentInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.residentInfoVisibility
                        viewModelResidentInfoVisibility = viewModel.getResidentInfoVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelResidentInfoVisibility);


                    if (viewModelResidentInfoVisibility != null) {
                        // read viewModel.residentInfoVisibility.getValue()
                        viewModelResidentInfoVisibilityGetValue = viewModelResidentInfoVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.residentInfoVisibility.getValue())
                    boolean viewModelResidentInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResidentInfoVisibilityGetValue);
                if((dirtyFlags & 0x300008L) != 0) {
                    if(viewModelResidentInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.residentInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelResidentInfoVisibilityVisibility = ((viewModelResidentInfoVisibilityGetValueBoolean) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.residentInfoVisibility.getValue()) ? -90 : 90
                    viewModelResidentInfoVisibilityRotation = ((viewModelResidentInfoVisibilityGetValueBoolean) ? (-90) : (90));
            }

            // Driver license rows, slot 4. Keeping the list apart from slot 0 means a list update
            // does not re-evaluate visibility, and a visibility toggle does not refill the table.
            if ((dirtyFlags & 0x300010L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelDriverLicenseInfoList = null;

                    if (viewModel != null) {
                        // read viewModel.driverLicenseInfoList
                        viewModelDriverLicenseInfoList = viewModel.getDriverLicenseInfoList();
                    }
                    updateLiveDataRegistration(4, viewModelDriverLicenseInfoList);


                    if (viewModelDriverLicenseInfoList != null) {
                        // read viewModel.driverLicenseInfoList.getValue()
                        viewModelDriverLicenseInfoListValue = viewModelDriverLicenseInfoList.getValue();
                    }
            }

            // eSignature section, slot 5. Its two derived values go to mboundView30, 31 and 32.
            if ((dirtyFlags & 0x300020L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelESignatureInfoVisibility = null;
                    java.lang.Boolean viewModelESignatureInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.eSignatureInfoVisibility
                        viewModelESignatureInfoVisibility = viewModel.getESignatureInfoVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelESignatureInfoVisibility);


                    if (viewModelESignatureInfoVisibility != null) {
                        // read viewModel.eSignatureInfoVisibility.getValue()
                        viewModelESignatureInfoVisibilityGetValue = viewModelESignatureInfoVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eSignatureInfoVisibility.getValue())
                    boolean viewModelESignatureInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelESignatureInfoVisibilityGetValue);
                if((dirtyFlags & 0x300020L) != 0) {
                    if(viewModelESignatureInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eSignatureInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelESignatureInfoVisibilityVisibility = ((viewModelESignatureInfoVisibilityGetValueBoolean) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eSignatureInfoVisibility.getValue()) ? -90 : 90
                    viewModelESignatureInfoVisibilityRotation = ((viewModelESignatureInfoVisibilityGetValueBoolean) ? (-90) : (90));
            }

            // Desired vehicle rows, slot 6, later written into mboundView16.
            if ((dirtyFlags & 0x300040L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelDesiredVehicleInfoList = null;

                    if (viewModel != null) {
                        // read viewModel.desiredVehicleInfoList
                        viewModelDesiredVehicleInfoList = viewModel.getDesiredVehicleInfoList();
                    }
                    updateLiveDataRegistration(6, viewModelDesiredVehicleInfoList);


                    if (viewModelDesiredVehicleInfoList != null) {
                        // read viewModel.desiredVehicleInfoList.getValue()
                        viewModelDesiredVehicleInfoListValue = viewModelDesiredVehicleInfoList.getValue();
                    }
            }

            // Vehicle section, slot 7. Its Boolean sets both the arrow mboundView22 and the
            // visibility of mboundView24, the table that slot 1 fills.
            if ((dirtyFlags & 0x300080L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVhicalInfoVisibility = null;
                    java.lang.Boolean viewModelVhicalInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.vhicalInfoVisibility
                        viewModelVhicalInfoVisibility = viewModel.getVhicalInfoVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelVhicalInfoVisibility);


                    if (viewModelVhicalInfoVisibility != null) {
                        // read viewModel.vhicalInfoVisibility.getValue()
                        viewModelVhicalInfoVisibilityGetValue = viewModelVhicalInfoVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vhicalInfoVisibility.getValue())
                    boolean viewModelVhicalInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVhicalInfoVisibilityGetValue);
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewModelVhicalInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vhicalInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVhicalInfoVisibilityVisibility = ((viewModelVhicalInfoVisibilityGetValueBoolean) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vhicalInfoVisibility.getValue()) ? -90 : 90
                    viewModelVhicalInfoVisibilityRotation = ((viewModelVhicalInfoVisibilityGetValueBoolean) ? (-90) : (90));
            }

            // Employment rows, slot 8, read through getEmploymentInfoMap.
            if ((dirtyFlags & 0x300100L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelEmploymentInfoMap = null;

                    if (viewModel != null) {
                        // read viewModel.employmentInfoMap
                        viewModelEmploymentInfoMap = viewModel.getEmploymentInfoMap();
                    }
                    updateLiveDataRegistration(8, viewModelEmploymentInfoMap);


                    if (viewModelEmploymentInfoMap != null) {
                        // read viewModel.employmentInfoMap.getValue()
                        viewModelEmploymentInfoMapValue = viewModelEmploymentInfoMap.getValue();
                    }
            }

            // Residence rows, slot 9, later written into mboundView28.
            if ((dirtyFlags & 0x300200L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelResidenceInfoList = null;

                    if (viewModel != null) {
                        // read viewModel.residenceInfoList
                        viewModelResidenceInfoList = viewModel.getResidenceInfoList();
                    }
                    updateLiveDataRegistration(9, viewModelResidenceInfoList);


                    if (viewModelResidenceInfoList != null) {
                        // read viewModel.residenceInfoList.getValue()
                        viewModelResidenceInfoListValue = viewModelResidenceInfoList.getValue();
                    }
            }

            // Trade vehicle rows, slot 10, later written into mboundView20.
            if ((dirtyFlags & 0x300400L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelTradeVehicleInfoList = null;

                    if (viewModel != null) {
                        // read viewModel.tradeVehicleInfoList
                        viewModelTradeVehicleInfoList = viewModel.getTradeVehicleInfoList();
                    }
                    updateLiveDataRegistration(10, viewModelTradeVehicleInfoList);


                    if (viewModelTradeVehicleInfoList != null) {
                        // read viewModel.tradeVehicleInfoList.getValue()
                        viewModelTradeVehicleInfoListValue = viewModelTradeVehicleInfoList.getValue();
                    }
            }

            // Applicant rows, slot 11, read through getApplicantInfoMap.
            if ((dirtyFlags & 0x300800L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelApplicantInfoMap = null;

                    if (viewModel != null) {
                        // read viewModel.applicantInfoMap
                        viewModelApplicantInfoMap = viewModel.getApplicantInfoMap();
                    }
                    updateLiveDataRegistration(11, viewModelApplicantInfoMap);


                    if (viewModelApplicantInfoMap != null) {
                        // read viewModel.applicantInfoMap.getValue()
                        viewModelApplicantInfoMapValue = viewModelApplicantInfoMap.getValue();
                    }
            }

            // Note rows, slot 12, later written into mboundView36.
            if ((dirtyFlags & 0x301000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelNoteInfoList = null;

                    if (viewModel != null) {
                        // read viewModel.noteInfoList
                        viewModelNoteInfoList = viewModel.getNoteInfoList();
                    }
                    updateLiveDataRegistration(12, viewModelNoteInfoList);


                    if (viewModelNoteInfoList != null) {
                        // read viewModel.noteInfoList.getValue()
                        viewModelNoteInfoListValue = viewModelNoteInfoList.getValue();
                    }
            }

            // eSignature rows, slot 13, later written into mboundView32.
            if ((dirtyFlags & 0x302000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.brinomex.mobilereports.data.model.LabelValue>> viewModelESignatureInfoList = null;

                    if (viewModel != null) {
                        // read viewModel.eSignatureInfoList
                        viewModelESignatureInfoList = viewModel.getESignatureInfoList();
                    }
                    updateLiveDataRegistration(13, viewModelESignatureInfoList);


                    if (viewModelESignatureInfoList != null) {
                        // read viewModel.eSignatureInfoList.getValue()
                        viewModelESignatureInfoListValue = viewModelESignatureInfoList.getValue();
                    }
            }

            // Trade vehicle section, slot 14, with the same true/false mapping as the other
            // Boolean sections.
            if ((dirtyFlags & 0x304000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTradeVehicleInfoVisibility = null;
                    java.lang.Boolean viewModelTradeVehicleInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.tradeVehicleInfoVisibility
                        viewModelTradeVehicleInfoVisibility = viewModel.getTradeVehicleInfoVisibility();
                    }
                    updateLiveDataRegistration(14, viewModelTradeVehicleInfoVisibility);


                    if (viewModelTradeVehicleInfoVisibility != null) {
                        // read viewModel.tradeVehicleInfoVisibility.getValue()
                        viewModelTradeVehicleInfoVisibilityGetValue = viewModelTradeVehicleInfoVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tradeVehicleInfoVisibility.getValue())
                    boolean viewModelTradeVehicleInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTradeVehicleInfoVisibilityGetValue);
                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewModelTradeVehicleInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tradeVehicleInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTradeVehicleInfoVisibilityVisibility = ((viewModelTradeVehicleInfoVisibilityGetValueBoolean) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tradeVehicleInfoVisibility.getValue()) ? -90 : 90
                    viewModelTradeVehicleInfoVisibilityRotation = ((viewModelTradeVehicleInfoVisibilityGetValueBoolean) ? (-90) : (90));
            }

            // Employment section, slot 15, feeding mboundView6, 7 and 8.
            if ((dirtyFlags & 0x308000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmploymentInfoVisibility = null;
                    java.lang.Boolean viewModelEmploymentInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.employmentInfoVisibility
                        viewModelEmploymentInfoVisibility = viewModel.getEmploymentInfoVisibility();
                    }
                    updateLiveDataRegistration(15, viewModelEmploymentInfoVisibility);


                    if (viewModelEmploymentInfoVisibility != null) {
                        // read viewModel.employmentInfoVisibility.getValue()
                        viewModelEmploymentInfoVisibilityGetValue = viewModelEmploymentInfoVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.employmentInfoVisibility.getValue())
                    boolean viewModelEmploymentInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmploymentInfoVisibilityGetValue);
                if((dirtyFlags & 0x308000L) != 0) {
                    if(viewModelEmploymentInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.employmentInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEmploymentInfoVisibilityVisibility = ((viewModelEmploymentInfoVisibilityGetValueBoolean) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.employmentInfoVisibility.getValue()) ? -90 : 90
                    viewModelEmploymentInfoVisibilityRotation = ((viewModelEmploymentInfoVisibilityGetValueBoolean) ? (-90) : (90));
            }

            // Applicant section, slot 16, feeding mboundView2, 3 and 4.
            if ((dirtyFlags & 0x310000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApplicantInfoVisibility = null;
                    java.lang.Boolean viewModelApplicantInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.applicantInfoVisibility
                        viewModelApplicantInfoVisibility = viewModel.getApplicantInfoVisibility();
                    }
                    updateLiveDataRegistration(16, viewModelApplicantInfoVisibility);


                    if (viewModelApplicantInfoVisibility != null) {
                        // read viewModel.applicantInfoVisibility.getValue()
                        viewModelApplicantInfoVisibilityGetValue = viewModelApplicantInfoVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.applicantInfoVisibility.getValue())
                    boolean viewModelApplicantInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplicantInfoVisibilityGetValue);
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelApplicantInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.applicantInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelApplicantInfoVisibilityVisibility = ((viewModelApplicantInfoVisibilityGetValueBoolean) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.applicantInfoVisibility.getValue()) ? -90 : 90
                    viewModelApplicantInfoVisibilityRotation = ((viewModelApplicantInfoVisibilityGetValueBoolean) ? (-90) : (90));
            }

            // Desired vehicle section, slot 17. Like the driver license and note sections it
            // computes rotation before visibility, which differs only in order.
            if ((dirtyFlags & 0x320000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesiredVehicleInfoVisibility = null;
                    java.lang.Boolean viewModelDesiredVehicleInfoVisibilityGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.desiredVehicleInfoVisibility
                        viewModelDesiredVehicleInfoVisibility = viewModel.getDesiredVehicleInfoVisibility();
                    }
                    updateLiveDataRegistration(17, viewModelDesiredVehicleInfoVisibility);


                    if (viewModelDesiredVehicleInfoVisibility != null) {
                        // read viewModel.desiredVehicleInfoVisibility.getValue()
                        viewModelDesiredVehicleInfoVisibilityGetValue = viewModelDesiredVehicleInfoVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.desiredVehicleInfoVisibility.getValue())
                    boolean viewModelDesiredVehicleInfoVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDesiredVehicleInfoVisibilityGetValue);
                if((dirtyFlags & 0x320000L) != 0) {
                    if(viewModelDesiredVehicleInfoVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.desiredVehicleInfoVisibility.getValue()) ? -90 : 90
                    viewModelDesiredVehicleInfoVisibilityRotation = ((viewModelDesiredVehicleInfoVisibilityGetValueBoolean) ? (-90) : (90));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.desiredVehicleInfoVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDesiredVehicleInfoVisibilityVisibility = ((viewModelDesiredVehicleInfoVisibilityGetValueBoolean) ? (0) : (8));
            }
        }
        // Only a full invalidation attaches the click listeners; a new view model or a LiveData
        // change leaves them in place. The listeners look up mViewModel when clicked instead of
        // holding a copy, so they keep working across setViewModel without being reattached.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.applicantInfo.setOnClickListener(mCallback84);
            this.desiredVehicleInfo.setOnClickListener(mCallback87);
            this.driverLicenseInfo.setOnClickListener(mCallback86);
            this.eSignarureInfo.setOnClickListener(mCallback91);
            this.employmentInfo.setOnClickListener(mCallback85);
            this.noteInfo.setOnClickListener(mCallback92);
            this.residenceInfo.setOnClickListener(mCallback90);
            this.tradeVehicleInfo.setOnClickListener(mCallback88);
            this.vhicalfinanceInfo.setOnClickListener(mCallback89);
        }
        // Driver license views. The arrow and the two views below it change in one block, so all
        // three reflect the same Boolean from this pass.
        if ((dirtyFlags & 0x300001L) != 0) {

            // setRotation needs API level 11. On older builds the arrow keeps its layout rotation
            // while the two visibility lines still run.
            if (getBuildSdkInt() >= 11) {

                this.mboundView10.setRotation(viewModelDriverLicenseInfoVisibilityRotation);
            }
            this.mboundView11.setVisibility(viewModelDriverLicenseInfoVisibilityVisibility);
            this.mboundView12.setVisibility(viewModelDriverLicenseInfoVisibilityVisibility);
        }
        // Refills mboundView12 from the driver license list. The table's visibility is set in the
        // block above under a different mask, so a list change while the section is GONE still
        // updates its rows.
        if ((dirtyFlags & 0x300010L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView12, viewModelDriverLicenseInfoListValue, 2);
        }
        // Desired vehicle views, which run on bit 0x20000 or either full-pass bit.
        if ((dirtyFlags & 0x320000L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView14.setRotation(viewModelDesiredVehicleInfoVisibilityRotation);
            }
            this.mboundView15.setVisibility(viewModelDesiredVehicleInfoVisibilityVisibility);
            this.mboundView16.setVisibility(viewModelDesiredVehicleInfoVisibilityVisibility);
        }
        // Desired vehicle rows into mboundView16, under bit 0x40.
        if ((dirtyFlags & 0x300040L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView16, viewModelDesiredVehicleInfoListValue, 2);
        }
        // Trade vehicle views, which run on bit 0x4000 or either full-pass bit.
        if ((dirtyFlags & 0x304000L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView18.setRotation(viewModelTradeVehicleInfoVisibilityRotation);
            }
            this.mboundView19.setVisibility(viewModelTradeVehicleInfoVisibilityVisibility);
            this.mboundView20.setVisibility(viewModelTradeVehicleInfoVisibilityVisibility);
        }
        // Applicant views, mboundView2 to 4, which run on bit 0x10000.
        if ((dirtyFlags & 0x310000L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView2.setRotation(viewModelApplicantInfoVisibilityRotation);
            }
            this.mboundView3.setVisibility(viewModelApplicantInfoVisibilityVisibility);
            this.mboundView4.setVisibility(viewModelApplicantInfoVisibilityVisibility);
        }
        // Trade vehicle rows into mboundView20, under bit 0x400.
        if ((dirtyFlags & 0x300400L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView20, viewModelTradeVehicleInfoListValue, 2);
        }
        // The vehicle flag drives the rotation of mboundView22 and the visibility of the View
        // mboundView23 and the table mboundView24.
        if ((dirtyFlags & 0x300080L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView22.setRotation(viewModelVhicalInfoVisibilityRotation);
            }
            this.mboundView23.setVisibility(viewModelVhicalInfoVisibilityVisibility);
            this.mboundView24.setVisibility(viewModelVhicalInfoVisibilityVisibility);
        }
        // residentInfoVisibility drives two views here: mboundView27 and the table
        // mboundView28. It also drives the rotation of mboundView26. The visibilities are set
        // before the rotation, and neither depends on the other.
        if ((dirtyFlags & 0x300008L) != 0) {

            this.mboundView27.setVisibility(viewModelResidentInfoVisibilityVisibility);
            this.mboundView28.setVisibility(viewModelResidentInfoVisibilityVisibility);
            if (getBuildSdkInt() >= 11) {

                this.mboundView26.setRotation(viewModelResidentInfoVisibilityRotation);
            }
        }
        // Fills mboundView24 from the finance list in slot 1. The same table's visibility came
        // from slot 7 two blocks earlier, so its contents and its visibility can change on
        // separate passes.
        if ((dirtyFlags & 0x300002L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView24, viewModelVhicalfinanceInfoListValue, 2);
        }
        // Residence rows into mboundView28, with 1 rather than 2 as the final argument.
        if ((dirtyFlags & 0x300200L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView28, viewModelResidenceInfoListValue, 1);
        }
        // eSignature views, which run on bit 0x20.
        if ((dirtyFlags & 0x300020L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView30.setRotation(viewModelESignatureInfoVisibilityRotation);
            }
            this.mboundView31.setVisibility(viewModelESignatureInfoVisibilityVisibility);
            this.mboundView32.setVisibility(viewModelESignatureInfoVisibilityVisibility);
        }
        // eSignature rows into mboundView32, under bit 0x2000.
        if ((dirtyFlags & 0x302000L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView32, viewModelESignatureInfoListValue, 2);
        }
        // Note views, which run on bit 0x4.
        if ((dirtyFlags & 0x300004L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView34.setRotation(viewModelNoteInfoVisibilityRotation);
            }
            this.mboundView35.setVisibility(viewModelNoteInfoVisibilityVisibility);
            this.mboundView36.setVisibility(viewModelNoteInfoVisibilityVisibility);
        }
        // Note rows into mboundView36, under bit 0x1000.
        if ((dirtyFlags & 0x301000L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView36, viewModelNoteInfoListValue, 2);
        }
        // Applicant rows into mboundView4, under bit 0x800.
        if ((dirtyFlags & 0x300800L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView4, viewModelApplicantInfoMapValue, 2);
        }
        // Employment views, which run on bit 0x8000.
        if ((dirtyFlags & 0x308000L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.mboundView6.setRotation(viewModelEmploymentInfoVisibilityRotation);
            }
            this.mboundView7.setVisibility(viewModelEmploymentInfoVisibilityVisibility);
            this.mboundView8.setVisibility(viewModelEmploymentInfoVisibilityVisibility);
        }
        // Employment rows into mboundView8, under bit 0x100, the last table written in the pass.
        if ((dirtyFlags & 0x300100L) != 0) {

            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTableRowDynamic(this.mboundView8, viewModelEmploymentInfoMapValue, 2);
        }
    }
    /**
     * Receives clicks from the nine listeners built in the constructor. sourceId is the listener's
     * id and callbackArg_0 is the clicked header. Each case reads mViewModel and the matching
     * visibility LiveData at click time, then passes the clicked view and the Boolean as it stands
     * at that moment to onExpandClick. If the view model or the LiveData is null the click does
     * nothing, and an id outside 1 to 9 matches no case and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to headers as set in executeBindings: 1 applicant, 2 employment, 3 driver
        // license, 4 desired vehicle, 5 trade vehicle, 6 vhicalfinance, 7 residence, 8 eSignature,
        // 9 note.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.applicantInfoVisibility.getValue()
                java.lang.Boolean viewModelApplicantInfoVisibilityGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.applicantInfoVisibility != null
                boolean viewModelApplicantInfoVisibilityJavaLangObjectNull = false;
                // viewModel.applicantInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApplicantInfoVisibility = null;
                // viewModel.applicantInfoVisibility.getValue()
                boolean viewModelApplicantInfoVisibilityGetValueBoolean = false;



                // The view model was copied into a local above, so a concurrent setViewModel
                // cannot swap it between this null check and the call below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The LiveData is read at click time rather than taken from the last
                    // executeBindings, so the value handed on is current even while a rebind is
                    // still pending.
                    viewModelApplicantInfoVisibility = viewModel.getApplicantInfoVisibility();

                    viewModelApplicantInfoVisibilityJavaLangObjectNull = (viewModelApplicantInfoVisibility) != (null);
                    if (viewModelApplicantInfoVisibilityJavaLangObjectNull) {


                        viewModelApplicantInfoVisibilityGetValue = viewModelApplicantInfoVisibility.getValue();

                        viewModelApplicantInfoVisibilityGetValueBoolean = viewModelApplicantInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelApplicantInfoVisibilityGetValueBoolean);
                    }
                }
                // Each case ends with break, so a click on the applicant header never falls into
                // the employment case.
                break;
            }
            // Employment header, id 2: the same steps as case 1, using employmentInfoVisibility.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.employmentInfoVisibility.getValue()
                java.lang.Boolean viewModelEmploymentInfoVisibilityGetValue = null;
                // viewModel.employmentInfoVisibility != null
                boolean viewModelEmploymentInfoVisibilityJavaLangObjectNull = false;
                // viewModel.employmentInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmploymentInfoVisibility = null;
                // viewModel.employmentInfoVisibility.getValue()
                boolean viewModelEmploymentInfoVisibilityGetValueBoolean = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The call is skipped when no view model is set, so a click before setViewModel
                // has no effect.
                if (viewModelJavaLangObjectNull) {


                    viewModelEmploymentInfoVisibility = viewModel.getEmploymentInfoVisibility();

                    viewModelEmploymentInfoVisibilityJavaLangObjectNull = (viewModelEmploymentInfoVisibility) != (null);
                    if (viewModelEmploymentInfoVisibilityJavaLangObjectNull) {


                        viewModelEmploymentInfoVisibilityGetValue = viewModelEmploymentInfoVisibility.getValue();

                        viewModelEmploymentInfoVisibilityGetValueBoolean = viewModelEmploymentInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelEmploymentInfoVisibilityGetValueBoolean);
                    }
                }
                break;
            }
            // Driver license header, id 3, using driverLicenseInfoVisibility from slot 0.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.driverLicenseInfoVisibility.getValue()
                java.lang.Boolean viewModelDriverLicenseInfoVisibilityGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.driverLicenseInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicenseInfoVisibility = null;
                // viewModel.driverLicenseInfoVisibility.getValue()
                boolean viewModelDriverLicenseInfoVisibilityGetValueBoolean = false;
                // viewModel.driverLicenseInfoVisibility != null
                boolean viewModelDriverLicenseInfoVisibilityJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDriverLicenseInfoVisibility = viewModel.getDriverLicenseInfoVisibility();

                    viewModelDriverLicenseInfoVisibilityJavaLangObjectNull = (viewModelDriverLicenseInfoVisibility) != (null);
                    if (viewModelDriverLicenseInfoVisibilityJavaLangObjectNull) {


                        viewModelDriverLicenseInfoVisibilityGetValue = viewModelDriverLicenseInfoVisibility.getValue();

                        viewModelDriverLicenseInfoVisibilityGetValueBoolean = viewModelDriverLicenseInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelDriverLicenseInfoVisibilityGetValueBoolean);
                    }
                }
                break;
            }
            // Desired vehicle header, id 4, using desiredVehicleInfoVisibility from slot 17.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.desiredVehicleInfoVisibility.getValue()
                boolean viewModelDesiredVehicleInfoVisibilityGetValueBoolean = false;
                // viewModel.desiredVehicleInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesiredVehicleInfoVisibility = null;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.desiredVehicleInfoVisibility.getValue()
                java.lang.Boolean viewModelDesiredVehicleInfoVisibilityGetValue = null;
                // viewModel.desiredVehicleInfoVisibility != null
                boolean viewModelDesiredVehicleInfoVisibilityJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDesiredVehicleInfoVisibility = viewModel.getDesiredVehicleInfoVisibility();

                    viewModelDesiredVehicleInfoVisibilityJavaLangObjectNull = (viewModelDesiredVehicleInfoVisibility) != (null);
                    if (viewModelDesiredVehicleInfoVisibilityJavaLangObjectNull) {


                        viewModelDesiredVehicleInfoVisibilityGetValue = viewModelDesiredVehicleInfoVisibility.getValue();

                        viewModelDesiredVehicleInfoVisibilityGetValueBoolean = viewModelDesiredVehicleInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelDesiredVehicleInfoVisibilityGetValueBoolean);
                    }
                }
                break;
            }
            // Trade vehicle header, id 5, using tradeVehicleInfoVisibility from slot 14.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tradeVehicleInfoVisibility.getValue()
                java.lang.Boolean viewModelTradeVehicleInfoVisibilityGetValue = null;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.tradeVehicleInfoVisibility.getValue()
                boolean viewModelTradeVehicleInfoVisibilityGetValueBoolean = false;
                // viewModel.tradeVehicleInfoVisibility != null
                boolean viewModelTradeVehicleInfoVisibilityJavaLangObjectNull = false;
                // viewModel.tradeVehicleInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTradeVehicleInfoVisibility = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTradeVehicleInfoVisibility = viewModel.getTradeVehicleInfoVisibility();

                    viewModelTradeVehicleInfoVisibilityJavaLangObjectNull = (viewModelTradeVehicleInfoVisibility) != (null);
                    if (viewModelTradeVehicleInfoVisibilityJavaLangObjectNull) {


                        viewModelTradeVehicleInfoVisibilityGetValue = viewModelTradeVehicleInfoVisibility.getValue();

                        viewModelTradeVehicleInfoVisibilityGetValueBoolean = viewModelTradeVehicleInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelTradeVehicleInfoVisibilityGetValueBoolean);
                    }
                }
                break;
            }
            // The vhicalfinanceInfo header, id 6. It reads vhicalInfoVisibility (slot 7), the
            // Boolean that shows or hides mboundView24, not the finance list.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.vhicalInfoVisibility.getValue()
                java.lang.Boolean viewModelVhicalInfoVisibilityGetValue = null;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.vhicalInfoVisibility.getValue()
                boolean viewModelVhicalInfoVisibilityGetValueBoolean = false;
                // viewModel.vhicalInfoVisibility != null
                boolean viewModelVhicalInfoVisibilityJavaLangObjectNull = false;
                // viewModel.vhicalInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVhicalInfoVisibility = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelVhicalInfoVisibility = viewModel.getVhicalInfoVisibility();

                    viewModelVhicalInfoVisibilityJavaLangObjectNull = (viewModelVhicalInfoVisibility) != (null);
                    if (viewModelVhicalInfoVisibilityJavaLangObjectNull) {


                        viewModelVhicalInfoVisibilityGetValue = viewModelVhicalInfoVisibility.getValue();

                        viewModelVhicalInfoVisibilityGetValueBoolean = viewModelVhicalInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelVhicalInfoVisibilityGetValueBoolean);
                    }
                }
                break;
            }
            // The residenceInfo header. It reads residentInfoVisibility (slot 3).
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.residentInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResidentInfoVisibility = null;
                // viewModel.residentInfoVisibility.getValue()
                boolean viewModelResidentInfoVisibilityGetValueBoolean = false;
                // viewModel.residentInfoVisibility.getValue()
                java.lang.Boolean viewModelResidentInfoVisibilityGetValue = null;
                // viewModel.residentInfoVisibility != null
                boolean viewModelResidentInfoVisibilityJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelResidentInfoVisibility = viewModel.getResidentInfoVisibility();

                    viewModelResidentInfoVisibilityJavaLangObjectNull = (viewModelResidentInfoVisibility) != (null);
                    if (viewModelResidentInfoVisibilityJavaLangObjectNull) {


                        viewModelResidentInfoVisibilityGetValue = viewModelResidentInfoVisibility.getValue();

                        viewModelResidentInfoVisibilityGetValueBoolean = viewModelResidentInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelResidentInfoVisibilityGetValueBoolean);
                    }
                }
                break;
            }
            // eSignarureInfo header, id 8, which reads eSignatureInfoVisibility from slot 5.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.eSignatureInfoVisibility.getValue()
                java.lang.Boolean viewModelESignatureInfoVisibilityGetValue = null;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.eSignatureInfoVisibility != null
                boolean viewModelESignatureInfoVisibilityJavaLangObjectNull = false;
                // viewModel.eSignatureInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelESignatureInfoVisibility = null;
                // viewModel.eSignatureInfoVisibility.getValue()
                boolean viewModelESignatureInfoVisibilityGetValueBoolean = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelESignatureInfoVisibility = viewModel.getESignatureInfoVisibility();

                    viewModelESignatureInfoVisibilityJavaLangObjectNull = (viewModelESignatureInfoVisibility) != (null);
                    if (viewModelESignatureInfoVisibilityJavaLangObjectNull) {


                        viewModelESignatureInfoVisibilityGetValue = viewModelESignatureInfoVisibility.getValue();

                        viewModelESignatureInfoVisibilityGetValueBoolean = viewModelESignatureInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelESignatureInfoVisibilityGetValueBoolean);
                    }
                }
                break;
            }
            // noteInfo header, id 9, the last case. The switch has no default branch, so any other
            // id leaves the switch with no effect.
            case 9: {
                // localize variables for thread safety
                // viewModel.noteInfoVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteInfoVisibility = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel viewModel = mViewModel;
                // viewModel.noteInfoVisibility.getValue()
                boolean viewModelNoteInfoVisibilityGetValueBoolean = false;
                // viewModel.noteInfoVisibility != null
                boolean viewModelNoteInfoVisibilityJavaLangObjectNull = false;
                // viewModel.noteInfoVisibility.getValue()
                java.lang.Boolean viewModelNoteInfoVisibilityGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNoteInfoVisibility = viewModel.getNoteInfoVisibility();

                    viewModelNoteInfoVisibilityJavaLangObjectNull = (viewModelNoteInfoVisibility) != (null);
                    if (viewModelNoteInfoVisibilityJavaLangObjectNull) {


                        viewModelNoteInfoVisibilityGetValue = viewModelNoteInfoVisibility.getValue();

                        viewModelNoteInfoVisibilityGetValueBoolean = viewModelNoteInfoVisibilityGetValue.booleanValue();

                        // callback
                        viewModel.onExpandClick(callbackArg_0, viewModelNoteInfoVisibilityGetValueBoolean);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
