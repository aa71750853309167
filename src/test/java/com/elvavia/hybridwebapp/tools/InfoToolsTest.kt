/*
 * Checks getAllNativeVersions on the test app: the app entry must carry BuildConfig's name and its
 * code widened to Long, and pdfReader must carry the name "1.0.0" with no versionCode.
 */
package com.elvavia.hybridwebapp.tools

import com.vellenia.x60millions.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InfoToolsTest {
    @Test
    fun reportsAppVersionFromBuildConfigAndPdfReaderFromResource() {
        val versions = getAllNativeVersions(RuntimeEnvironment.getApplication())
        assertEquals(PackageVersion(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE.toLong()), versions.app)
        assertEquals(PackageVersion("1.0.0"), versions.pdfReader)
    }
}
