/*
 * Checks whether the app's front-end URL is reachable and reports the result to an
 * InternetAccessCallback. When AppSetting reports a local or internal setup, it counts as online
 * without any request. Otherwise it sends a GET request that counts as online only on an HTTP 200
 * reply.
 */
package com.elvavia.hybridwebapp.task

import android.os.AsyncTask
import android.util.Log
import com.elvavia.hybridwebapp.AppSetting
import java.net.HttpURLConnection
import java.net.URL

class HybridAccesssCheckTask(private val callback: InternetAccessCallback) :
    AsyncTask<Void, Void, Boolean>() {
    internal fun testFront(): Boolean {
        val front = AppSetting.frontUrl(urlWithV2 = true)
        // With AppSetting.isLocal or isInternal set, no request is made and true is returned.
        return if (AppSetting.isLocal || AppSetting.isInternal) true else testURL(front)
    }

    override fun doInBackground(vararg params: Void?): Boolean {
        // AsyncTask runs this off the main thread, so the blocking request never stalls the UI.
        return testFront()
    }

    override fun onPostExecute(isOnline: Boolean) {
        super.onPostExecute(isOnline)
        // This runs on the main thread after the background work ends.
        callback.onInternetAccessChecked(isOnline)
    }

    private fun testURL(url: String): Boolean {
        var result = false
        val testUrl = URL(url)
        val urlConn = testUrl.openConnection() as HttpURLConnection
        urlConn.useCaches = false
        urlConn.defaultUseCaches = false
        // Together these mean a slow server is reported offline after about one second per phase.
        urlConn.connectTimeout = 1000 // milliseconds
        urlConn.readTimeout = 1000 // milliseconds
        urlConn.requestMethod = "GET"

        try {
            urlConn.connect()
            Log.d("test url $testUrl", urlConn.responseCode.toString())
            // Any status other than 200 leaves result false, including redirects.
            if (urlConn.responseCode == HttpURLConnection.HTTP_OK) {
                result = true
            }
        } catch (e: Exception) {
            // A timeout or connection error is logged here and yields false rather than crashing
            // the task.
            e.printStackTrace()
        } finally {
            urlConn.disconnect()
        }
        return result
    }

}
