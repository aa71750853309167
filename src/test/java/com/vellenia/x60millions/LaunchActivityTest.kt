/*
 * Drives LaunchActivity through Robolectric: the launch layout must show first, then, once the
 * queued check has run against a local server, a WebView on the v2 front URL. An offline answer
 * must make that WebView cache-first, and the generated binding must name the first required view
 * it lacks.
 */
package com.vellenia.x60millions

import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RelativeLayout
import com.elvavia.hybridwebapp.AppSetting
import com.sun.net.httpserver.HttpServer
import com.vellenia.x60millions.databinding.LaunchScreenBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {
    /** The app's start: the launch screen, the access check, then the front in a WebView. */
    @Test
    fun startShowsLaunchScreenThenFront() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") {
            it.sendResponseHeaders(200, -1)
            it.close()
        }
        server.start()
        // The website URL is pointed at this machine.
        AppSetting.applyWebsiteUrl(RuntimeEnvironment.getApplication(), "http://127.0.0.1:${server.address.port}", 441)
        val checks = mutableListOf<Runnable>()
        // Queuing the check instead of running it keeps the launch screen up long enough to
        // inspect it.
        ShadowPausedAsyncTask.overrideExecutor { checks.add(it) }

        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        listOf(R.id.iconHuma, R.id.iconElvavia, R.id.waitingWheelCircle).forEach {
            assertNotNull(activity.findViewById(it))
        }

        // Running the queue does the request; idling the main looper then delivers its result to
        // onInternetAccessChecked.
        checks.forEach { it.run() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop(0)
        // setContentView leaves the WebView as the only child of the content frame.
        val webView = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("http://127.0.0.1:${server.address.port}/v2/?appId=441", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // An online answer keeps the default cache mode.
        assertNotEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, webView.settings.cacheMode)
    }

    @Test
    fun offlineFrontLoadsCacheFirst() {
        // An executor that drops the task keeps the real check from running, so the test calls the
        // callback itself.
        ShadowPausedAsyncTask.overrideExecutor { }
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        activity.onInternetAccessChecked(false)
        val webView = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, webView.settings.cacheMode)
        assertEquals(AppSetting.frontUrl(true), shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        val context = RuntimeEnvironment.getApplication()
        val root = RelativeLayout(context)
        root.addView(ImageView(context).apply { id = R.id.iconElvavia })
        val error = assertThrows(NullPointerException::class.java) { LaunchScreenBinding.bind(root) }
        // With only iconElvavia present, iconHuma and waitingWheelCircle are both missing, and the
        // message must name iconHuma alone.
        assertEquals("Missing required view with ID: com.vellenia.x60millions:id/iconHuma", error.message)
    }
}
