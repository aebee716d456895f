/*
 * Abstract holder for the playback bar. It exposes the cover, info and song text views, the
 * play-pause and skip buttons, and a linear progress indicator as final fields, and keeps in mSong
 * the Song stored by setSong for a subclass to bind. playbackSkipNext and playbackSkipPrev can be
 * null, because ViewPlaybackBarBindingImpl passes null for both, so code that uses them has to
 * check for null first.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.evvivia.auxio.music.Song;

public abstract class ViewPlaybackBarBinding extends ViewDataBinding {

    public final ImageView playbackCover;
    public final TextView playbackInfo;
    public final ImageButton playbackPlayPause;
    public final LinearProgressIndicator playbackProgressBar;
    public final ImageButton playbackSkipNext;
    public final ImageButton playbackSkipPrev;
    public final TextView playbackSong;
    public Song mSong;
    public ViewPlaybackBarBinding(Object bindingComponent, View root, int localFieldCount, ImageView playbackCover, TextView playbackInfo, ImageButton playbackPlayPause, LinearProgressIndicator playbackProgressBar, ImageButton playbackSkipNext, ImageButton playbackSkipPrev, TextView playbackSong) {
        super(bindingComponent, root, localFieldCount);
        this.playbackCover = playbackCover;
        this.playbackInfo = playbackInfo;
        this.playbackPlayPause = playbackPlayPause;
        this.playbackProgressBar = playbackProgressBar;
        this.playbackSkipNext = playbackSkipNext;
        this.playbackSkipPrev = playbackSkipPrev;
        this.playbackSong = playbackSong;
    }

    public abstract void setSong(Song song);
}
