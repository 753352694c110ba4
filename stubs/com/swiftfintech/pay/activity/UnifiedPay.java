// Stand-in for the outside payment SDK, which no registry serves: only the member the app calls.
package com.swiftfintech.pay.activity;

import android.app.Activity;
import android.util.Log;

public class UnifiedPay {

    // Hands WeChat's return on: here one log line naming the activity.
    public static void sendTag(Activity activity) {
        Log.i("UnifiedPay", "sendTag " + activity.getClass().getName());
    }
}
