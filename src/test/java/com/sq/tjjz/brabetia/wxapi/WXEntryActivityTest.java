/*
 * Checks that the WeChat entry activity resolves and is exported for an Intent naming it, always
 * finishes on launch, and calls UnifiedPay.sendTag only when MainApplication.MINI_PROGRAM_TAG is
 * set. Each sendTag call is counted by its log line.
 */
package com.sq.tjjz.brabetia.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.swiftfintech.pay.MainApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @After
    public void clearFlag() {
        // The flag is static and outlives a single test, so resetting it stops a true value
        // leaking into the next one.
        MainApplication.MINI_PROGRAM_TAG = false;
    }

    // The Intent WeChat sends to hand back: the entry named under the app's package.
    private Activity startFromWeChat() {
        Intent intent = new Intent().setComponent(new ComponentName(
                "com.sq.tjjz.brabetia", "com.sq.tjjz.brabetia.wxapi.WXEntryActivity"));
        ActivityInfo info = intent.resolveActivityInfo(
                RuntimeEnvironment.getApplication().getPackageManager(), 0);
        assertNotNull("no activity resolves", info);
        assertTrue("not exported", info.exported);
        // setup() drives create, start and resume, so isFinishing shows what the activity did in
        // those callbacks.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private int handOns() {
        // sendTag writes one line under this tag per call, so the size equals the number of
        // hand-ons.
        return ShadowLog.getLogsForTag("UnifiedPay").size();
    }

    @Test
    public void paymentUnderWayClosesAndHandsOn() {
        MainApplication.MINI_PROGRAM_TAG = true;
        assertTrue(startFromWeChat().isFinishing());
        assertEquals(1, handOns());
    }

    @Test
    public void noPaymentClosesWithoutHandingOn() {
        assertTrue(startFromWeChat().isFinishing());
        assertEquals(0, handOns());
    }
}
