package com.xiaomi.gamecenter.sdk.verifyid;

import android.app.AlertDialog;
import android.content.Context;

public class PayLimitNoticeDialog extends AlertDialog {
    public PayLimitNoticeDialog(Context context, String message, a_2 listener) {
        super(context);
        setMessage(message);
        setButton(BUTTON_NEGATIVE, "\u53d6\u6d88", (dialog, which) -> listener.a());
        setButton(BUTTON_POSITIVE, "\u786e\u5b9a", (dialog, which) -> listener.b());
    }

    public interface a_2 {
        void a();

        void b();
    }
}
