/*
 * Drives the whole flow. Confirming a notice raised with code "4010" opens the web page, the first
 * back release steps from b to a, and the second closes the page, which finishes the activity.
 */
package com.xiaomi.gamecenter.sdk.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.xiaomi.gamecenter.sdk.web.VerifyIDWebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PayListActivityTest {
    @Test
    public void okOn4010OpensPageBackKeyStepsBackThenCloses() {
        var activity = Robolectric.buildActivity(PayListActivity.class, new Intent().putExtra("code", "4010")).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the fragment transaction that commit only scheduled.
        ShadowLooper.idleMainLooper();
        var web = ((VerifyIDWebFragment) activity.getFragmentManager().findFragmentById(android.R.id.content)).webView;
        shadowOf(web).pushEntryToHistory("a");
        shadowOf(web).pushEntryToHistory("b");
        var up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // Reads the key listener through reflection because View exposes no getter for it.
        View.OnKeyListener back = getField(getField(web, "mListenerInfo"), "mOnKeyListener");
        assertTrue(back.onKey(web, up.getKeyCode(), up));
        assertEquals("a", web.getUrl());
        // Now at the first entry, so canGoBack is false and the page closes through the listener,
        // which calls finish.
        assertTrue(back.onKey(web, up.getKeyCode(), up));
        assertTrue(activity.isFinishing());
    }
}
