/*
 * Decides what the back key does inside the verification web view. It steps back through the page
 * history and closes the page once there is nowhere new to go back to. Without a close listener
 * the hosting activity is finished at once, and without a web view the listener is called
 * directly. Acting only on the release means one press acts once.
 */
package com.xiaomi.gamecenter.sdk.web;

import android.view.KeyEvent;
import android.view.View;

import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;
import com.xiaomi.gamecenter.sdk.robust.PatchProxyResult;
import com.xiaomi.gamecenter.sdk.statistics.DataCollectFactory;
import com.xiaomi.gamecenter.sdk.statistics.OneTrackNumBean;

public class BackKeyListener implements View.OnKeyListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final VerifyIDWebFragment page;

    BackKeyListener(VerifyIDWebFragment page) {
        this.page = page;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // A redirect that handles the call supplies its own boolean in result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, keyCode, event}, this, changeQuickRedirect, false, 1995, new Class[]{View.class, Integer.TYPE, KeyEvent.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            // Returning false passes every other key, and the back key's press, on to default
            // handling.
            return false;
        }
        if (this.page.listener == null) {
            VerifyIDWebFragment.finishActivity(this.page);
            return true;
        } else if (this.page.webView == null) {
            this.page.listener.onClose();
            return true;
        } else {
            // Null when the view is at its first history entry or has none.
            String backToUrl = this.page.webView.getBackUrl();
            // The page is closed instead of stepping back when the history is empty or the
            // previous URL matches the one recorded in lastBackUrl, so the same URL is not revisited again
            // and again.
            if (!this.page.webView.canGoBack() || this.page.lastBackUrl.equals(backToUrl)) {
                OneTrackNumBean bean = new OneTrackNumBean.Builder().num(2024).build();
                DataCollectFactory.getInstance().trackNum(bean);
                VerifyIDWebFragment.close(this.page);
            } else {
                // Only a real URL is stored, which keeps lastBackUrl non-null for the equals check
                // above.
                if (backToUrl != null) {
                    this.page.lastBackUrl = backToUrl;
                }
                // Example: with history a, b and b current, backToUrl is "a", so lastBackUrl
                // becomes "a" and the view shows a.
                this.page.webView.goBack();
            }
            return true;
        }
    }
}
