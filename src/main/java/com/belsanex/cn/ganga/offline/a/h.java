package com.belsanex.cn.ganga.offline.a;

import android.app.Activity;
import android.view.WindowManager;

public class h {
    public static void a(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
