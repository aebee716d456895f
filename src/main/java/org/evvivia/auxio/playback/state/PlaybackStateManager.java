/*
 * Tracks a play queue and the position in it, keeping two lists: originalQueue in the order given,
 * and queue in playing order, which differs from it only while shuffle is on. playSong replaces
 * both lists; next and prev move index; and every move that changes the song ends in publish,
 * which sets the current song on the LiveData. index stays -1 until the first playSong, and next
 * and setShuffled return early until then.
 */
package org.evvivia.auxio.playback.state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.evvivia.auxio.music.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds what is playing: a queue of songs, the position in it, and the playing, shuffle and loop
 * states. It publishes the current song. No audio is played here.
 */
public class PlaybackStateManager {
    /**
     * What the queue does at its end: NONE stops, ALL wraps to the start, TRACK repeats the song.
     */
    public enum LoopMode {
        NONE, ALL, TRACK;

        /**
         * The next mode in the cycle none, all, track, none.
         */
        public LoopMode increment() {
            // ordinal plus one, wrapped by the count of 3: TRACK (2) gives 3 % 3 = 0, which is
            // NONE.
            return values()[(ordinal() + 1) % values().length];
        }
    }

    private final MutableLiveData<Song> song = new MutableLiveData<>();
    private final Random random = new Random();
    /**
     * Kept so that turning shuffle off can restore the given order.
     */
    private List<Song> originalQueue = new ArrayList<>();
    private List<Song> queue = new ArrayList<>();
    private int index = -1;
    private boolean playing = false;
    private boolean shuffled = false;
    private LoopMode loopMode = LoopMode.NONE;

    /**
     * The current song, or null before anything is played.
     */
    public LiveData<Song> getSong() {
        return song;
    }

    /**
     * Starts playing song within songs (such as its album's songs), which become the queue. With
     * shuffle on, song comes first and the rest follows in a random order.
     */
    public void playSong(Song song, List<Song> songs) {
        originalQueue = new ArrayList<>(songs);
        queue = new ArrayList<>(songs);
        // indexOf finds the first equal entry, so a song listed twice starts at its first place.
        index = queue.indexOf(song);
        if (shuffled) {
            shuffleRest();
        }
        playing = true;
        publish();
    }

    /**
     * Moves to the next song. At the end of the queue it wraps to the start only when the loop
     * mode is ALL, and otherwise stays.
     */
    public void next() {
        if (index < 0) {
            return;
        }
        if (index < queue.size() - 1) {
            index++;
        } else if (loopMode == LoopMode.ALL) {
            index = 0;
        } else {
            return;
        }
        publish();
    }

    /**
     * Moves to the previous song, and stays at the start of the queue.
     */
    public void prev() {
        if (index > 0) {
            index--;
            publish();
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public boolean isShuffled() {
        return shuffled;
    }

    /**
     * Turning shuffle on keeps the current song and puts the rest of the queue after it in a
     * random order. Turning it off brings the original order back, at the current song.
     */
    public void setShuffled(boolean shuffled) {
        this.shuffled = shuffled;
        // Before any song there is no queue to reorder, so only the flag changes, and playSong
        // applies it later.
        if (index < 0) {
            return;
        }
        if (shuffled) {
            shuffleRest();
        } else {
            // Looks up the current song in the restored order so the song doesn't change: for song
            // C, at shuffled position 0 and original position 2, index becomes 2.
            Song current = queue.get(index);
            queue = new ArrayList<>(originalQueue);
            index = queue.indexOf(current);
        }
    }

    public LoopMode getLoopMode() {
        return loopMode;
    }

    public void setLoopMode(LoopMode loopMode) {
        this.loopMode = loopMode;
    }

    /**
     * The queue in playing order.
     */
    public List<Song> getQueue() {
        // A read-only view of the current list; it follows later edits until shuffle or playSong
        // replaces the list.
        return Collections.unmodifiableList(queue);
    }

    private void shuffleRest() {
        // Removing the current song first keeps it out of the shuffle; putting it back at 0 makes
        // it current, with the rest to follow.
        Song current = queue.remove(index);
        Collections.shuffle(queue, random);
        queue.add(0, current);
        index = 0;
    }

    private void publish() {
        // setValue needs the main thread, so playSong, next and prev must be called on it.
        song.setValue(queue.get(index));
    }
}
