/*
 * Application base that starts OneSignal in onCreate with the push app id its subclass passes.
 */
package com.elvavia.hybridwebapp

import android.app.Application
import com.onesignal.OneSignal

open class OneSignalApplication(private val appId: String) : Application() {
    override fun onCreate() {
        super.onCreate()
        OneSignal.initWithContext(this, appId)
    }
}
