/*
 * Gives the playback screens one PlaybackStateManager for the life of the view model and exposes
 * its current song. Each of the three methods reads one state from the manager and writes back its
 * next value.
 */
package org.evvivia.auxio.playback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import org.evvivia.auxio.music.Song;
import org.evvivia.auxio.playback.state.PlaybackStateManager;

/**
 * What the playback screens read and change: the current song and the playback state.
 */
public class PlaybackViewModel extends ViewModel {
    public final PlaybackStateManager playbackManager = new PlaybackStateManager();
    /**
     * The song that is playing, or null before any is.
     */
    public final LiveData<Song> mSong = playbackManager.getSong();

    public void invertPlayingStatus() {
        playbackManager.setPlaying(!playbackManager.isPlaying());
    }

    public void invertShuffleStatus() {
        playbackManager.setShuffled(!playbackManager.isShuffled());
    }

    public void incrementLoopStatus() {
        // Each call steps NONE to ALL to TRACK and back to NONE.
        playbackManager.setLoopMode(playbackManager.getLoopMode().increment());
    }
}
