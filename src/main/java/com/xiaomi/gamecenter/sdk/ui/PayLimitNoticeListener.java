/*
 * Handles the two buttons of the payment-limit notice. Cancelling ends the payment activity with a
 * cancel result, and confirming opens the ID verification page only when the notice was raised
 * with code "4010". Each handler first offers the call to the redirect and returns early when the
 * redirect handled it.
 */
package com.xiaomi.gamecenter.sdk.ui;

import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;
import com.xiaomi.gamecenter.sdk.verifyid.PayLimitNoticeDialog;

public class PayLimitNoticeListener implements PayLimitNoticeDialog.Listener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final PayListActivity.Host host;
    final String code;

    PayLimitNoticeListener(PayListActivity.Host host, String code) {
        this.host = host;
        this.code = code;
    }

    @Override
    public void onCancel() {
        // A hot patch may replace this method's body
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1087, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Sets result code 3106 with a message extra and finishes the activity held by host.
        PayListActivity.finishPay(this.host.activity, 3106, "\u53d6\u6d88\u652f\u4ed8");
    }

    @Override
    public void onOk() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1088, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // With any other code, confirm does nothing here and the activity stays open.
        if ("4010".equals(this.code)) {
            PayListActivity.openVerifyIDPage(this.host.activity);
        }
    }
}
