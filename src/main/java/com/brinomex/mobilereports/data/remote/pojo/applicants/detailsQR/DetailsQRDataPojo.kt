/*
 * Gson fills this class from the applicant object of a response: name, address and contact fields,
 * a nested finance object, a refreshed token and an error code. Every property is nullable and
 * defaults to null, so keys missing from the JSON stay null instead of failing the parse.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each key exactly as it is written, case included, such as "ApplicantZIP" and
 * lowercase "errorcode". Kotlin property names can be renamed without changing the mapping.
 */
data class DetailsQRDataPojo(
    @SerializedName("ApplicantId")
    val applicantId: Int? = null,
    @SerializedName("ApplicantFirstName")
    val applicantFirstName: String? = null,
    @SerializedName("ApplicantMiddleName")
    val applicantMiddleName: String? = null,
    @SerializedName("ApplicantLastName")
    val applicantLastName: String? = null,
    @SerializedName("ApplicantAddress")
    val applicantAddress: String? = null,
    @SerializedName("ApplicantCity")
    val applicantCity: String? = null,
    @SerializedName("ApplicantState")
    val applicantState: String? = null,
    @SerializedName("ApplicantZIP")
    val applicantZIP: String? = null,
    @SerializedName("ApplicantPhoneNo")
    val applicantPhoneNo: String? = null,
    @SerializedName("ApplicantEmail")
    val applicantEmail: String? = null,
    @SerializedName("ApplicantFinance")
    val detailsfinanceSummeryDataPojo: DetailsApplicantFinanceQRPojo? = null,
    @SerializedName("NewRefreshToken")
    val newRefreshToken: String? = null,
    @SerializedName("errorcode")
    val errorcode: Int? = null
)
