package com.xiaomi.gamecenter.sdk.ui;

import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;
import com.xiaomi.gamecenter.sdk.verifyid.PayLimitNoticeDialog;

public class s implements PayLimitNoticeDialog.a_2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    final PayListActivity.a_2 b;
    final String a;

    s(PayListActivity.a_2 host, String code) {
        this.b = host;
        this.a = code;
    }

    @Override
    public void a() {
        // A hot patch may replace this method's body
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1087, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        PayListActivity.access$5800(this.b.this$0, 3106, "\u53d6\u6d88\u652f\u4ed8");
    }

    @Override
    public void b() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1088, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if ("4010".equals(this.a)) {
            PayListActivity.access$8300(this.b.this$0);
        }
    }
}
