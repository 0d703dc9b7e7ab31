package com.xiaomi.gamecenter.sdk.web;

import android.view.KeyEvent;
import android.view.View;

import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;
import com.xiaomi.gamecenter.sdk.robust.PatchProxyResult;
import com.xiaomi.gamecenter.sdk.statistics.DataCollectFactory;
import com.xiaomi.gamecenter.sdk.statistics.OneTrackNumBean;

public class c_2 implements View.OnKeyListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final VerifyIDWebFragment a;

    c_2(VerifyIDWebFragment fragment) {
        this.a = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, keyCode, event}, this, changeQuickRedirect, false, 1995, new Class[]{View.class, Integer.TYPE, KeyEvent.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            // Returning false passes every other key, and the back key's press, on to default
            // handling.
            return false;
        }
        if (this.a.j == null) {
            VerifyIDWebFragment.access$6600(this.a);
            return true;
        } else if (this.a.a == null) {
            this.a.j.a();
            return true;
        } else {
            String backToUrl = this.a.a.h();
            // The fragment is closed instead of stepping back when the history is empty or the
            // previous URL matches the one recorded in n, so the same URL is not revisited again
            // and again.
            if (!this.a.a.canGoBack() || this.a.n.equals(backToUrl)) {
                OneTrackNumBean bean = new OneTrackNumBean.Builder().num(2024).build();
                DataCollectFactory.getInstance().trackNum(bean);
                VerifyIDWebFragment.access$7700(this.a);
            } else {
                if (backToUrl != null) {
                    this.a.n = backToUrl;
                }
                this.a.a.goBack();
            }
            return true;
        }
    }
}
