// Stand-in for ExoPlayer: the player's view is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) { super(context); }
    /**
     * Returns the view itself, unlike ExoPlayer's child surface.
     */
    public android.view.View getVideoSurfaceView() { return this; }
}
