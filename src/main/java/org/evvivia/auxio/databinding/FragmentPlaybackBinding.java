/*
 * Holds the playback layout's views in final fields that the constructor fills once. It also holds
 * three bindable variables, which a concrete subclass fills through the abstract setters. The
 * views stay fixed for the binding's life. The song and the two view models are plain public
 * fields, so they can change after construction. Code that reads them must not assume they are
 * set.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for the playback screen, bound to the current song and to the playback and detail
 * view models that its buttons call.
 */
public abstract class FragmentPlaybackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView playbackAlbum;
    @NonNull
    public final android.widget.TextView playbackArtist;
    @NonNull
    public final android.widget.ImageView playbackCover;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout playbackLayout;
    @NonNull
    public final android.widget.ImageButton playbackLoop;
    /**
     * The play and pause control is a floating action button, not one of the ImageButtons.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton playbackPlayPause;
    /**
     * The seek bar is the app's own PlaybackSeekBar type, not a stock widget.
     */
    @NonNull
    public final org.evvivia.auxio.playback.PlaybackSeekBar playbackSeekBar;
    @NonNull
    public final android.widget.ImageButton playbackShuffle;
    @NonNull
    public final android.widget.ImageButton playbackSkipNext;
    @NonNull
    public final android.widget.ImageButton playbackSkipPrev;
    @NonNull
    public final android.widget.TextView playbackSong;
    @Nullable
    public final android.widget.FrameLayout playbackSongContainer;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar playbackToolbar;
    /**
     * These three variable fields are null until something assigns them, since Java starts object
     * fields as null.
     */
    @Bindable
    public org.evvivia.auxio.detail.DetailViewModel mDetailModel;
    @Bindable
    public org.evvivia.auxio.playback.PlaybackViewModel mPlaybackModel;
    @Bindable
    public org.evvivia.auxio.music.Song mSong;

    /**
     * The views arrive in the same order as the fields. Several share a type, three TextViews and
     * four ImageButtons, so swapping two such arguments still compiles but binds the wrong view.
     */
    public FragmentPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView playbackAlbum
        , android.widget.TextView playbackArtist
        , android.widget.ImageView playbackCover
        , androidx.constraintlayout.widget.ConstraintLayout playbackLayout
        , android.widget.ImageButton playbackLoop
        , com.google.android.material.floatingactionbutton.FloatingActionButton playbackPlayPause
        , org.evvivia.auxio.playback.PlaybackSeekBar playbackSeekBar
        , android.widget.ImageButton playbackShuffle
        , android.widget.ImageButton playbackSkipNext
        , android.widget.ImageButton playbackSkipPrev
        , android.widget.TextView playbackSong
        , android.widget.FrameLayout playbackSongContainer
        , com.google.android.material.appbar.MaterialToolbar playbackToolbar
    ) {
        // The superclass takes the root and local field count first; only then are the thirteen
        // views stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.playbackAlbum = playbackAlbum;
        this.playbackArtist = playbackArtist;
        this.playbackCover = playbackCover;
        this.playbackLayout = playbackLayout;
        this.playbackLoop = playbackLoop;
        this.playbackPlayPause = playbackPlayPause;
        this.playbackSeekBar = playbackSeekBar;
        this.playbackShuffle = playbackShuffle;
        this.playbackSkipNext = playbackSkipNext;
        this.playbackSkipPrev = playbackSkipPrev;
        this.playbackSong = playbackSong;
        this.playbackSongContainer = playbackSongContainer;
        this.playbackToolbar = playbackToolbar;
    }

    /**
     * Each setter accepts null. The cover loader in CoilUtilsKt also takes a null song and shows
     * its placeholder.
     */
    public abstract void setDetailModel(@Nullable org.evvivia.auxio.detail.DetailViewModel DetailModel);

    public abstract void setPlaybackModel(@Nullable org.evvivia.auxio.playback.PlaybackViewModel PlaybackModel);

    public abstract void setSong(@Nullable org.evvivia.auxio.music.Song Song);
}
