/*
 * Describes one trade entry of an auto summary as Gson maps it from JSON. Amounts, counts, rates
 * and flags arrive as strings, so callers must parse them before doing arithmetic or comparisons.
 */
package com.brinomex.mobilereports.data.remote.pojo.applicants.view

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a JSON object with missing keys still parses. balanceAmount,
 * vinNumber and vinStatus are typed Any?, which means Gson picks their runtime type, such as
 * String or Double, from the JSON value.
 */
data class AutoSummaryTradeInfo(

    @field:SerializedName("NoOfLatePayments")
    val noOfLatePayments: String? = null,

    @field:SerializedName("BalanceAmount")
    val balanceAmount: Any? = null,

    @field:SerializedName("LoanType")
    val loanType: String? = null,

    @field:SerializedName("OpenDate")
    val openDate: String? = null,

    @field:SerializedName("VinNumber")
    val vinNumber: Any? = null,

    @field:SerializedName("MonthlyPayment")
    val monthlyPayment: String? = null,

    @field:SerializedName("IsJoint")
    val isJoint: String? = null,

    @field:SerializedName("OriginalAmount")
    val originalAmount: String? = null,

    @field:SerializedName("PercentagePaid")
    val percentagePaid: String? = null,

    @field:SerializedName("EstimatedPayoff")
    val estimatedPayoff: String? = null,

    @field:SerializedName("VinStatus")
    val vinStatus: Any? = null,

    @field:SerializedName("OriginalTerms")
    val originalTerms: String? = null,

    @field:SerializedName("RemainingTerms")
    val remainingTerms: String? = null,

    @field:SerializedName("InterestRate")
    val interestRate: String? = null,

    @field:SerializedName("TradeStatus")
    val tradeStatus: String? = null
)
