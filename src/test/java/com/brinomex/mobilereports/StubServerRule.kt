package com.brinomex.mobilereports

import org.junit.rules.ExternalResource
import server.StubServer
import java.nio.file.Files
import java.nio.file.Paths

/**
 * Starts the REST server stand-in in-process on a free port and points the app at it through the
 * setting api.base.url, as the README's start command does.
 */
class StubServerRule : ExternalResource() {
    lateinit var server: StubServer
    val outbox = Files.createTempFile("outbox", ".txt")

    override fun before() {
        server = StubServer.start(0, Paths.get("stubs/server/data"), outbox)
        System.setProperty("api.base.url", server.baseUrl())
    }

    override fun after() {
        System.clearProperty("api.base.url")
        server.stop()
    }

    /** What the stand-in has "sent" so far. */
    fun outboxText(): String = String(Files.readAllBytes(outbox))
}
