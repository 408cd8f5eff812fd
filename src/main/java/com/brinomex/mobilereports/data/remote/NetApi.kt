/*
 * Declares the Retrofit service through which the app talks to its reports backend: it covers OTP
 * and login, token retrieval, applicant lists, details and reports, letters and certificates,
 * emails, SMS links, logging and lead submission. Retrofit builds the implementation from the
 * annotations. Each method returns an RxJava Single that emits one parsed response object or an
 * error. Most calls send their arguments as URL query parameters, nearly always including a
 * refresh token supplied by the caller. Many calls also carry a defaulted Content-Type header, and
 * the form-encoded POSTs that have no real body carry a placeholder field.
 */
package com.brinomex.mobilereports.data.remote

import com.brinomex.mobilereports.data.remote.pojo.CommonResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.GetTokenPojo
import com.brinomex.mobilereports.data.remote.pojo.NewCommonResponcePojo
import com.brinomex.mobilereports.data.remote.pojo.Test.Response
import com.brinomex.mobilereports.data.remote.pojo.applicants.ApplicantListPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.certificate.GerPreApprovedCertificateResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.details.ApplicantDetailsResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.detailsQR.DetailsQRPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.financeSummerry.FinanceSummeryPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QRViewResultPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.qrView.QrWorksheetresultPojo
import com.brinomex.mobilereports.data.remote.pojo.applicants.rbpnletter.RbpnResponce
import com.brinomex.mobilereports.data.remote.pojo.applicants.view.ApplicantQQReportResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.complaincedashboard.ComplainsDashBoardResponcePojo
import com.brinomex.mobilereports.data.remote.pojo.docVerificationPojo.Docverificationpojo
import com.brinomex.mobilereports.data.remote.pojo.getuserinfo.GetUserInfoResponse
import com.brinomex.mobilereports.data.remote.pojo.notifications.GetNotificationsResponsePojo
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.QQAALatterRasponce
import com.brinomex.mobilereports.data.remote.pojo.qqaalatter.SendQQAAEmailPojo
import com.brinomex.mobilereports.data.remote.pojo.rbpn.SendRbpnEmailPojo
import com.brinomex.mobilereports.data.remote.pojo.sendEmailCertificate.SendCertificateEmailPojo
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.GetDealersDetailsbyUserLevelPojo
import com.brinomex.mobilereports.data.remote.pojo.sendQSPojo.sendQSPojo

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each method builds one HTTP request from its arguments, and the request is made when the
 * returned Single is subscribed to. Retrofit leaves out a query or field whose value is null, so a
 * nullable parameter passed as null drops that key from the request.
 */
interface NetApi {


    /**
     * OTPTried and OTPSuccess are nullable, so passing null omits them from the query. The dummy
     * field defaults to empty, so callers pass only the four query values and the body becomes
     * "dummy=".
     */
    @FormUrlEncoded
    @POST("/api/LogOTPLogin")
    fun updateOtpStatus(
        @Query("userid") userid: String,
        @Query("OTPTried") otptried: Boolean?,
        @Query("OTPSuccess") otpstatus: Boolean?,
        @Query("DeviceId") deviceid: String,
        // @FormUrlEncoded requests need at least one field
        @Field("dummy") dummy: String = ""
    ):
            Single<CommonResponsePojo>

    /**
     * The second argument is named otptried but is sent as the emailID query key. Callers must
     * pass the email address in that position.
     */
    @FormUrlEncoded
    @POST("/api/SendEmailOTP")
    fun SendEmailOTP(
        @Query("userid") userid: String,
        @Query("emailID") otptried: String,
        @Query("DeviceId") deviceid: String,
        @Query("refreshToken") refreshToken: String,

        @Field("dummy") dummy: String = ""
    ):
            Single<CommonResponsePojo>

    /**
     * The refreshToken key takes the argument named otptried, and the code the user typed goes out
     * as randonNumberEntered. Positional callers must keep this order: user id, token, entered
     * code, device id.
     */
    @FormUrlEncoded
    @POST("/api/VerifyOTP")
    fun VerifyOTP(
        @Query("userid") userid: String,
        @Query("refreshToken") otptried: String,
        @Query("randonNumberEntered") randomNumber: String,
        @Query("DeviceId") deviceid: String,

        @Field("dummy") dummy: String = ""
    ):
            Single<CommonResponsePojo>


    /**
     * The second argument is named userId, but it is sent as the DeviceId key.
     */
    @FormUrlEncoded
    @POST("/api/UserLogout")
    fun logout(
        @Query("UserId") userid: String,
        @Query("DeviceId") userId: String,

        @Field("dummy") dummy: String = ""
    ):
            Single<CommonResponsePojo>


    /**
     * Has the same request shape as logout, including DeviceId taken from the parameter named
     * userId, but posts to ResetUserDetails.
     */
    @FormUrlEncoded
    @POST("/api/ResetUserDetails")
    fun reSet(
        @Query("UserId") userid: String,
        @Query("DeviceId") userId: String,
        @Field("dummy") dummy: String = ""
    ):
            Single<CommonResponsePojo>

    /**
     * A null userId drops that key. pageSize and pageNumber are sent as plain integers, and
     * sortType goes out under the sortBy key.
     */
    @GET("/api/GetApplicantList")
    fun getApplicantList(
        @Query("userId") userId: String?,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageNumber: Int,
        @Query("searchByAppName") searchByAppName: String,
        @Query("productTypeCode") productTypeCode: String,
        @Query("sortBy") sortType: String,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<ApplicantListPojo>


    /**
     * Calls the same endpoint as getApplicantList with the same parameters, plus a productCode
     * query placed before productTypeCode.
     */
    @GET("/api/GetApplicantList")
    fun getApplicantListProduct(
        @Query("userId") userId: String?,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageNumber: Int,
        @Query("searchByAppName") searchByAppName: String,
        @Query("productCode") productCode: String,
        @Query("productTypeCode") productTypeCode: String,
        @Query("sortBy") sortType: String,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<ApplicantListPojo>




    /**
     * Sends the user id under lowercase userid, while the QR variant below uses userId. Their
     * responses parse into different types.
     */
    @GET("/api/GetApplicantDetails")
    fun getApplicantDetails(
        @Query("userid") userid: String,
        @Query("appid") appid: String,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<ApplicantDetailsResponsePojo>

    /**
     * A null isQRApplicant omits the flag entirely rather than sending false.
     */
    @GET("/api/GetApplicantDetails")
    fun getApplicantDetailsQR(
        @Query("userId") userid: String,
        @Query("appid") appid: String,
        @Query("isQRApplicant") isQRApplicant: Boolean?,
        @Query("refreshToken") refreshToken: String,

        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<DetailsQRPojo>

    @GET("/api/GetFinanceSummary")
    fun getFinanceSummary(
        @Query("userId") userid: String,
        @Query("appid") appid: String,
        @Query("refreshToken") refreshToken: String,

        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<FinanceSummeryPojo>

    /**
     * IsHitOrNohit defaults to the string "No" rather than a Boolean, so callers that omit it
     * always send IsHitOrNohit=No.
     */
    @GET("/api/GetApplicantPreApprovedCertificate")
    fun getPreApprovedCertificate(
        @Query("userid") userid: String,
        @Query("appid") appid: String,
        @Query("refreshToken") refreshToken: String,
        @Query("IsHitOrNohit") isHitOrNohit: String = "No",
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<GerPreApprovedCertificateResponsePojo>


    /**
     * The defaulted parameters come before refreshToken, so Kotlin callers name it to skip them.
     * For example, getApplicantQQReport("u", "a", refreshToken = "t") sends
     * isfromNotification=false, isQRApplicant=false and IsHitOrNohit=No.
     */
    @GET("/api/GetApplicantAutoSummaryReport")
    fun getApplicantQQReport(
        @Query("userid") userid: String,
        @Query("appid") appid: String,
        @Query("isfromNotification") isfromNotification: Boolean = false,
        @Query("isQRApplicant") isQRApplicant: Boolean = false,
        @Query("refreshToken") refreshToken: String,
        @Query("IsHitOrNohit") isHitOrNohit: String = "No",
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<ApplicantQQReportResponsePojo>

    /**
     * Calls the same endpoint as getApplicantQQReport, but isQRApplicant defaults to true and the
     * body parses as QRViewResultPojo. Here refreshToken sits before isQRApplicant, so positional
     * call order differs between the two methods.
     */
    @GET("/api/GetApplicantAutoSummaryReport")
    fun getApplicantQrViewReport(
        @Query("userid") userid: String,
        @Query("appid") appid: String,
        @Query("isfromNotification") isfromNotification: Boolean = false,
        @Query("refreshToken") refreshToken: String,
        @Query("isQRApplicant") isQRApplicant: Boolean = true,
        @Query("IsHitOrNohit") isHitOrNohit: String = "No",
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<QRViewResultPojo>

    /**
     * Fetches the QR worksheet by userId and appid.
     */
    @GET("/api/GetQRWorkSheet")
    fun getApplicantqrWorksheet(
        @Query("userId") userid: String,
        @Query("appid") appid: String,
        @Query("refreshToken") refreshToken:String,

        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<QrWorksheetresultPojo>

    /**
     * The argument named dealerId is sent as userLevelTypeId, and null omits it. This method sets
     * no Content-Type header and spells its token key RefreshToken.
     */
    @GET("/api/GetDealersDetailsbyUserLevelID")
    fun getDelearsByLevel(
        @Query("userId") userid: String,
        @Query("userLevelTypeId") dealerId: Int?,
        @Query("RefreshToken") refreshToken: String
    ): Single<GetDealersDetailsbyUserLevelPojo>

    /**
     * A null userId omits the userid key.
     */
    @GET("/api/GetNotifications")
    fun getNotifications(
        @Query("userid") userId: String?,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<GetNotificationsResponsePojo>

    @GET("/api/GetApplicantRBPNLetter")
    fun getRBPNLetter(
        @Query("userid") userid: String,
        @Query("appid") appid: String,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<RbpnResponce>


    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path, while
     * the "/api/..." paths resolve from the host root. Every value travels in the form body.
     * grant_type defaults to "password" and DeviceType to "A". Nullable fields such as Passcode,
     * the coordinates or LoginForcefull are left out when null, but FirstTimeOnDevice is always
     * sent.
     */
    @FormUrlEncoded
    @POST("Token")
    fun getToken(
        @Field("grant_type") grantType: String = "password",
        @Field("username") userName: String?,
        @Field("password") password: String,
        @Field("Passcode") passcode: String?,
        @Field("DeviceID") deviceid: String?,
        @Field("Latitude") lat: Double?,
        @Field("Longitude") longitude: Double?,
        @Field("LoginForcefull") loginForcefully: Boolean?,
        @Field("FingerPrintLogin") fingerPrintLogin: Boolean?,
        @Field("FirstTimeOnDevice") firstlogin: Boolean,
        @Field("BridgeToken") bridgeToken: String = "",
        @Field("DeviceType") deviceType: String = "A"
    ): Single<GetTokenPojo>



    /**
     * Uses capitalized Appid for the application id, unlike most other calls.
     */
    @GET("/api/GetApplicantAALetter?")
    fun getQQAALatter(
        @Query("userId") userid: String,
        @Query("Appid") appid: String,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<QQAALatterRasponce>



    /**
     * A null userId or isFromNotification drops that key. dealerId is a String here, whereas
     * getDelearsByLevel takes an Int.
     */
    @GET("/api/GetQScanApplicantDetails")
    fun getQscanVerificationResult(
        @Query("userId") userid: String?,
        @Query("appid") appid: String,
        @Query("dealerId") dealerId: String,
        @Query("isFromNotification") isFromNotification: Boolean?,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<Docverificationpojo>



    /**
     * Looks the user up by username rather than by numeric id.
     */
    @GET("/api/getuserinfo")
    fun getUserInfo(
        @Query("username") userName: String,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<GetUserInfoResponse>





    /**
     * Shares its endpoint with enableOrDisablePasscode but also sends passcode and fingerprint.
     * The Dummy field has no default here, so every caller must supply a value.
     */
    @FormUrlEncoded
    @POST("/api/updatecredentials")
    fun updatePasscode(
        @Query("userid") userid: String,
        @Query("passcode") passcode: String,
        @Query("fingerprint") fingerprint: Boolean,
        @Query("refreshToken") refreshToken: String,
        @Query("enablePasscode") enablePascode: Boolean,
        @Field("Dummy") dummy: String
    ): Single<CommonResponsePojo>


    /**
     * Sends only the enable flag and the token, so passcode and fingerprint are absent from this
     * request. A null userid omits that key.
     */
    @FormUrlEncoded
    @POST("/api/updatecredentials")
    fun enableOrDisablePasscode(
        @Query("userid") userid: String?,
        @Query("enablePasscode") enablePascode: Boolean,
        @Query("refreshToken") refreshToken: String,
        @Field("Dummy") dummy: String
    ): Single<CommonResponsePojo>



    /**
     * Sends the dealer id as a string together with the user id.
     */
    @GET("/api/GetComplianceDashboard")
    fun getcomplainceDashboarda(
        @Query("userId") userid: String,
        @Query("dealerId") dealerId: String,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<ComplainsDashBoardResponcePojo>





    /**
     * Sends the target address under the eMail key and returns the server's send result.
     */
    @GET("/api/EmailCertificateToApplicant?")
    fun sendCertificateEmail(
        @Query("userid") userid: String,
        @Query("appid") appid: String,
        @Query("refreshToken") refreshToken: String,
        @Query("eMail") eMail: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<SendCertificateEmailPojo>


    /**
     * Has the same parameters and keys as sendCertificateEmail but emails the RBPN letter instead.
     */
    @GET("/api/EmailRBPNLetterToApplicant?")
    fun sendRBPNEmail(
        @Query("userid") userid: String,
        @Query("appid") appid: String,
        @Query("refreshToken") refreshToken: String,
        @Query("eMail") eMail: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<SendRbpnEmailPojo>


    /**
     * Unlike the two email calls above, this one uses the keys Appid and Email.
     */
    @GET("/api/EmailAALetterToApplicant?")
    fun sendQQAALatterEmail(
        @Query("userid") userid: String,
        @Query("Appid") appid: String,
        @Query("refreshToken") refreshToken: String,
        @Query("Email") eMail: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ): Single<SendQQAAEmailPojo>

    /**
     * The page name, error code and description all go in the query string, which Retrofit
     * URL-encodes. Only the empty dummy field forms the body.
     */
    @FormUrlEncoded
    @POST("/api/AddExceptionLog")
    fun sendLog(
        @Query("userid") userid: String,
        @Query("DeviceId") deviceid: String,
        @Query("pageName") pageName: String,
        @Query("errorCode") errorCode: String,
        @Query("errorDescription") errordesc: String,
        @Field("dummy") dummy: String = ""
    ):
            Single<CommonResponsePojo>

    /**
     * The refresh token defaults to the literal shown, so a call with no arguments always sends
     * that string.
     */
    @GET("/api/GetRefreshTokenDetailsTest")
    fun Test(
        @Query("refreshToken") refreshToken: String = "REFRESH_TOKEN_PLACEHOLDER",
     ):
            Single<Response>

    /**
     * The SMS text is sent as the textBody query parameter, so Retrofit URL-encodes it into the
     * URL rather than the body.
     */
    @FormUrlEncoded
    @POST("/api/SendQQUrlSMS")
    fun sendQQUrl(
        @Query("userid") userid: String,
        @Query("MobileNumber") mobileNumber: String,
        @Query("textBody") textBody: String,
        @Query("refreshToken") refreshToken: String,

        @Field("dummy") dummy: String = ""
    ):
            Single<CommonResponsePojo>

    /**
     * All four values, including the refresh token, go in the form body with capitalized keys.
     * Because real fields exist, no dummy field is needed.
     */
    @FormUrlEncoded
    @POST("/api/SendQuickScanLink")
    fun sendQuickScanLink(
        @Field("UserId") userid: String,
        @Field("DealerId") dealerId: String,
        @Field("PhoneNo") phoneNo: String,
        @Field("RefreshToken") refreshToken: String
    ):
            Single<sendQSPojo>



    /**
     * UserId is a nullable Int, so null leaves it out of the form body while every String field is
     * always sent. The result parses as NewCommonResponcePojo rather than CommonResponsePojo.
     */
    @FormUrlEncoded
    @POST("/api/SubmitLeadToSalesForce")
    fun submitLeadForm(
        @Field("UserId") userid: Int?,
        @Field("ELendDealername") elendDealername: String,
        @Field("FirstName") firstName: String,
        @Field("Lastname") lastName: String,
        @Field("State") state: String,
        @Field("Phone") phone: String,
        @Field("Email") email: String,
        @Field("GCustomerName") gCustomername: String,
        @Field("RefreshToken") newRefreshtoken: String
    ):
            Single<NewCommonResponcePojo>

    /**
     * Sends username, password and refresh token as query parameters on a GET. The result uses the
     * same CommonResponsePojo type as the OTP calls.
     */
    @GET("/api/ValidateUser")
    fun validateUser(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("refreshToken") refreshToken: String,
        @Header("Content-Type") type: String = "application/x-www-form-urlencoded"
    ):
            Single<CommonResponsePojo>

}
