/*
 * Receives the access check's result; LaunchActivity picks the WebView's cache mode from it.
 */
package com.elvavia.hybridwebapp.task

interface InternetAccessCallback {
    fun onInternetAccessChecked(isOnline: Boolean)
}
