/*
 * Version records for the app and its native parts; versionCode stays null when only a name is
 * known, as the tests expect for pdfReader.
 */
package com.elvavia.hybridwebapp.tools

data class PackageVersion(val versionName: String, val versionCode: Long? = null)

data class AllNativeVersions(
    val app: PackageVersion,
    val officialPlayer: PackageVersion,
    val kiosk: PackageVersion,
    val kioskLoader: PackageVersion,
    val pdfReader: PackageVersion,
    val img2pdf: PackageVersion,
    val privacy: PackageVersion,
    val location: PackageVersion,
    val audioPlayer: PackageVersion
)
