/*
 * Hosts a web view that loads the URL from the activity's "url" intent extra and attaches the
 * back-key handler to it. That handler reads listener and lastBackUrl to close the page or to
 * avoid revisiting a URL.
 */
package com.xiaomi.gamecenter.sdk.web;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class VerifyIDWebFragment extends Fragment {
    public VerifyIDWebView webView;
    public Listener listener;
    /**
     * Starts empty and only ever receives non-null URLs.
     */
    String lastBackUrl = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new VerifyIDWebView(getActivity());
        webView.setOnKeyListener(new BackKeyListener(this));
        webView.loadUrl(getActivity().getIntent().getStringExtra("url"));
        return webView;
    }

    static void finishActivity(VerifyIDWebFragment fragment) {
        fragment.getActivity().finish();
    }

    static void close(VerifyIDWebFragment fragment) {
        fragment.listener.onClose();
    }

    public interface Listener {
        void onClose();
    }

    public static class VerifyIDWebView extends WebView {
        public VerifyIDWebView(Context context) {
            super(context);
        }

        public String getBackUrl() {
            var list = copyBackForwardList();
            int index = list.getCurrentIndex();
            // Example: history a, b at index 1 returns "a"; at index 0, or -1 for an empty list,
            // it returns null.
            return index > 0 ? list.getItemAtIndex(index - 1).getUrl() : null;
        }
    }
}
