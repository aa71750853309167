/*
 * A Logger that sends each message to Crashlytics and also records the throwable when one is
 * given.
 */
package com.elvavia.hybridwebapp.analytics

import com.elvavia.logger.Logger
import com.google.firebase.crashlytics.FirebaseCrashlytics

class FirebaseCrashLogger : Logger {
    override fun log(message: String, throwable: Throwable?) {
        FirebaseCrashlytics.getInstance().log(message)
        throwable?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    }
}
