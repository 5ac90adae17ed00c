// Stand-in for ExoPlayer: it decodes nothing; prepare() makes it ready at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int playbackState); }
    Listener listener;
    boolean playWhenReady, prepared;
    public void addListener(Listener listener) { this.listener = listener; }
    public void setMediaItem(MediaItem item) {}
    public void play() { playWhenReady = true; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return playWhenReady && prepared; }
    /**
     * Reports state 3 at once, unlike ExoPlayer, which buffers first.
     */
    public void prepare() { prepared = true; listener.onPlaybackStateChanged(3); }
}
