/*
 * Holds nullable error and error_description values, named exactly as those fields.
 */
package com.brinomex.mobilereports.data.entity.response

data class ErrorResponse(val error: String?, val error_description: String?)
