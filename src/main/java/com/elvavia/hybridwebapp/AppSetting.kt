/*
 * Keeps the front address and app id from applyWebsiteUrl, which also derives isLocal and
 * isInternal, and builds front URLs from them; before that call, frontUrl(false) gives
 * "/?appId=0".
 */
package com.elvavia.hybridwebapp

import android.content.Context
import android.content.pm.ApplicationInfo

object AppSetting {
    private var websiteUrl = ""
    private var appId = 0

    /** The front is on the device: a `file:` URL, which the access check can't open. */
    var isLocal = false
        private set

    /** An internal build: the app is debuggable. */
    var isInternal = false
        private set

    fun applyWebsiteUrl(context: Context, websiteUrl: String, appId: Int) {
        this.websiteUrl = websiteUrl
        this.appId = appId
        isLocal = websiteUrl.startsWith("file:")
        isInternal = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    fun frontUrl(urlWithV2: Boolean) = websiteUrl + (if (urlWithV2) "/v2" else "") + "/?appId=" + appId
}
