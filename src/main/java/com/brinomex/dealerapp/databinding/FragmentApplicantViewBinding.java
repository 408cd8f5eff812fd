/*
 * Holds typed references to the views of the fragment_applicant_view layout, plus three bindable
 * variables: an Applicant, the hosting AppCompatActivity and an ApplicantViewModel. Instances come
 * only from the static inflate and bind methods, which go through ViewDataBinding with the layout
 * id and a binding component. The constructor takes every view and stores it once in a final
 * field. A concrete subclass implements the three variable setters, so callers must obtain the
 * binding first and then call the setters. Until a setter runs, its getter returns null.
 */
package com.brinomex.dealerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinomex.dealerapp.R;
import com.brinomex.mobilereports.common.utils.CustomFontTextView;
import com.brinomex.mobilereports.data.remote.pojo.applicants.Applicant;
import com.brinomex.mobilereports.ui.home.applicants.ApplicantViewModel;

/**
 * Abstract because the bodies of setApplicant, setActivity and setViewModel live in a concrete
 * subclass. The protected constructor means callers cannot create an instance with new; they must
 * use the static factories below.
 */
public abstract class FragmentApplicantViewBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned exactly once in the constructor, so the reference
     * never changes for the life of the binding. The NonNull annotation states an expectation; the
     * constructor does not check for null itself.
     */
    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final CustomFontTextView btnTrtesdtext;

    @NonNull
    public final TextView computingnameTxt;

    @NonNull
    public final EditText edtDealername;

    @NonNull
    public final EditText edtEmailaddress;

    @NonNull
    public final EditText edtFname;

    @NonNull
    public final EditText edtLname;

    @NonNull
    public final EditText edtPhone;

    @NonNull
    public final EditText edtState;

    @NonNull
    public final TextView gvcusNameTxt;

    @NonNull
    public final ImageView imgCreditreport;

    @NonNull
    public final ImageView imgQqresult;

    @NonNull
    public final ImageView imgReportdial;

    @NonNull
    public final CustomFontTextView lblName;

    @NonNull
    public final LinearLayout llAutosummary;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llFtxt;

    @NonNull
    public final LinearLayout llLeadformreport;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llScoreonly;

    @NonNull
    public final LinearLayout llScredial;

    @NonNull
    public final LinearLayout llState;

    @NonNull
    public final LinearLayoutCompat mainll;

    @NonNull
    public final CustomFontTextView resultTitle;

    @NonNull
    public final RecyclerView rvAutotraidline;

    @NonNull
    public final ImageView scorerangImg;

    @NonNull
    public final TextView singletabs;

    @NonNull
    public final CustomFontTextView tvApplicantNumber;

    @NonNull
    public final CustomFontTextView tvQqreportAddress1;

    @NonNull
    public final CustomFontTextView tvQqreportAddress2;

    @NonNull
    public final CustomFontTextView tvQqreportAddressLbl;

    @NonNull
    public final CustomFontTextView tvQqreportMobileLbl;

    @NonNull
    public final CustomFontTextView tvQqreportResult;

    @NonNull
    public final CustomFontTextView tvQqreportResultLbl;

    @NonNull
    public final CustomFontTextView tvQqreportScore;

    @NonNull
    public final CustomFontTextView tvQqreportScoreLbl;

    @NonNull
    public final TextView txt;

    @NonNull
    public final TextView txtCredittxt;

    @NonNull
    public final TextView txtEight;

    @NonNull
    public final TextView txtExperiance;

    @NonNull
    public final TextView txtFour;

    @NonNull
    public final TextView txtQqresulttxt;

    @NonNull
    public final TextView txtSecond;

    @NonNull
    public final TextView txtSeven;

    @NonNull
    public final TextView txtSix;

    @NonNull
    public final TextView txtThrdone;

    /**
     * The three bindable fields are protected so that the subclass setters can write them. The
     * public getters read them directly, without copying or validating.
     */
    @Bindable
    protected Applicant mApplicant;

    @Bindable
    protected AppCompatActivity mActivity;

    @Bindable
    protected ApplicantViewModel mViewModel;

    /**
     * The view arguments are positional and must stay in the same order as the field assignments.
     * Many share a type (TextView, CustomFontTextView, LinearLayout), so two swapped arguments
     * would still compile but wire the wrong view to a field.
     */
    protected FragmentApplicantViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSubmit, CustomFontTextView btnTrtesdtext, TextView computingnameTxt, EditText edtDealername,
        EditText edtEmailaddress, EditText edtFname, EditText edtLname, EditText edtPhone, EditText edtState,
        TextView gvcusNameTxt, ImageView imgCreditreport, ImageView imgQqresult, ImageView imgReportdial,
        CustomFontTextView lblName, LinearLayout llAutosummary, LinearLayout llContact, LinearLayout llFtxt,
        LinearLayout llLeadformreport, LinearLayout llName, LinearLayout llScoreonly, LinearLayout llScredial,
        LinearLayout llState, LinearLayoutCompat mainll, CustomFontTextView resultTitle,
        RecyclerView rvAutotraidline, ImageView scorerangImg, TextView singletabs,
        CustomFontTextView tvApplicantNumber, CustomFontTextView tvQqreportAddress1,
        CustomFontTextView tvQqreportAddress2, CustomFontTextView tvQqreportAddressLbl,
        CustomFontTextView tvQqreportMobileLbl, CustomFontTextView tvQqreportResult,
        CustomFontTextView tvQqreportResultLbl, CustomFontTextView tvQqreportScore,
        CustomFontTextView tvQqreportScoreLbl, TextView txt, TextView txtCredittxt, TextView txtEight,
        TextView txtExperiance, TextView txtFour, TextView txtQqresulttxt, TextView txtSecond, TextView txtSeven,
        TextView txtSix, TextView txtThrdone) {
        // _localFieldCount is passed straight to ViewDataBinding together with the component and
        // root view; this class never reads it itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnTrtesdtext = btnTrtesdtext;
        this.computingnameTxt = computingnameTxt;
        this.edtDealername = edtDealername;
        this.edtEmailaddress = edtEmailaddress;
        this.edtFname = edtFname;
        this.edtLname = edtLname;
        this.edtPhone = edtPhone;
        this.edtState = edtState;
        this.gvcusNameTxt = gvcusNameTxt;
        this.imgCreditreport = imgCreditreport;
        this.imgQqresult = imgQqresult;
        this.imgReportdial = imgReportdial;
        this.lblName = lblName;
        this.llAutosummary = llAutosummary;
        this.llContact = llContact;
        this.llFtxt = llFtxt;
        this.llLeadformreport = llLeadformreport;
        this.llName = llName;
        this.llScoreonly = llScoreonly;
        this.llScredial = llScredial;
        this.llState = llState;
        this.mainll = mainll;
        this.resultTitle = resultTitle;
        this.rvAutotraidline = rvAutotraidline;
        this.scorerangImg = scorerangImg;
        this.singletabs = singletabs;
        this.tvApplicantNumber = tvApplicantNumber;
        this.tvQqreportAddress1 = tvQqreportAddress1;
        this.tvQqreportAddress2 = tvQqreportAddress2;
        this.tvQqreportAddressLbl = tvQqreportAddressLbl;
        this.tvQqreportMobileLbl = tvQqreportMobileLbl;
        this.tvQqreportResult = tvQqreportResult;
        this.tvQqreportResultLbl = tvQqreportResultLbl;
        this.tvQqreportScore = tvQqreportScore;
        this.tvQqreportScoreLbl = tvQqreportScoreLbl;
        this.txt = txt;
        this.txtCredittxt = txtCredittxt;
        this.txtEight = txtEight;
        this.txtExperiance = txtExperiance;
        this.txtFour = txtFour;
        this.txtQqresulttxt = txtQqresulttxt;
        this.txtSecond = txtSecond;
        this.txtSeven = txtSeven;
        this.txtSix = txtSix;
        this.txtThrdone = txtThrdone;
    }

    /**
     * Declared here but implemented in the subclass; getApplicant only reflects whatever that
     * implementation stores in mApplicant.
     */
    public abstract void setApplicant(Applicant applicant);

    @Nullable
    public Applicant getApplicant() {
        // Returns null if setApplicant has not been called yet, or if it was last called with
        // null.
        return mApplicant;
    }

    /**
     * Like setApplicant, this is implemented in the subclass; getActivity returns only what that
     * implementation has stored in mActivity.
     */
    public abstract void setActivity(AppCompatActivity activity);

    @Nullable
    public AppCompatActivity getActivity() {
        // Returns null until setActivity has stored an activity.
        return mActivity;
    }

    /**
     * The subclass implements this; until it has stored a view model in mViewModel, getViewModel
     * returns null.
     */
    public abstract void setViewModel(ApplicantViewModel viewModel);

    @Nullable
    public ApplicantViewModel getViewModel() {
        // Returns the stored view model, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentApplicantViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument
        // overload. The root and attachToRoot arguments keep their LayoutInflater meaning: with
        // attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as a plain Object.
     */
    @NonNull
    @Deprecated
    public static FragmentApplicantViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. The layout id is fixed to fragment_applicant_view, and the
        // explicit type argument makes the result come back as this binding type.
        return ViewDataBinding.<FragmentApplicantViewBinding>inflateInternal(inflater, R.layout.fragment_applicant_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplicantViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument overload, which
        // inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as a plain Object.
     */
    @NonNull
    @Deprecated
    public static FragmentApplicantViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the returned root view has no parent.
        // The caller must add the view to a hierarchy itself.
        return ViewDataBinding.<FragmentApplicantViewBinding>inflateInternal(inflater, R.layout.fragment_applicant_view, null, false, component);
    }

    public static FragmentApplicantViewBinding bind(@NonNull View view) {
        // Wraps a view that already exists rather than inflating a new one, again with the default
        // component. The view should be the root of a fragment_applicant_view layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as a plain Object.
     */
    @Deprecated
    public static FragmentApplicantViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited bind with the component, the view and the layout id. The cast throws
        // ClassCastException if that call returns a binding of another type.
        return (FragmentApplicantViewBinding)bind(component, view, R.layout.fragment_applicant_view);
    }
}
