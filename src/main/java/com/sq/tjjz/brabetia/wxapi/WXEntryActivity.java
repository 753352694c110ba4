/*
 * Activity that closes as soon as it is created, then calls UnifiedPay.sendTag only when
 * MainApplication.MINI_PROGRAM_TAG is true.
 */
package com.sq.tjjz.brabetia.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.swiftfintech.pay.MainApplication;
import com.swiftfintech.pay.activity.UnifiedPay;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() only marks the activity to close, so onCreate keeps running and the check below
        // still executes.
        finish();
        if (MainApplication.MINI_PROGRAM_TAG) {
            UnifiedPay.sendTag(this);
        }
    }
}
