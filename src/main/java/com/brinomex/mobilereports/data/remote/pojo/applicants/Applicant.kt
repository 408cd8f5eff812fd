/*
 * Holds one applicant record read from JSON by Gson, with each property bound to its JSON key
 * through @SerializedName. Every property is nullable and has a default, and the class implements
 * java.io.Serializable so instances can go through Java object serialization.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor that Gson
 * uses. A key missing from the JSON keeps its default (appId stays -1, and appMobileNo keeps its
 * placeholder), but an explicit JSON null replaces it with null.
 */
data class Applicant(

    @SerializedName("Status")
    val status: String? = null,

    @SerializedName("Score")
    val score: String? = null,

    @SerializedName("UserName")
    val userName: String? = null,

    @SerializedName("AppId")
    var appId: Int? = -1,

    @SerializedName("StatusId")
    val statusId: String? = null,

    @SerializedName("ProductId")
    val productId: Int? = null,

    @SerializedName("QuickProductID")
    val quickProductID: Int? = null,

    @SerializedName("CreateDate")
    val createDate: String? = null,

    @SerializedName("DealerName")
    val dealerName: String? = null,

    @SerializedName("IsQQPass")
    val isQQPass: Int? = null,

    @SerializedName("IsQuickQualifyXpress")
    var isQuickQualifyXpress: Boolean? = false,

    @SerializedName("IsQR")
    var isQR: Boolean? = false,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("Email")
    val Email: String? = null,

    @SerializedName("QuickScanStatus")
    val quickScanStatus: String? = null,

    @SerializedName("AppMobileNo")
    val appMobileNo: String? = "000-000-0000",

    @SerializedName("exapand")
    var exapand: Boolean? = false,

    @SerializedName("IsFullFileReportAvilable")
    var isFullFileReportAvilable: Boolean? = false,

    @SerializedName("IsLeadFormReport")
    var isLeadFormReport: Boolean? = false,

    @SerializedName("IsQScan")
    var isQScan: Boolean? = false,

    @SerializedName("position")
    var position: Int? = null,

    ) : Serializable
