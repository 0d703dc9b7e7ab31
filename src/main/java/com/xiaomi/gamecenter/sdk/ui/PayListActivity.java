/*
 * Shows the payment-limit notice as soon as the activity is created, using the message and code
 * extras of its launching intent. It also provides the two outcomes that the notice's listener
 * triggers: finishing with a result, or adding the verification web page over the content view.
 */
package com.xiaomi.gamecenter.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.xiaomi.gamecenter.sdk.verifyid.PayLimitNoticeDialog;
import com.xiaomi.gamecenter.sdk.web.VerifyIDWebFragment;

public class PayListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        new PayLimitNoticeDialog(this, intent.getStringExtra("message"), new PayLimitNoticeListener(new Host(), intent.getStringExtra("code"))).show();
    }

    static void finishPay(PayListActivity activity, int code, String message) {
        activity.setResult(code, new Intent().putExtra("message", message));
        activity.finish();
    }

    static void openVerifyIDPage(PayListActivity activity) {
        VerifyIDWebFragment fragment = new VerifyIDWebFragment();
        // Closing the web page finishes this activity.
        fragment.listener = activity::finish;
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }

    class Host {
        /**
         * Captures the enclosing activity so the listener can reach it.
         */
        final PayListActivity activity = PayListActivity.this;
    }
}
