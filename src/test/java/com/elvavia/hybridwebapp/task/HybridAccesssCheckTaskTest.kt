/*
 * Runs the access check against a local HTTP server that logs each request path and replies with
 * the current status. It proves that only a 200 from the v2 front URL counts as online, and that
 * local or debuggable setups answer online without any request. check() sets AppSetting, runs the
 * task inline and idles the main looper, so the callback has fired before check() returns; null
 * means the callback never fired.
 */
package com.elvavia.hybridwebapp.task

import android.content.pm.ApplicationInfo
import android.os.Looper
import com.elvavia.hybridwebapp.AppSetting
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.net.InetSocketAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class HybridAccesssCheckTaskTest {
    private val app = RuntimeEnvironment.getApplication()
    private val requests = mutableListOf<String>()
    private var status = 200
    /**
     * Port 0 lets the system pick a free port, which serverUrl reads back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") {
            requests.add(it.requestURI.toString())
            it.sendResponseHeaders(status, -1)
            it.close()
        }
    }
    private val serverUrl = "http://127.0.0.1:${server.address.port}"

    @Before
    fun setUp() {
        server.start()
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
    }

    @After
    fun tearDown() = server.stop(0)

    private fun check(websiteUrl: String): Boolean? {
        AppSetting.applyWebsiteUrl(app, websiteUrl, 441)
        var answer: Boolean? = null
        HybridAccesssCheckTask(object : InternetAccessCallback {
            override fun onInternetAccessChecked(isOnline: Boolean) {
                answer = isOnline
            }
        }).execute()
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    @Test
    fun onlineOnlyWhenTheFrontAnswers200() {
        assertEquals(true, check(serverUrl))
        status = 404
        assertEquals(false, check(serverUrl))
        assertEquals(listOf("/v2/?appId=441", "/v2/?appId=441"), requests)
        // The socket is closed when use ends, so normally nothing listens on that port and the
        // request fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals(false, check("http://127.0.0.1:$closedPort"))
    }

    @Test
    fun localAndInternalSetupsAreOnlineWithoutRequest() {
        status = 404
        assertEquals(true, check("file:///android_asset/front"))
        // isInternal is read only in applyWebsiteUrl, so the flag must be set before check() calls
        // it.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertEquals(true, check(serverUrl))
        assertEquals(emptyList<String>(), requests)
    }
}
