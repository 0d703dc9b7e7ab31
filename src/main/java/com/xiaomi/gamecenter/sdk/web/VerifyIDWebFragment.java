package com.xiaomi.gamecenter.sdk.web;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class VerifyIDWebFragment extends Fragment {
    public b_2 a;
    public a_2 j;
    String n = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        a = new b_2(getActivity());
        a.setOnKeyListener(new c_2(this));
        a.loadUrl(getActivity().getIntent().getStringExtra("url"));
        return a;
    }

    static void access$6600(VerifyIDWebFragment fragment) {
        fragment.getActivity().finish();
    }

    static void access$7700(VerifyIDWebFragment fragment) {
        fragment.j.a();
    }

    public interface a_2 {
        void a();
    }

    public static class b_2 extends WebView {
        public b_2(Context context) {
            super(context);
        }

        public String h() {
            var list = copyBackForwardList();
            int index = list.getCurrentIndex();
            return index > 0 ? list.getItemAtIndex(index - 1).getUrl() : null;
        }
    }
}
