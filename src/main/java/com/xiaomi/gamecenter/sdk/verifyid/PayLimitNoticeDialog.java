/*
 * Builds an alert that shows the given message and has a negative and a positive button, which
 * forward their clicks to the listener's cancel and ok callbacks.
 */
package com.xiaomi.gamecenter.sdk.verifyid;

import android.app.AlertDialog;
import android.content.Context;

public class PayLimitNoticeDialog extends AlertDialog {
    public PayLimitNoticeDialog(Context context, String message, Listener listener) {
        super(context);
        setMessage(message);
        setButton(BUTTON_NEGATIVE, "\u53d6\u6d88", (dialog, which) -> listener.onCancel());
        setButton(BUTTON_POSITIVE, "\u786e\u5b9a", (dialog, which) -> listener.onOk());
    }

    public interface Listener {
        void onCancel();

        void onOk();
    }
}
