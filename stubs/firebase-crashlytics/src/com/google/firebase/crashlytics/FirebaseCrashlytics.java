// Stand-in for Firebase Crashlytics: the real library's getInstance() throws until Firebase is set up,
// and once set up it sends to Google's servers in the background, which no run here may do. This one
// only keeps the log lines in memory.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the app's crash log lines in memory.
 */
public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /**
     * Never trimmed, unlike Crashlytics, which drops the oldest lines past a size cap.
     */
    private final List<String> lines = Collections.synchronizedList(new ArrayList<String>());

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        lines.add(message);
    }
}
