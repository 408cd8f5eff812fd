/*
 * Top-level read-only String properties holding the text shown beside each applicant, address,
 * employment, income, payment and vehicle field. Despite the _KEY suffix, each value is display
 * text with spaces, case and punctuation, so code that matches on one must use the exact string.
 * They are plain val, not const val, so they are not compile-time constants and cannot be used as
 * annotation arguments.
 */
package com.brinomex.mobilereports.common.utils

/*
These constants are used for displaying the Applicant Details.
*/
val LAST_NAME_KEY: String = "Last Name"
val MIDDLE_NAME_KEY: String = "Middle Name"
val FIRST_NAME_KEY: String = "First Name"
val ADDRESS_KEY: String = "Address"
val CITY_KEY: String = "City"
val STATE_KEY: String = "State"
val ZIP_KEY: String = "Zip"
val PH_NO_KEY: String = "Phone Number"
val MOBILE_KEY: String = "Mobile"
val EMAIL_KEY: String = "Email Id"
val SSN_KEY: String = "SSN"
val DOB_KEY: String = "Date of Birth"
val DRIVER_LICENSE_KEY: String = "Driver License"
val LICENSE_EXP_DATE_KEY: String = "License Expiration Date"
val MARITAL_STATUS_KEY: String = "Marital Status"
val MOTHER_MAIDEN_KEY: String = "Mother's Maiden Name"
val CURRENT_LIVING_ARRANGEMENTS_KEY: String = "Current Living Arrangements"
val MORTGAGE_COMPANY_NAME_KEY: String = "Mortgage Company Name"
val HOW_LONG_KEY: String = "How Long"
/**
 * The slash is literal, so one label covers both a rent and a mortgage amount.
 */
val RENT_MORTAGE_AMOUNT_KEY: String = "Rent/Mortgage Amount"
val LAND_LORD_NAME_KEY: String = "LandLord Name"
val HOW_LONG_AT_CURRENT_ADDRESS_KEY: String = "How Long At Current Address"
val AMOUNT_OWED_KEY: String = "Amount Owed"
val EMPLOYER_NAME_KEY: String = "Employer Name"
val EMPLOYER_PHONE_KEY: String = "Employer Phone"
val EMPLOYER_ADDRESS_KEY: String = "Employer Address"
val EMPLOYER_CITY_KEY: String = "Employer City"
val EMPLOYER_STATE_KEY: String = "Employer State"
val EMPLOYER_ZIP_KEY: String = "Employer Zip"
val MONTH_SAL_KEY: String = "Month Salary"
val COUNTY_KEY: String = "County"
val IP_ADDRESS_KEY: String = "IP Address"
val SECURITY_IMAGE_TXT_KEY: String = "Security Image Text"
val APPLICANT_ESIGNATURE_KEY: String = "Applicant Esignature"
val APPLICANT_SIGNATURE_KEY: String = "Applicant Signature"
val CO_APPLICANT_ESIGNATURE_KEY: String = "CO-Applicant Esignature"
val CO_APPLICANT_SIGNATURE_KEY: String = "CO-Applicant Signature"
val EMPLOYMENT_STATUS_KEY: String = "Employment Status"
val SOCIAL_SECURITY_INCOME_KEY: String = "Social Security Income"
val SOCIAL_SECURITY_DISABILITY_KEY: String = "Social Security Disability"
val OTHER_INCOME_KEY: String = "Other Income"
val OTHER_INCOME_AMOUNT_KEY: String = "Other Income Amount"
val OTHER_INCOME_SOURCE_KEY: String = "Other Income Source"
val OTHER_INCOME_FREQUENCY_KEY: String = "Other Income Frequency"
/**
 * These two and DISERD_TERM drop the _KEY suffix; these two also omit the type, which Kotlin
 * infers as String.
 */
val DISERED_DOWN_PAYMENT = "Desired Down Payment"
val DISERED_MONTHLY_PAYMENT = "Desired Monthly Payment"
val OCCUPATION_KEY: String = "Occupation"
val SALES_AGENT_KEY: String = "Sales Agent"
val NOTE_KEY: String = "Note"
val FINANCE_TYPE: String = "Finance Type"
/**
 * The # is part of the label, so it shows on screen as written.
 */
val STOCK_KEY: String = "Stock #"
val YEAR_KEY: String = "Year"
val MAKE_KEY: String = "Make"
val MODEL_KEY: String = "Model"
val MILAGE_KEY: String = "Milage"
val DISERD_TERM: String = "Desired Term"
val PRODUCTS_KEY: String = "Products"
