// Stand-in for the analytics service (FlurryAgent), a remote service that is not rebuilt here: it
// writes each event to the log.
package com.flurry.android;

import android.util.Log;

import java.util.Map;

public class FlurryAgent {

    /**
     * Returns nothing, unlike the library's logEvent, which returns a FlurryEventRecordStatus.
     */
    public static void logEvent(String eventId, Map<String, String> parameters) {
        Log.i("Analytics", eventId + " " + parameters);
    }
}
