/*
 * Provides one shared adapter that builds the logo splash view. It looks up a drawable named logo
 * in the app's resources, shows it in an ImageView, runs a 1.5 second alpha animation and calls
 * the listener when that animation ends.
 */
package com.belsanex.cn.ganga.offline.channel;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;
import com.belsanex.cn.ganga.offline.helper.OnAnimationFinishListener;

public class Channel implements SFILogoAdapter {
    private static final Channel instance = new Channel();

    public static Channel getInstance() {
        return instance;
    }

    /**
     * Ignores both arguments and returns the one shared instance, so every caller gets the same
     * adapter.
     */
    public SFILogoAdapter createLogoAdapter(Activity activity, String params) {
        return this;
    }

    @Override
    public View getAnimationView(Activity activity, boolean fadeIn,
            final OnAnimationFinishListener listener) {
        int id = activity.getResources().getIdentifier("logo", "drawable",
                activity.getPackageName());
        // getIdentifier gives 0 when no such drawable exists; the caller then gets null and the
        // listener is never called.
        if (id == 0) {
            return null;
        }
        ImageView logo = new ImageView(activity);
        logo.setImageResource(id);
        // With fadeIn false the view is already opaque, so the animation changes nothing visible,
        // yet the listener still fires after 1500 ms.
        logo.setAlpha(fadeIn ? 0f : 1f);
        logo.animate().alpha(1f).setDuration(1500).withEndAction(new Runnable() {
            @Override
            public void run() {
                // The listener must not be null, and it always receives a new, empty Params.
                listener.onAnimationFinish(new OnAnimationFinishListener.Params());
            }
        });
        return logo;
    }
}
