/*
 * Holds the certificate email result from its envelope's "Data" key, including whether an email
 * address was available.
 */
package com.brinomex.mobilereports.data.remote.pojo.sendEmailCertificate

import com.google.gson.annotations.SerializedName

/**
 * An explicit JSON null still overrides these defaults with null.
 */
data class SendCerificateResponcePojo(
    @SerializedName("IsCertificateEmailed")
    val isCertificateEmailed: Boolean? = false,
    @SerializedName("IsEmailIDAvilable")
    val isEmailIDAvilable: Boolean? = false,
    @SerializedName("NewRefreshToken")
    val newRefreshToken: String? = "",
    @SerializedName("result")
    val result: String? = "",
    @SerializedName("errorcode")
    val errorcode: Int? = 0
)
