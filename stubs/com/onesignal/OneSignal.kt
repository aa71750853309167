// Stand-in for the OneSignal push-notification SDK, which the registries don't serve: it keeps
// the app id and sends nothing.
package com.onesignal

import android.content.Context

object OneSignal {
    var appId: String? = null
        private set

    fun initWithContext(context: Context, appId: String) {
        this.appId = appId
    }
}
