// Stand-in for Firebase Crashlytics, which the registries don't serve: it keeps the messages and
// exceptions that it is given and sends nothing.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /**
     * Crashlytics itself has no such lists; this stub keeps what it gets.
     */
    public final List<String> messages = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        messages.add(message);
    }

    public void recordException(Throwable throwable) {
        exceptions.add(throwable);
    }
}
