/*
 * The contract for building a logo view that animates and then reports its end through the given
 * listener.
 */
package com.belsanex.cn.ganga.offline.basic;

import android.app.Activity;
import android.view.View;

import com.belsanex.cn.ganga.offline.helper.OnAnimationFinishListener;

public interface SFILogoAdapter {
    View getAnimationView(Activity activity, boolean fadeIn, OnAnimationFinishListener listener);
}
