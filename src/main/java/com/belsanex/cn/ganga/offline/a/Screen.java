/*
 * Adds the fullscreen flag to a given activity's window, hiding the status bar while it shows.
 */
package com.belsanex.cn.ganga.offline.a;

import android.app.Activity;
import android.view.WindowManager;

public class Screen {
    public static void setFullScreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
