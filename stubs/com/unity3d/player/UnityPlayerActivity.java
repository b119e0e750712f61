// Stand-in for the game engine's screen, which is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty in this stub, unlike Unity's activity, which creates and shows the engine's player view.
 */
public class UnityPlayerActivity extends Activity {
}
