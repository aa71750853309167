/*
 * Sets up the application process when it starts. It first empties the app's data directory the
 * first time it runs, then registers the crash logger, then applies the website URL with this
 * app's id.
 */
package com.vellenia.x60millions

import com.elvavia.hybridwebapp.AppSetting
import com.elvavia.hybridwebapp.OneSignalApplication
import com.elvavia.hybridwebapp.analytics.FirebaseCrashLogger
import com.elvavia.logger.Logger
import java.io.File

class X60MillionsApplication : OneSignalApplication("YOUR_ONESIGNAL_APP_ID") {
    /**
     * Passed to AppSetting.applyWebsiteUrl along with the website URL resource.
     */
    private val appId = 441

    override fun onCreate() {
        super.onCreate()
        // The wipe runs before logging and settings are set up, so anything they write afterwards
        // is kept.
        removeOldFiles()
        Logger.add(FirebaseCrashLogger())
        AppSetting.applyWebsiteUrl(this, getString(R.string.websiteUrl), appId)
    }

    private fun removeOldFiles() {
        // Wipes the app's data directory once
        val pref = getSharedPreferences("RETROCOMPATIBILITY", MODE_PRIVATE)
        // The preference flag makes the wipe happen only once per install.
        if (!pref.getBoolean("oldFilesRemoved", false)) {
            deleteContent(File(applicationInfo.dataDir))
            pref.edit().putBoolean("oldFilesRemoved", true).apply()
        }
    }

    private fun deleteContent(folder: File) {
        // Children are removed before their parent directory, because a directory must be empty
        // before it can be deleted.
        folder.listFiles().forEach {
            if (it.isDirectory) {
                deleteContent(it)
            }
            it.delete()
        }
    }

}
