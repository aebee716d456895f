/*
 * Holds the slider and the two time texts of the seek bar, the current position and the song
 * length, as fields; it binds no variable. PlaybackSeekBar inflates its layout as merged children
 * of itself, so these views sit directly in that layout.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for the seek bar and its two time texts.
 */
public abstract class ViewSeekBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView playbackDurationCurrent;
    @NonNull
    public final android.widget.TextView playbackSongDuration;
    @NonNull
    public final com.google.android.material.slider.Slider seekBar;

    public ViewSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView playbackDurationCurrent
        , android.widget.TextView playbackSongDuration
        , com.google.android.material.slider.Slider seekBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playbackDurationCurrent = playbackDurationCurrent;
        this.playbackSongDuration = playbackSongDuration;
        this.seekBar = seekBar;
    }
}
