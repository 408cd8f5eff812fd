package com.brinomex.mobilereports.ui.home

import com.brinomex.mobilereports.StubServerRule
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/**
 * Requests made to the server stand-in from outside the app, as another device or a check would:
 * the HTTP status and the JSON answer.
 */
class StandInCalls(private val server: StubServerRule) {
    class Answer(val status: Int, val json: JsonObject?)

    fun call(method: String, path: String, form: String = "", token: String? = null): Answer {
        val connection = URL(server.server.baseUrl() + path.removePrefix("/")).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "bearer $it") }
        if (method == "POST") {
            connection.doOutput = true
            connection.outputStream.use { it.write(form.toByteArray()) }
        }
        val status = connection.responseCode
        val stream = if (status < 400) connection.inputStream else connection.errorStream
        val text = stream?.use { String(it.readBytes()) }.orEmpty()
        return Answer(status, if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else null)
    }

    /** A sign-in on [device], ending the user's sessions elsewhere. */
    fun signIn(user: String, password: String, device: String, passcode: String = ""): Answer {
        fun b64(s: String) = Base64.getEncoder().encodeToString(s.toByteArray())
        return call("POST", "Token", "grant_type=password&username=${b64(user)}&password=${b64(password)}" +
                "&Passcode=$passcode&DeviceID=$device&LoginForcefull=true")
    }
}
