/*
 * The start screen: onCreate shows the launch layout and starts the access check, and the check's
 * callback swaps in a JavaScript-enabled WebView on the v2 front URL. An offline answer switches
 * that WebView to cache-first loading.
 */
package com.vellenia.x60millions

import android.app.Activity
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import com.elvavia.hybridwebapp.AppSetting
import com.elvavia.hybridwebapp.task.HybridAccesssCheckTask
import com.elvavia.hybridwebapp.task.InternetAccessCallback
import com.vellenia.x60millions.databinding.LaunchScreenBinding

class LaunchActivity : Activity(), InternetAccessCallback {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LaunchScreenBinding.inflate(layoutInflater).root)
        HybridAccesssCheckTask(this).execute()
    }

    override fun onInternetAccessChecked(isOnline: Boolean) {
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        if (!isOnline) {
            // A cached copy is used even when stale; the network is tried only when nothing is
            // cached.
            webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
        setContentView(webView)
        webView.loadUrl(AppSetting.frontUrl(true))
    }
}
