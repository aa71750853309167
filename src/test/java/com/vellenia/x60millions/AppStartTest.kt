/*
 * Checks the app start by its effects: the push id reaching the OneSignal stub, the front URL in
 * AppSetting, and the data-folder wipe guarded by the oldFilesRemoved flag in the
 * RETROCOMPATIBILITY preferences. It also checks that logging reaches the Crashlytics stub.
 */
package com.vellenia.x60millions

import android.content.Context.MODE_PRIVATE
import com.elvavia.hybridwebapp.AppSetting
import com.elvavia.logger.Logger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    // The host creates the Application named in the manifest and runs its onCreate.
    private val app = RuntimeEnvironment.getApplication() as X60MillionsApplication
    private val prefs = app.getSharedPreferences("RETROCOMPATIBILITY", MODE_PRIVATE)

    @Test
    fun startSetsUpPushNotificationsAndFront() {
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId)
        assertEquals("https://front.example.org/v2/?appId=441", AppSetting.frontUrl(true))
        assertTrue(prefs.getBoolean("oldFilesRemoved", false))
    }

    @Test
    fun dataFolderIsWipedOnlyWithoutTheFlag() {
        val old = File(app.applicationInfo.dataDir, "old/file")
        old.parentFile!!.mkdirs()
        old.writeText("old")
        // The start has already set the flag, so clearing it and calling onCreate again replays a
        // first start.
        prefs.edit().putBoolean("oldFilesRemoved", false).commit()
        app.onCreate()
        assertFalse(old.parentFile!!.exists())
        assertTrue(prefs.getBoolean("oldFilesRemoved", false))

        // With the flag set again, another onCreate must leave the recreated file alone.
        old.parentFile!!.mkdirs()
        old.writeText("new")
        app.onCreate()
        assertTrue(old.exists())
    }

    @Test
    fun loggedMessageReachesCrashReporting() {
        val error = IllegalStateException("failure")
        // Passes only if the start added a logger that writes to Crashlytics, since Logger.log
        // forwards only to added loggers.
        Logger.log("message", error)
        assertTrue("message" in FirebaseCrashlytics.getInstance().messages)
        assertTrue(error in FirebaseCrashlytics.getInstance().exceptions)
    }
}
