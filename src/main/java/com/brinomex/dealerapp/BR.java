/*
 * Gives each bindable variable name a fixed integer id, numbered from 0 in sorted name order.
 * Binding classes such as ActivityApplicantBindingImpl.setVariable compare an incoming id with
 * these constants to decide which setter receives the value.
 */
package com.brinomex.dealerapp;

public class BR {
  /**
   * Id 0 is reserved for _all, ahead of every named variable.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int applicant = 2;

  public static final int applicantClickListener = 3;

  public static final int autoSummaryTradeInfo = 4;

  public static final int creditsumery = 5;

  public static final int detailsvihical = 6;

  public static final int exapandClickListener = 7;

  public static final int filterVisibility = 8;

  public static final int financeSummery = 9;

  /**
   * The applicant bindings accept only handler (10) and manager (13); other ids are rejected by
   * their setVariable.
   */
  public static final int handler = 10;

  public static final int isExpanded = 11;

  public static final int isFast = 12;

  public static final int manager = 13;

  public static final int margin = 14;

  public static final int notification = 15;

  public static final int onItemClickListener = 16;

  public static final int position = 17;

  public static final int qksCount = 18;

  public static final int qqCount = 19;

  public static final int qqaa = 20;

  public static final int qqgwCount = 21;

  public static final int qxCount = 22;

  public static final int rbpn = 23;

  public static final int viewModel = 24;

  public static final int visible = 25;
}
