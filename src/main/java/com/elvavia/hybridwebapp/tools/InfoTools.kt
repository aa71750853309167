/*
 * Builds the list of native component versions reported by the app. The host app's own version is
 * read by reflection from its BuildConfig class. Every other component version is hard-coded,
 * except the PDF reader, which is read from a string resource.
 */
package com.elvavia.hybridwebapp.tools

import android.content.Context
import com.elvavia.hybridwebapp.R

/**
 * Looks up the BuildConfig class under the given package name and reads its static fields, so that
 * class must exist at runtime.
 */
private fun getPackageVersion(packageName: String) = run {
    Class.forName("$packageName.BuildConfig").let {
        PackageVersion(
            it.getField("VERSION_NAME").get(null) as String,
            try {
                // For example, a field declared as Int 42 fails the Long cast and is read again as
                // 42L.
                it.getField("VERSION_CODE").get(null) as Long
            } catch (e: ClassCastException) {
                // VERSION_CODE may be declared as Int
                (it.getField("VERSION_CODE").get(null) as Int).toLong()
            }
        )
    }
}

fun getAllNativeVersions(context: Context): AllNativeVersions {
    // These are fixed pairs of version name and numeric code.
    val officialPlayer = PackageVersion("2.2.2", 2024072210)
    val kiosk = PackageVersion("2.1.7", 2405032217)
    val kioskLoader = PackageVersion("2.0.0", 2405032209)
    // Only a version name is given here, so the code comes from the one-argument constructor.
    val pdfReader = PackageVersion(context.getString(R.string.pdfReaderVersionName))
    val img2pdf = PackageVersion("2.1.4", 2403282315)
    val privacy = PackageVersion("2.1.6", 2403290113)
    val location = PackageVersion("1.4.0", 2404051223)
    val audioPlayer = PackageVersion("1.1.1", 2212221627)
    // The host app's version comes first, ahead of the fixed entries.
    return AllNativeVersions(
        getPackageVersion(context.packageName),
        officialPlayer,
        kiosk,
        kioskLoader,
        pdfReader,
        img2pdf,
        privacy,
        location,
        audioPlayer
    )
}
