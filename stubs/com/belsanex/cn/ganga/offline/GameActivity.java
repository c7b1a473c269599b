// Stand-in for the game's activity.
package com.belsanex.cn.ganga.offline;

public class GameActivity extends android.app.Activity {
}
