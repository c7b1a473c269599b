/*
 * Shows a splash screen and then moves on to one of two activities in this package, finishing
 * itself afterwards. On creation it hides the title bar, locks the current orientation, goes full
 * screen and asks the channel's logo adapter for an animation view. If a view is returned, the
 * splash ends when its animation reports completion. Otherwise it redirects at once, choosing the
 * target by the adapter's text.
 */
package com.belsanex.cn.ganga.offline.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import com.game.plugin.protocol;
import com.belsanex.cn.ganga.offline.a.Names;
import com.belsanex.cn.ganga.offline.a.Screen;
import com.belsanex.cn.ganga.offline.basic.SFILogoAdapter;
import com.belsanex.cn.ganga.offline.channel.Channel;

public class SFGameSplashActivity extends Activity {
    private View animationView = null;

    /**
     * 锁定屏幕方向
     */
    private void lockOrientation() {
        // Orientations other than portrait or landscape re-request the current requested
        // orientation, which leaves it unchanged.
        final int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(getRequestedOrientation());
        }
    }

    final void switch2NextView() {
        // If the resource name is not found, getIdentifier returns 0 and getString then throws
        // Resources.NotFoundException.
        int id = getResources().getIdentifier(new String(Names.nextView), "string",
                getPackageName());
        String cName = getString(id);
        Intent intent = new Intent();
        // The class name from the resource is resolved inside this app's own package.
        intent.setClassName(getPackageName(), cName);
        this.startActivity(intent);
        // Finishing means Back does not return to the splash screen.
        finish();
    }

    private void switchCMCCView() {
        int id = getResources().getIdentifier(new String(Names.cmccView), "string",
                getPackageName());
        String cName = getString(id);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), cName);
        this.startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        protocol.r(this);
        super.onCreate(savedInstanceState);
        // This must come before setContentView, or Android throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        lockOrientation();

        Screen.setFullScreen(this);

        SFILogoAdapter logoAdapter = Channel.getInstance().createLogoAdapter(this, "");
        // When the animation finishes, the target is always the switchCMCCView activity, never
        // switch2NextView.
        animationView = logoAdapter.getAnimationView(this, true,
                new OnAnimationFinishListener() {
                    @Override
                    public void onAnimationFinish(Params params) {
                        switchCMCCView();
                    }
                });

        if (animationView != null) {
            setContentView(animationView);
        } else {
            // With no animation view, the target depends only on whether the adapter's toString
            // text contains Names.cmccMarker.
            if (logoAdapter.toString().contains(new String(Names.cmccMarker))) {
                switchCMCCView();
            } else {
                switch2NextView();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false means no options menu is shown.
        return false;
    }
}
