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
        new PayLimitNoticeDialog(this, intent.getStringExtra("message"), new s(new a_2(), intent.getStringExtra("code"))).show();
    }

    static void access$5800(PayListActivity activity, int code, String message) {
        activity.setResult(code, new Intent().putExtra("message", message));
        activity.finish();
    }

    static void access$8300(PayListActivity activity) {
        VerifyIDWebFragment fragment = new VerifyIDWebFragment();
        fragment.j = activity::finish;
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }

    class a_2 {
        final PayListActivity this$0 = PayListActivity.this;
    }
}
