/*
 * Exercises the playback screen and bar bindings together with PlaybackViewModel, its
 * PlaybackStateManager and DetailViewModel, over a three-song album built fresh before each test.
 * The screen tests set a song and both models on the binding, run executePendingBindings, click
 * views and read the results back from the models. The queue tests drive the manager directly and
 * read the current song from playback.mSong. Because manager is playback.playbackManager, calls on
 * either object act on one playback state.
 */
package org.evvivia.auxio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.evvivia.auxio.databinding.FragmentPlaybackBinding;
import org.evvivia.auxio.databinding.ViewPlaybackBarBinding;
import org.evvivia.auxio.databinding.ViewSeekBarBinding;
import org.evvivia.auxio.databinding.ViewSeekBarBindingImpl;
import org.evvivia.auxio.detail.DetailViewModel;
import org.evvivia.auxio.music.Album;
import org.evvivia.auxio.music.Artist;
import org.evvivia.auxio.music.Song;
import org.evvivia.auxio.playback.PlaybackSeekBar;
import org.evvivia.auxio.playback.PlaybackViewModel;
import org.evvivia.auxio.playback.state.PlaybackStateManager;
import org.evvivia.auxio.playback.state.PlaybackStateManager.LoopMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The playback screen, its buttons and view models, the playback bar and the seek bar.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private Artist artist;
    private Album album;
    private Song first;
    private Song second;
    private Song third;
    private PlaybackViewModel playback;
    private PlaybackStateManager manager;
    private DetailViewModel detail;

    @Before
    public void makeLibrary() {
        artist = new Artist("The Artist");
        album = new Album("The Album", 1999, null, artist);
        // Each song's constructor registers it with album, so album.songs is the queue First,
        // Second, Third in that order. Durations are in milliseconds.
        first = new Song("First", 1, 65_000, album);
        second = new Song("Second", 2, 185_000, album);
        third = new Song("Third", 3, 200_000, album);
        playback = new PlaybackViewModel();
        manager = playback.playbackManager;
        detail = new DetailViewModel();
    }

    @Test
    public void everyVariantShowsTheSongAndEachButtonReachesItsViewModel() {
        String[] variants = {"w320dp-h470dp-port", "w470dp-h320dp-land", "sw600dp-w600dp-h960dp-port",
            "sw600dp-w960dp-h600dp-land", "w640dp-h360dp-land"};
        for (String variant : variants) {
            RuntimeEnvironment.setQualifiers(variant);
            // makeLibrary runs again so each variant starts from new models and a manager that is
            // not playing, not shuffled and looping nothing.
            makeLibrary();
            FragmentPlaybackBinding screen = Bindings.inflate(R.layout.fragment_playback);
            screen.setSong(second);
            screen.setPlaybackModel(playback);
            screen.setDetailModel(detail);
            // executePendingBindings pushes the new variables into the views now, so the text
            // checks that follow see them.
            screen.executePendingBindings();
            assertEquals(variant, "Second", screen.playbackSong.getText().toString());
            assertEquals(variant, "The Artist", screen.playbackArtist.getText().toString());
            assertEquals(variant, "The Album", screen.playbackAlbum.getText().toString());
            assertEquals(variant, "Album cover for Second", screen.playbackCover.getContentDescription());

            // A song must be playing before the clicks. Without one, the album and artist clicks
            // and skip do nothing, as the next test shows.
            manager.playSong(second, album.songs);

            // The song, album and artist views each post their item to detail's navToItem, and
            // each click replaces the previous value.
            screen.playbackSong.performClick();
            assertSame(variant, second, detail.getNavToItem().getValue());
            screen.playbackAlbum.performClick();
            assertSame(variant, album, detail.getNavToItem().getValue());
            screen.playbackArtist.performClick();
            assertSame(variant, artist, detail.getNavToItem().getValue());

            // In the album queue, skipping next moves from Second to Third, and skipping back
            // returns to Second.
            screen.playbackSkipNext.performClick();
            assertSame(variant, third, playback.mSong.getValue());
            screen.playbackSkipPrev.performClick();
            assertSame(variant, second, playback.mSong.getValue());

            // playSong started playback, so one play/pause click pauses it. One loop click moves
            // the mode from NONE to ALL.
            screen.playbackPlayPause.performClick();
            assertFalse(variant, manager.isPlaying());
            screen.playbackShuffle.performClick();
            assertTrue(variant, manager.isShuffled());
            screen.playbackLoop.performClick();
            assertEquals(variant, LoopMode.ALL, manager.getLoopMode());
        }
    }

    @Test
    public void buttonsDoNothingWithoutTheirModelsOrASong() {
        // Inflated with no song and no models, every click below must do nothing and must not
        // throw.
        FragmentPlaybackBinding screen = Bindings.inflate(R.layout.fragment_playback);
        screen.executePendingBindings();
        for (View button : new View[] {screen.playbackSong, screen.playbackAlbum, screen.playbackArtist,
                screen.playbackSkipPrev, screen.playbackPlayPause, screen.playbackSkipNext,
                screen.playbackShuffle, screen.playbackLoop}) {
            button.performClick();
        }

        // With both models but nothing playing, the album and artist have nothing to open.
        screen.setPlaybackModel(playback);
        screen.setDetailModel(detail);
        screen.executePendingBindings();
        screen.playbackAlbum.performClick();
        screen.playbackArtist.performClick();
        assertNull(detail.getNavToItem().getValue());
        screen.playbackSkipNext.performClick();
        // With no song playing, skipping next leaves mSong empty.
        assertNull(playback.mSong.getValue());
    }

    @Test
    public void nextWrapsAtTheEndOfTheQueueOnlyWhenLoopingAll() {
        // Trace on the last song, Third: with ALL, next wraps to First; with NONE or TRACK it
        // stays on Third.
        for (LoopMode mode : LoopMode.values()) {
            manager.setLoopMode(mode);
            manager.playSong(third, album.songs);
            manager.next();
            assertSame(mode.name(), mode == LoopMode.ALL ? first : third, playback.mSong.getValue());
        }
        manager.playSong(first, album.songs);
        // Going back from the first song stays on First rather than wrapping to the end.
        manager.prev();
        assertSame(first, playback.mSong.getValue());
    }

    @Test
    public void loopModeCyclesAndPlayPauseInverts() {
        // The loop mode cycles NONE, ALL, TRACK, then back to NONE.
        playback.incrementLoopStatus();
        assertEquals(LoopMode.ALL, manager.getLoopMode());
        playback.incrementLoopStatus();
        assertEquals(LoopMode.TRACK, manager.getLoopMode());
        playback.incrementLoopStatus();
        assertEquals(LoopMode.NONE, manager.getLoopMode());

        manager.playSong(first, album.songs);
        assertTrue(manager.isPlaying());
        playback.invertPlayingStatus();
        assertFalse(manager.isPlaying());
        playback.invertPlayingStatus();
        assertTrue(manager.isPlaying());
    }

    @Test
    public void shuffleKeepsTheSongFirstAndTurningItOffRestoresTheOrder() {
        List<Song> songs = new ArrayList<>(album.songs);
        // Nine more songs make twelve in all, so once Second is fixed at the head, eleven songs
        // are shuffled.
        for (int i = 4; i <= 12; i++) {
            songs.add(new Song("Song " + i, i, 1_000, album));
        }
        manager.playSong(second, songs);
        playback.invertShuffleStatus();
        List<Song> shuffled = manager.getQueue();
        assertSame(second, shuffled.get(0));
        assertEquals(songs.size(), shuffled.size());
        assertTrue(shuffled.containsAll(songs));
        List<Song> rest = new ArrayList<>(songs);
        rest.remove(second);
        // Eleven songs come back in the same order once in 11! shuffles.
        assertNotEquals(rest, shuffled.subList(1, shuffled.size()));
        manager.next();
        Song afterSecond = playback.mSong.getValue();
        // While shuffled, next follows the shuffled order, so it lands on the queue's second
        // entry.
        assertSame(shuffled.get(1), afterSecond);

        playback.invertShuffleStatus();
        // Turning shuffle off restores the original list and keeps the current song.
        assertEquals(songs, manager.getQueue());
        assertSame(afterSecond, playback.mSong.getValue());
        manager.setLoopMode(LoopMode.ALL);
        manager.next();
        // With ALL looping, next moves to the song after afterSecond in the original order. The
        // modulo covers afterSecond being the last of the twelve: (11 + 1) % 12 = 0 wraps to the
        // first song.
        assertSame(songs.get((songs.indexOf(afterSecond) + 1) % songs.size()), playback.mSong.getValue());

        // A new queue while shuffled starts with the chosen song.
        playback.invertShuffleStatus();
        manager.playSong(third, songs);
        // The chosen song leads the new queue even though the list passed in has First at its
        // head.
        assertSame(third, manager.getQueue().get(0));
    }

    @Test
    public void playbackBarShowsTheSongInEveryVariant() {
        // One variant for each bar folder: the default, w600dp and sw640dp.
        for (String variant : new String[] {"w320dp-h470dp-port", "w640dp-h360dp-land", "sw640dp-w640dp-h960dp-port"}) {
            RuntimeEnvironment.setQualifiers(variant);
            ViewPlaybackBarBinding bar = Bindings.inflateMerged(R.layout.view_playback_bar);
            bar.setSong(second);
            bar.executePendingBindings();
            assertEquals(variant, "Second", bar.playbackSong.getText().toString());
            // The info line joins the artist and album names with a bullet.
            assertEquals(variant, "The Artist • The Album", bar.playbackInfo.getText().toString());
            assertEquals(variant, "Album cover for Second", bar.playbackCover.getContentDescription());
            // Second lasts 185_000 ms, so the progress bar's maximum is 185 whole seconds.
            assertEquals(variant, 185, bar.playbackProgressBar.getMax());
        }
    }

    @Test
    public void seekBarIsTheBoundContentOfPlaybackSeekBar() {
        // The seek bar holds three children. The binding is found from the first child, and its
        // fields match the children in order.
        PlaybackSeekBar seekBar = new PlaybackSeekBar(Bindings.context(), null);
        assertEquals(3, seekBar.getChildCount());
        ViewSeekBarBinding binding = DataBindingUtil.getBinding(seekBar.getChildAt(0));
        assertTrue(binding instanceof ViewSeekBarBindingImpl);
        assertSame(seekBar.getChildAt(0), binding.seekBar);
        assertSame(seekBar.getChildAt(1), binding.playbackDurationCurrent);
        assertSame(seekBar.getChildAt(2), binding.playbackSongDuration);
    }
}
