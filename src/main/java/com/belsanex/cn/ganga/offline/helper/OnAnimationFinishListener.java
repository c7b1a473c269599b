/*
 * Callback for the end of a logo animation; Params carries no data.
 */
package com.belsanex.cn.ganga.offline.helper;

public interface OnAnimationFinishListener {
    void onAnimationFinish(Params params);

    class Params {
    }
}
