// Stand-in for com.ashokvarma.gander.internal.data.HttpTransaction: one recorded HTTP call.
package com.ashokvarma.gander.internal.data

import java.util.Date

class HttpTransaction {
    var id: Long = 0
    var requestDate: Date? = null
    var responseDate: Date? = null
    var tookMs: Long? = null
    var method: String? = null
    var url: String? = null
    var requestHeaders: String? = null
    var requestBody: String? = null
    var responseCode: Int? = null
    var responseMessage: String? = null
    var responseHeaders: String? = null
    var responseBody: String? = null
    var error: String? = null
}
