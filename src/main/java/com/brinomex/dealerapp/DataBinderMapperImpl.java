/*
 * Maps Android layout resource ids and view tags to data-binding classes for the screens, list
 * rows and headers of this app. A layout id is first turned into a small local constant through a
 * sparse table, and the view's tag string then picks which folder variant's binding class
 * (default, landscape or smallest-width 600dp) is built. Two lazily built lookups answer the
 * reverse questions: which layout a tag string belongs to, and which property name a numeric
 * binding id stands for. All tables are static, filled once in static initializers and only read
 * afterwards. The library's base-adapters mapper is reported as the single dependency.
 */
package com.brinomex.dealerapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinomex.dealerapp.databinding.ActivityApplicantBindingImpl;
import com.brinomex.dealerapp.databinding.ActivityApplicantBindingLandImpl;
import com.brinomex.dealerapp.databinding.ActivityApplicantBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.ActivityComplainceDashboardBindingImpl;
import com.brinomex.dealerapp.databinding.ActivityComplainceDashboardBindingLandImpl;
import com.brinomex.dealerapp.databinding.ActivityComplainceDashboardBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.ActivityFingerprintBindingImpl;
import com.brinomex.dealerapp.databinding.ActivityHomeBindingImpl;
import com.brinomex.dealerapp.databinding.ActivityLoginBindingImpl;
import com.brinomex.dealerapp.databinding.ActivityPasscodeBindingImpl;
import com.brinomex.dealerapp.databinding.ActivityRbpnreportBindingImpl;
import com.brinomex.dealerapp.databinding.ActivityRbpnreportBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.AppBarHomeBindingImpl;
import com.brinomex.dealerapp.databinding.ApplicantChildBindingImpl;
import com.brinomex.dealerapp.databinding.ApplicantChildBindingLandImpl;
import com.brinomex.dealerapp.databinding.ApplicantChildBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.AuthentiactionActivityBindingImpl;
import com.brinomex.dealerapp.databinding.AutoTradeChildBindingImpl;
import com.brinomex.dealerapp.databinding.AutoTradeChildBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.ChildLoaderBindingImpl;
import com.brinomex.dealerapp.databinding.ContentHomeBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantDetailsBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantDetailsBindingLandImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantDetailsBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantListBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantListBindingLandImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantListBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantViewBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantViewBindingLandImpl;
import com.brinomex.dealerapp.databinding.FragmentApplicantViewBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentCertificateBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentCertificateBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentFinanceSummeryBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentLoginBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentLoginPasscodeBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentPasscodeBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentPasscodeLeftMenuBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentQqaaLatterBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentQqaaLatterBindingLandImpl;
import com.brinomex.dealerapp.databinding.FragmentQqaaLatterBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentQrDetailsBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentQrDetailsBindingLandImpl;
import com.brinomex.dealerapp.databinding.FragmentQrDetailsBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentQrViewBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentQrViewBindingLandImpl;
import com.brinomex.dealerapp.databinding.FragmentQrViewBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentQscanVerificationBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentQscanVerificationBindingLandImpl;
import com.brinomex.dealerapp.databinding.FragmentQscanVerificationBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentRbpnLetterBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentReportBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentReportBindingLandImpl;
import com.brinomex.dealerapp.databinding.FragmentReportBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.FragmentSendqqurlBindingImpl;
import com.brinomex.dealerapp.databinding.FragmentSendqscanUrlBindingImpl;
import com.brinomex.dealerapp.databinding.LeadformAutosumerryBindingImpl;
import com.brinomex.dealerapp.databinding.NavHeaderHomeBindingImpl;
import com.brinomex.dealerapp.databinding.NotificationChildBindingImpl;
import com.brinomex.dealerapp.databinding.NotificationChildBindingLandImpl;
import com.brinomex.dealerapp.databinding.NotificationChildBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.QqRbpnNohitBindingImpl;
import com.brinomex.dealerapp.databinding.SelectAuthenticationMethodBindingImpl;
import com.brinomex.dealerapp.databinding.SelectAuthenticationMethodBindingSw600dpImpl;
import com.brinomex.dealerapp.databinding.SendqqselectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state lives in static fields and nested holder classes, so instances carry no fields
 * of their own and every instance answers identically; the unchecked-warning suppression covers
 * the whole class.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 36 with no gaps, and each is used as a switch label in
   * getDataBinder; none may be 0, because 0 is what the sparse lookup returns for an id it does
   * not hold and getDataBinder treats 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYAPPLICANT = 1;

  private static final int LAYOUT_ACTIVITYCOMPLAINCEDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYFINGERPRINT = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYPASSCODE = 6;

  private static final int LAYOUT_ACTIVITYRBPNREPORT = 7;

  private static final int LAYOUT_APPBARHOME = 8;

  private static final int LAYOUT_APPLICANTCHILD = 9;

  private static final int LAYOUT_AUTHENTIACTIONACTIVITY = 10;

  private static final int LAYOUT_AUTOTRADECHILD = 11;

  private static final int LAYOUT_CHILDLOADER = 12;

  private static final int LAYOUT_CONTENTHOME = 13;

  private static final int LAYOUT_FRAGMENTAPPLICANTDETAILS = 14;

  private static final int LAYOUT_FRAGMENTAPPLICANTLIST = 15;

  private static final int LAYOUT_FRAGMENTAPPLICANTVIEW = 16;

  private static final int LAYOUT_FRAGMENTCERTIFICATE = 17;

  private static final int LAYOUT_FRAGMENTFINANCESUMMERY = 18;

  private static final int LAYOUT_FRAGMENTLOGIN = 19;

  private static final int LAYOUT_FRAGMENTLOGINPASSCODE = 20;

  private static final int LAYOUT_FRAGMENTPASSCODE = 21;

  private static final int LAYOUT_FRAGMENTPASSCODELEFTMENU = 22;

  private static final int LAYOUT_FRAGMENTQQAALATTER = 23;

  private static final int LAYOUT_FRAGMENTQRDETAILS = 24;

  private static final int LAYOUT_FRAGMENTQRVIEW = 25;

  private static final int LAYOUT_FRAGMENTQSCANVERIFICATION = 26;

  private static final int LAYOUT_FRAGMENTRBPNLETTER = 27;

  private static final int LAYOUT_FRAGMENTREPORT = 28;

  private static final int LAYOUT_FRAGMENTSENDQQURL = 29;

  private static final int LAYOUT_FRAGMENTSENDQSCANURL = 30;

  private static final int LAYOUT_LEADFORMAUTOSUMERRY = 31;

  private static final int LAYOUT_NAVHEADERHOME = 32;

  private static final int LAYOUT_NOTIFICATIONCHILD = 33;

  private static final int LAYOUT_QQRBPNNOHIT = 34;

  private static final int LAYOUT_SELECTAUTHENTICATIONMETHOD = 35;

  /**
   * This is the highest local constant, so the count of layouts known here is 36, the same figure
   * passed as the initial capacity of the lookup below; adding a layout means adding a constant, a
   * lookup entry and a switch case together.
   */
  private static final int LAYOUT_SENDQQSELECTION = 36;

  /**
   * Keys are R.layout resource ids and values are the local constants above; SparseIntArray keeps
   * int keys without boxing and returns 0 for a missing key, which is the sentinel getDataBinder
   * relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs one layout resource with one local constant; the order of these puts has no
    // effect on lookups, but a layout left out here is never reached by the switch even if its
    // case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applicant, LAYOUT_ACTIVITYAPPLICANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaince_dashboard, LAYOUT_ACTIVITYCOMPLAINCEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fingerprint, LAYOUT_ACTIVITYFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode, LAYOUT_ACTIVITYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rbpnreport, LAYOUT_ACTIVITYRBPNREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applicant_child, LAYOUT_APPLICANTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentiaction_activity, LAYOUT_AUTHENTIACTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_trade_child, LAYOUT_AUTOTRADECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_loader, LAYOUT_CHILDLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicant_details, LAYOUT_FRAGMENTAPPLICANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicant_list, LAYOUT_FRAGMENTAPPLICANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicant_view, LAYOUT_FRAGMENTAPPLICANTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate, LAYOUT_FRAGMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance_summery, LAYOUT_FRAGMENTFINANCESUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_passcode, LAYOUT_FRAGMENTLOGINPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passcode, LAYOUT_FRAGMENTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passcode_left_menu, LAYOUT_FRAGMENTPASSCODELEFTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qqaa_latter, LAYOUT_FRAGMENTQQAALATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_details, LAYOUT_FRAGMENTQRDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_view, LAYOUT_FRAGMENTQRVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qscan_verification, LAYOUT_FRAGMENTQSCANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rbpn_letter, LAYOUT_FRAGMENTRBPNLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendqqurl, LAYOUT_FRAGMENTSENDQQURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendqscan_url, LAYOUT_FRAGMENTSENDQSCANURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leadform_autosumerry, LAYOUT_LEADFORMAUTOSUMERRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_home, LAYOUT_NAVHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_child, LAYOUT_NOTIFICATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qq_rbpn_nohit, LAYOUT_QQRBPNNOHIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_authentication_method, LAYOUT_SELECTAUTHENTICATIONMETHOD);
    // After this last put the table holds exactly one entry per local constant, values 1 through
    // 36, and nothing in the class writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sendqqselection, LAYOUT_SENDQQSELECTION);
  }

  /**
   * Picks and constructs the binding for a single root view: the layout id selects a switch case,
   * then the view's tag string selects the folder variant within that case. Returns null only when
   * the layout id is not in the lookup; for a known layout it either returns a new binding or
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that was never put into the table yields 0 here, for example an id belonging
    // to a layout without data binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guarding on a positive value skips both the tag check and the switch for unknown layouts, so
    // a view of such a layout with no tag gets null back rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known; it is expected to be one of the exact
      // strings compared in the cases below, of the form folder, slash, layout name, then "_0".
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to any variant, so this
      // fails fast with a RuntimeException instead of letting every string comparison fail and
      // reporting a less direct error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch; every value the lookup can return (1 to 36) has a case,
      // and every case ends by throwing, so control leaves the switch only through a return or an
      // exception.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_applicant gives local constant 1, landing here; a
        // tag of "layout-land/activity_applicant_0" builds the landscape binding,
        // "layout-sw600dp/activity_applicant_0" the 600dp binding, and
        // "layout/activity_applicant_0" the default one.
        case  LAYOUT_ACTIVITYAPPLICANT: {
          // Comparisons call equals on the string literal, so a tag that is not a String (any
          // other Object) simply fails to match rather than throwing a ClassCastException, and
          // ends at the throw below.
          if ("layout-land/activity_applicant_0".equals(tag)) {
            return new ActivityApplicantBindingLandImpl(component, view);
          }
          if ("layout-sw600dp/activity_applicant_0".equals(tag)) {
            return new ActivityApplicantBindingSw600dpImpl(component, view);
          }
          if ("layout/activity_applicant_0".equals(tag)) {
            return new ActivityApplicantBindingImpl(component, view);
          }
          // Reached when the tag is non-null but names no variant handled for this layout; the
          // message includes the received tag so the mismatching layout file can be found.
          throw new IllegalArgumentException("The tag for activity_applicant is invalid. Received: " + tag);
        }
        // The variant checks here appear in a different order than in the case above; since the
        // tag strings are distinct and compared exactly, the order of the ifs never changes which
        // binding is returned.
        case  LAYOUT_ACTIVITYCOMPLAINCEDASHBOARD: {
          if ("layout/activity_complaince_dashboard_0".equals(tag)) {
            return new ActivityComplainceDashboardBindingImpl(component, view);
          }
          if ("layout-land/activity_complaince_dashboard_0".equals(tag)) {
            return new ActivityComplainceDashboardBindingLandImpl(component, view);
          }
          if ("layout-sw600dp/activity_complaince_dashboard_0".equals(tag)) {
            return new ActivityComplainceDashboardBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaince_dashboard is invalid. Received: " + tag);
        }
        // Layouts with a single variant accept only their default-folder tag; a tag from any other
        // folder for this layout reaches the throw.
        case  LAYOUT_ACTIVITYFINGERPRINT: {
          if ("layout/activity_fingerprint_0".equals(tag)) {
            return new ActivityFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSCODE: {
          if ("layout/activity_passcode_0".equals(tag)) {
            return new ActivityPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passcode is invalid. Received: " + tag);
        }
        // Two variants are handled here, default and sw600dp; a tag naming any other folder for
        // activity_rbpnreport is rejected by the throw below.
        case  LAYOUT_ACTIVITYRBPNREPORT: {
          if ("layout/activity_rbpnreport_0".equals(tag)) {
            return new ActivityRbpnreportBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_rbpnreport_0".equals(tag)) {
            return new ActivityRbpnreportBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rbpnreport is invalid. Received: " + tag);
        }
        // The app bar layout has only a default-folder binding, so the one accepted tag is
        // "layout/app_bar_home_0".
        case  LAYOUT_APPBARHOME: {
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        // Same three-way choice as activity_applicant; for a list row such as this one, the
        // binding type returned depends on which resource folder inflated the view, so callers
        // should treat the result through a common binding type rather than a specific variant
        // class.
        case  LAYOUT_APPLICANTCHILD: {
          if ("layout-sw600dp/applicant_child_0".equals(tag)) {
            return new ApplicantChildBindingSw600dpImpl(component, view);
          }
          if ("layout/applicant_child_0".equals(tag)) {
            return new ApplicantChildBindingImpl(component, view);
          }
          if ("layout-land/applicant_child_0".equals(tag)) {
            return new ApplicantChildBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for applicant_child is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTIACTIONACTIVITY: {
          if ("layout/authentiaction_activity_0".equals(tag)) {
            return new AuthentiactionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentiaction_activity is invalid. Received: " + tag);
        }
        // Two variants, default and sw600dp; a landscape tag is not among the strings checked for
        // this layout.
        case  LAYOUT_AUTOTRADECHILD: {
          if ("layout/auto_trade_child_0".equals(tag)) {
            return new AutoTradeChildBindingImpl(component, view);
          }
          if ("layout-sw600dp/auto_trade_child_0".equals(tag)) {
            return new AutoTradeChildBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auto_trade_child is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDLOADER: {
          if ("layout/child_loader_0".equals(tag)) {
            return new ChildLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHOME: {
          if ("layout/content_home_0".equals(tag)) {
            return new ContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        // Example: a view inflated from the sw600dp folder carries tag
        // "layout-sw600dp/fragment_applicant_details_0", fails the first comparison, matches the
        // second and gets the Sw600dp binding.
        case  LAYOUT_FRAGMENTAPPLICANTDETAILS: {
          if ("layout/fragment_applicant_details_0".equals(tag)) {
            return new FragmentApplicantDetailsBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_applicant_details_0".equals(tag)) {
            return new FragmentApplicantDetailsBindingSw600dpImpl(component, view);
          }
          if ("layout-land/fragment_applicant_details_0".equals(tag)) {
            return new FragmentApplicantDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applicant_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLICANTLIST: {
          if ("layout/fragment_applicant_list_0".equals(tag)) {
            return new FragmentApplicantListBindingImpl(component, view);
          }
          if ("layout-land/fragment_applicant_list_0".equals(tag)) {
            return new FragmentApplicantListBindingLandImpl(component, view);
          }
          if ("layout-sw600dp/fragment_applicant_list_0".equals(tag)) {
            return new FragmentApplicantListBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applicant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLICANTVIEW: {
          if ("layout-land/fragment_applicant_view_0".equals(tag)) {
            return new FragmentApplicantViewBindingLandImpl(component, view);
          }
          if ("layout-sw600dp/fragment_applicant_view_0".equals(tag)) {
            return new FragmentApplicantViewBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_applicant_view_0".equals(tag)) {
            return new FragmentApplicantViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applicant_view is invalid. Received: " + tag);
        }
        // Certificate screens are matched for the default and sw600dp folders only; any other tag
        // string for this layout falls to the throw.
        case  LAYOUT_FRAGMENTCERTIFICATE: {
          if ("layout/fragment_certificate_0".equals(tag)) {
            return new FragmentCertificateBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_certificate_0".equals(tag)) {
            return new FragmentCertificateBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCESUMMERY: {
          if ("layout/fragment_finance_summery_0".equals(tag)) {
            return new FragmentFinanceSummeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_summery is invalid. Received: " + tag);
        }
        // The login fragment accepts only the default-folder tag here, so only one binding class
        // can come out of this case.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // As with the other single-variant cases, only the exact default-folder tag string builds
        // a binding; everything else throws.
        case  LAYOUT_FRAGMENTLOGINPASSCODE: {
          if ("layout/fragment_login_passcode_0".equals(tag)) {
            return new FragmentLoginPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSCODE: {
          if ("layout/fragment_passcode_0".equals(tag)) {
            return new FragmentPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSCODELEFTMENU: {
          if ("layout/fragment_passcode_left_menu_0".equals(tag)) {
            return new FragmentPasscodeLeftMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passcode_left_menu is invalid. Received: " + tag);
        }
        // Three folder variants are checked for this layout, each producing a distinct binding
        // class named after its folder.
        case  LAYOUT_FRAGMENTQQAALATTER: {
          if ("layout/fragment_qqaa_latter_0".equals(tag)) {
            return new FragmentQqaaLatterBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_qqaa_latter_0".equals(tag)) {
            return new FragmentQqaaLatterBindingSw600dpImpl(component, view);
          }
          if ("layout-land/fragment_qqaa_latter_0".equals(tag)) {
            return new FragmentQqaaLatterBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qqaa_latter is invalid. Received: " + tag);
        }
        // Example: a tag of "layout/fragment_qr_details_0" fails the sw600dp and landscape checks
        // and matches the third, returning the default binding.
        case  LAYOUT_FRAGMENTQRDETAILS: {
          if ("layout-sw600dp/fragment_qr_details_0".equals(tag)) {
            return new FragmentQrDetailsBindingSw600dpImpl(component, view);
          }
          if ("layout-land/fragment_qr_details_0".equals(tag)) {
            return new FragmentQrDetailsBindingLandImpl(component, view);
          }
          if ("layout/fragment_qr_details_0".equals(tag)) {
            return new FragmentQrDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRVIEW: {
          if ("layout-land/fragment_qr_view_0".equals(tag)) {
            return new FragmentQrViewBindingLandImpl(component, view);
          }
          if ("layout-sw600dp/fragment_qr_view_0".equals(tag)) {
            return new FragmentQrViewBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_qr_view_0".equals(tag)) {
            return new FragmentQrViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_view is invalid. Received: " + tag);
        }
        // Each of the three comparisons is independent; swapping their order would not alter
        // results because no tag string can equal two of them.
        case  LAYOUT_FRAGMENTQSCANVERIFICATION: {
          if ("layout-land/fragment_qscan_verification_0".equals(tag)) {
            return new FragmentQscanVerificationBindingLandImpl(component, view);
          }
          if ("layout-sw600dp/fragment_qscan_verification_0".equals(tag)) {
            return new FragmentQscanVerificationBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_qscan_verification_0".equals(tag)) {
            return new FragmentQscanVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qscan_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRBPNLETTER: {
          if ("layout/fragment_rbpn_letter_0".equals(tag)) {
            return new FragmentRbpnLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rbpn_letter is invalid. Received: " + tag);
        }
        // Three variants for the report fragment; the same layout also has landscape and sw600dp
        // bindings imported at the top, all selected purely by tag text.
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout-sw600dp/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingSw600dpImpl(component, view);
          }
          if ("layout-land/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingLandImpl(component, view);
          }
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        // A single accepted tag; the default binding is the only one built for this layout in this
        // case.
        case  LAYOUT_FRAGMENTSENDQQURL: {
          if ("layout/fragment_sendqqurl_0".equals(tag)) {
            return new FragmentSendqqurlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sendqqurl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDQSCANURL: {
          if ("layout/fragment_sendqscan_url_0".equals(tag)) {
            return new FragmentSendqscanUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sendqscan_url is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADFORMAUTOSUMERRY: {
          if ("layout/leadform_autosumerry_0".equals(tag)) {
            return new LeadformAutosumerryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leadform_autosumerry is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERHOME: {
          if ("layout/nav_header_home_0".equals(tag)) {
            return new NavHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
        }
        // Notification rows have three variants; a RecyclerView-style adapter inflating them on
        // different devices receives different binding classes from this one case.
        case  LAYOUT_NOTIFICATIONCHILD: {
          if ("layout-land/notification_child_0".equals(tag)) {
            return new NotificationChildBindingLandImpl(component, view);
          }
          if ("layout-sw600dp/notification_child_0".equals(tag)) {
            return new NotificationChildBindingSw600dpImpl(component, view);
          }
          if ("layout/notification_child_0".equals(tag)) {
            return new NotificationChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_child is invalid. Received: " + tag);
        }
        case  LAYOUT_QQRBPNNOHIT: {
          if ("layout/qq_rbpn_nohit_0".equals(tag)) {
            return new QqRbpnNohitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qq_rbpn_nohit is invalid. Received: " + tag);
        }
        // Two variants are matched here, sw600dp and default; the check order puts the tablet
        // folder first, which does not change outcomes since the strings differ.
        case  LAYOUT_SELECTAUTHENTICATIONMETHOD: {
          if ("layout-sw600dp/select_authentication_method_0".equals(tag)) {
            return new SelectAuthenticationMethodBindingSw600dpImpl(component, view);
          }
          if ("layout/select_authentication_method_0".equals(tag)) {
            return new SelectAuthenticationMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_authentication_method is invalid. Received: " + tag);
        }
        // Last case, local constant 36; it closes the run from 1 to 36 with no gaps, so every
        // value in the lookup has a case.
        case  LAYOUT_SENDQQSELECTION: {
          if ("layout/sendqqselection_0".equals(tag)) {
            return new SendqqselectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sendqqselection is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup returned 0, meaning this mapper holds no binding for the given
    // layout id; every known id leaves the switch through a return or a throw.
    return null;
  }

  /**
   * Handles the case of several root views for one layout. It returns null for a null or empty
   * array; for a known layout it only checks that the first view is tagged and then still returns
   * null, since no case here constructs a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty and null checks come first so views[0] below cannot index past the end or
    // dereference a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same sentinel rule as the single-view overload: 0 means the layout is not known to
    // this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for both unknown and known layouts once the tag check passes.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, returning 0 for a null tag or a tag not in the
   * table; 0 is therefore the only "not found" answer, never an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking null first avoids relying on how the map treats a null key and keeps the 0 result
    // consistent for all missing tags.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here triggers its static initializer on first use, so the tag
    // map is built only when a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer; example: "layout-sw600dp/fragment_report_0" returns
    // R.layout.fragment_report, and so do the default and landscape tags for that layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name, for example 24 to "viewModel" and 0 to "_all";
   * an id outside 0 to 25 yields null, as SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access here loads InnerBrLookup and runs its static block, so the name table is built
    // lazily on the first conversion.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one relies on; the list always holds exactly one element, the
   * base-adapters mapper from the data-binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers receive a fresh list and mapper each
    // time rather than a shared one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table; being a separate nested class, its static block runs
   * only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 26 entries with keys 0 to 25 in ascending order, matching the initial capacity given
     * here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Key 0 is "_all", used as the name for the whole-object id; the remaining ids are assigned
      // in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "applicant");
      sKeys.put(3, "applicantClickListener");
      sKeys.put(4, "autoSummaryTradeInfo");
      sKeys.put(5, "creditsumery");
      sKeys.put(6, "detailsvihical");
      sKeys.put(7, "exapandClickListener");
      sKeys.put(8, "filterVisibility");
      sKeys.put(9, "financeSummery");
      sKeys.put(10, "handler");
      sKeys.put(11, "isExpanded");
      sKeys.put(12, "isFast");
      sKeys.put(13, "manager");
      sKeys.put(14, "margin");
      sKeys.put(15, "notification");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "position");
      sKeys.put(18, "qksCount");
      sKeys.put(19, "qqCount");
      sKeys.put(20, "qqaa");
      sKeys.put(21, "qqgwCount");
      sKeys.put(22, "qxCount");
      sKeys.put(23, "rbpn");
      // Id 24 is "viewModel" and id 25 "visible"; the table is only read after this block, so
      // these numbers must stay consistent with any binding code that refers to the same ids.
      sKeys.put(24, "viewModel");
      sKeys.put(25, "visible");
    }
  }

  /**
   * Holder class for the tag-to-layout table; its static block runs on the first getLayoutId call
   * with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 88 passed here is the starting capacity of the HashMap; the map grows on its own if more
     * entries are put, so the figure sets no limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Keys are the same tag strings that getDataBinder compares; several folder variants map to
      // one R.layout id, so getLayoutId tells which layout a tag belongs to but not which folder
      // variant it came from.
      sKeys.put("layout-land/activity_applicant_0", com.brinomex.dealerapp.R.layout.activity_applicant);
      sKeys.put("layout-sw600dp/activity_applicant_0", com.brinomex.dealerapp.R.layout.activity_applicant);
      sKeys.put("layout/activity_applicant_0", com.brinomex.dealerapp.R.layout.activity_applicant);
      sKeys.put("layout/activity_complaince_dashboard_0", com.brinomex.dealerapp.R.layout.activity_complaince_dashboard);
      sKeys.put("layout-land/activity_complaince_dashboard_0", com.brinomex.dealerapp.R.layout.activity_complaince_dashboard);
      sKeys.put("layout-sw600dp/activity_complaince_dashboard_0", com.brinomex.dealerapp.R.layout.activity_complaince_dashboard);
      sKeys.put("layout/activity_fingerprint_0", com.brinomex.dealerapp.R.layout.activity_fingerprint);
      sKeys.put("layout/activity_home_0", com.brinomex.dealerapp.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.brinomex.dealerapp.R.layout.activity_login);
      sKeys.put("layout/activity_passcode_0", com.brinomex.dealerapp.R.layout.activity_passcode);
      sKeys.put("layout/activity_rbpnreport_0", com.brinomex.dealerapp.R.layout.activity_rbpnreport);
      sKeys.put("layout-land/activity_rbpnreport_0", com.brinomex.dealerapp.R.layout.activity_rbpnreport);
      sKeys.put("layout-sw600dp/activity_rbpnreport_0", com.brinomex.dealerapp.R.layout.activity_rbpnreport);
      sKeys.put("layout/app_bar_home_0", com.brinomex.dealerapp.R.layout.app_bar_home);
      sKeys.put("layout-sw600dp/applicant_child_0", com.brinomex.dealerapp.R.layout.applicant_child);
      sKeys.put("layout/applicant_child_0", com.brinomex.dealerapp.R.layout.applicant_child);
      sKeys.put("layout-land/applicant_child_0", com.brinomex.dealerapp.R.layout.applicant_child);
      sKeys.put("layout-land/authentiaction_activity_0", com.brinomex.dealerapp.R.layout.authentiaction_activity);
      sKeys.put("layout/authentiaction_activity_0", com.brinomex.dealerapp.R.layout.authentiaction_activity);
      sKeys.put("layout-sw600dp/authentiaction_activity_0", com.brinomex.dealerapp.R.layout.authentiaction_activity);
      sKeys.put("layout/auto_trade_child_0", com.brinomex.dealerapp.R.layout.auto_trade_child);
      sKeys.put("layout-sw600dp/auto_trade_child_0", com.brinomex.dealerapp.R.layout.auto_trade_child);
      sKeys.put("layout/child_loader_0", com.brinomex.dealerapp.R.layout.child_loader);
      sKeys.put("layout/content_home_0", com.brinomex.dealerapp.R.layout.content_home);
      sKeys.put("layout/fragment_applicant_details_0", com.brinomex.dealerapp.R.layout.fragment_applicant_details);
      sKeys.put("layout-sw600dp/fragment_applicant_details_0", com.brinomex.dealerapp.R.layout.fragment_applicant_details);
      sKeys.put("layout-land/fragment_applicant_details_0", com.brinomex.dealerapp.R.layout.fragment_applicant_details);
      sKeys.put("layout/fragment_applicant_list_0", com.brinomex.dealerapp.R.layout.fragment_applicant_list);
      sKeys.put("layout-land/fragment_applicant_list_0", com.brinomex.dealerapp.R.layout.fragment_applicant_list);
      sKeys.put("layout-sw600dp/fragment_applicant_list_0", com.brinomex.dealerapp.R.layout.fragment_applicant_list);
      sKeys.put("layout-land/fragment_applicant_view_0", com.brinomex.dealerapp.R.layout.fragment_applicant_view);
      sKeys.put("layout-sw600dp/fragment_applicant_view_0", com.brinomex.dealerapp.R.layout.fragment_applicant_view);
      sKeys.put("layout/fragment_applicant_view_0", com.brinomex.dealerapp.R.layout.fragment_applicant_view);
      sKeys.put("layout/fragment_certificate_0", com.brinomex.dealerapp.R.layout.fragment_certificate);
      sKeys.put("layout-sw600dp/fragment_certificate_0", com.brinomex.dealerapp.R.layout.fragment_certificate);
      sKeys.put("layout-land/fragment_certificate_0", com.brinomex.dealerapp.R.layout.fragment_certificate);
      sKeys.put("layout/fragment_finance_summery_0", com.brinomex.dealerapp.R.layout.fragment_finance_summery);
      sKeys.put("layout-land/fragment_finance_summery_0", com.brinomex.dealerapp.R.layout.fragment_finance_summery);
      sKeys.put("layout-sw600dp/fragment_finance_summery_0", com.brinomex.dealerapp.R.layout.fragment_finance_summery);
      sKeys.put("layout/fragment_login_0", com.brinomex.dealerapp.R.layout.fragment_login);
      sKeys.put("layout-land/fragment_login_0", com.brinomex.dealerapp.R.layout.fragment_login);
      sKeys.put("layout-land/fragment_login_passcode_0", com.brinomex.dealerapp.R.layout.fragment_login_passcode);
      // Tags may name folders other than the default, land and sw600dp ones, as with this sw720dp
      // entry; lookup is an exact string match, so each folder variant needs its own key.
      sKeys.put("layout-sw720dp/fragment_login_passcode_0", com.brinomex.dealerapp.R.layout.fragment_login_passcode);
      sKeys.put("layout/fragment_login_passcode_0", com.brinomex.dealerapp.R.layout.fragment_login_passcode);
      sKeys.put("layout-sw600dp/fragment_passcode_0", com.brinomex.dealerapp.R.layout.fragment_passcode);
      sKeys.put("layout-land/fragment_passcode_0", com.brinomex.dealerapp.R.layout.fragment_passcode);
      sKeys.put("layout/fragment_passcode_0", com.brinomex.dealerapp.R.layout.fragment_passcode);
      sKeys.put("layout/fragment_passcode_left_menu_0", com.brinomex.dealerapp.R.layout.fragment_passcode_left_menu);
      sKeys.put("layout-sw600dp/fragment_passcode_left_menu_0", com.brinomex.dealerapp.R.layout.fragment_passcode_left_menu);
      sKeys.put("layout/fragment_qqaa_latter_0", com.brinomex.dealerapp.R.layout.fragment_qqaa_latter);
      sKeys.put("layout-sw600dp/fragment_qqaa_latter_0", com.brinomex.dealerapp.R.layout.fragment_qqaa_latter);
      sKeys.put("layout-land/fragment_qqaa_latter_0", com.brinomex.dealerapp.R.layout.fragment_qqaa_latter);
      sKeys.put("layout-sw600dp/fragment_qr_details_0", com.brinomex.dealerapp.R.layout.fragment_qr_details);
      sKeys.put("layout-land/fragment_qr_details_0", com.brinomex.dealerapp.R.layout.fragment_qr_details);
      sKeys.put("layout/fragment_qr_details_0", com.brinomex.dealerapp.R.layout.fragment_qr_details);
      sKeys.put("layout-land/fragment_qr_view_0", com.brinomex.dealerapp.R.layout.fragment_qr_view);
      sKeys.put("layout-sw600dp/fragment_qr_view_0", com.brinomex.dealerapp.R.layout.fragment_qr_view);
      sKeys.put("layout/fragment_qr_view_0", com.brinomex.dealerapp.R.layout.fragment_qr_view);
      sKeys.put("layout-land/fragment_qscan_verification_0", com.brinomex.dealerapp.R.layout.fragment_qscan_verification);
      sKeys.put("layout-sw600dp/fragment_qscan_verification_0", com.brinomex.dealerapp.R.layout.fragment_qscan_verification);
      sKeys.put("layout/fragment_qscan_verification_0", com.brinomex.dealerapp.R.layout.fragment_qscan_verification);
      sKeys.put("layout-sw600dp/fragment_rbpn_letter_0", com.brinomex.dealerapp.R.layout.fragment_rbpn_letter);
      sKeys.put("layout/fragment_rbpn_letter_0", com.brinomex.dealerapp.R.layout.fragment_rbpn_letter);
      sKeys.put("layout-land/fragment_rbpn_letter_0", com.brinomex.dealerapp.R.layout.fragment_rbpn_letter);
      sKeys.put("layout-sw600dp/fragment_report_0", com.brinomex.dealerapp.R.layout.fragment_report);
      sKeys.put("layout-land/fragment_report_0", com.brinomex.dealerapp.R.layout.fragment_report);
      sKeys.put("layout/fragment_report_0", com.brinomex.dealerapp.R.layout.fragment_report);
      sKeys.put("layout-land/fragment_sendqqurl_0", com.brinomex.dealerapp.R.layout.fragment_sendqqurl);
      sKeys.put("layout-sw600dp/fragment_sendqqurl_0", com.brinomex.dealerapp.R.layout.fragment_sendqqurl);
      sKeys.put("layout/fragment_sendqqurl_0", com.brinomex.dealerapp.R.layout.fragment_sendqqurl);
      sKeys.put("layout-land/fragment_sendqscan_url_0", com.brinomex.dealerapp.R.layout.fragment_sendqscan_url);
      sKeys.put("layout/fragment_sendqscan_url_0", com.brinomex.dealerapp.R.layout.fragment_sendqscan_url);
      sKeys.put("layout-land/leadform_autosumerry_0", com.brinomex.dealerapp.R.layout.leadform_autosumerry);
      sKeys.put("layout-sw600dp/leadform_autosumerry_0", com.brinomex.dealerapp.R.layout.leadform_autosumerry);
      sKeys.put("layout/leadform_autosumerry_0", com.brinomex.dealerapp.R.layout.leadform_autosumerry);
      sKeys.put("layout/nav_header_home_0", com.brinomex.dealerapp.R.layout.nav_header_home);
      sKeys.put("layout-land/notification_child_0", com.brinomex.dealerapp.R.layout.notification_child);
      sKeys.put("layout-sw600dp/notification_child_0", com.brinomex.dealerapp.R.layout.notification_child);
      sKeys.put("layout/notification_child_0", com.brinomex.dealerapp.R.layout.notification_child);
      sKeys.put("layout-sw600dp/qq_rbpn_nohit_0", com.brinomex.dealerapp.R.layout.qq_rbpn_nohit);
      sKeys.put("layout/qq_rbpn_nohit_0", com.brinomex.dealerapp.R.layout.qq_rbpn_nohit);
      sKeys.put("layout-land/qq_rbpn_nohit_0", com.brinomex.dealerapp.R.layout.qq_rbpn_nohit);
      sKeys.put("layout-sw600dp/select_authentication_method_0", com.brinomex.dealerapp.R.layout.select_authentication_method);
      sKeys.put("layout-land/select_authentication_method_0", com.brinomex.dealerapp.R.layout.select_authentication_method);
      sKeys.put("layout/select_authentication_method_0", com.brinomex.dealerapp.R.layout.select_authentication_method);
      sKeys.put("layout-sw600dp/sendqqselection_0", com.brinomex.dealerapp.R.layout.sendqqselection);
      sKeys.put("layout/sendqqselection_0", com.brinomex.dealerapp.R.layout.sendqqselection);
      // After this last put the map is only read through getLayoutId, and a tag missing from it
      // yields 0 there.
      sKeys.put("layout-land/sendqqselection_0", com.brinomex.dealerapp.R.layout.sendqqselection);
    }
  }
}
