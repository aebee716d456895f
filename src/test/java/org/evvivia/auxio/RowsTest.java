/*
 * Binds each list-row layout to model objects and checks the text, content descriptions and images
 * it shows. makeLibrary writes a real 4x4 PNG into a temporary folder, so rows with a cover Uri
 * can load an actual bitmap. Rows with images go through Bindings.showAndLoad, and text-only rows
 * through executePendingBindings. assertCover and assertPlaceholder tell a decoded cover apart
 * from the ic_album fallback, which must also lack a Coil success result.
 */
package org.evvivia.auxio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import org.evvivia.auxio.databinding.ItemActionHeaderBinding;
import org.evvivia.auxio.databinding.ItemAlbumBinding;
import org.evvivia.auxio.databinding.ItemAlbumSongBinding;
import org.evvivia.auxio.databinding.ItemArtistAlbumBinding;
import org.evvivia.auxio.databinding.ItemArtistBinding;
import org.evvivia.auxio.databinding.ItemArtistSongBinding;
import org.evvivia.auxio.databinding.ItemGenreBinding;
import org.evvivia.auxio.databinding.ItemGenreSongBinding;
import org.evvivia.auxio.databinding.ItemHeaderBinding;
import org.evvivia.auxio.databinding.ItemQueueSongBinding;
import org.evvivia.auxio.databinding.ItemSongBinding;
import org.evvivia.auxio.music.ActionHeader;
import org.evvivia.auxio.music.Album;
import org.evvivia.auxio.music.Artist;
import org.evvivia.auxio.music.Genre;
import org.evvivia.auxio.music.Header;
import org.evvivia.auxio.music.Song;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import coil.request.SuccessResult;
import coil.util.CoilUtils;

/**
 * Each list row shows its item, bound through DataBindingUtil and the app's mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /**
     * TemporaryFolder gives each test a fresh directory and removes it afterwards; both the cover
     * file and the missing-file path live there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Uri cover;
    private Artist artist;
    private Album album;
    private Song first;
    private Song second;

    @Before
    public void makeLibrary() throws Exception {
        File png = folder.newFile("cover.png");
        // ImageIO writes a 4x4 RGB PNG, and assertCover checks for that width of 4 to prove this
        // file was decoded.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        cover = Uri.fromFile(png);
        artist = new Artist("The Artist");
        album = new Album("The Album", 1999, cover, artist);
        first = new Song("First", 1, 65_000, album);
        // 185_999 ms is shown as 3:05: the 185 whole seconds make 3 minutes 5 seconds, and the
        // extra 999 ms are dropped rather than rounded up.
        second = new Song("Second", 2, 185_999, album);
    }

    @Test
    public void albumRowShowsNameArtistAndSongCount() {
        ItemAlbumBinding row = Bindings.inflate(R.layout.item_album);
        row.setAlbum(album);
        row.executePendingBindings();
        assertEquals("The Album", row.albumName.getText().toString());
        // The album holds two songs, so the count is plural. The one-song album below gives the
        // singular "1 song".
        assertEquals("The Artist • 2 songs", row.albumInfo.getText().toString());
        assertEquals("Album cover for The Album", row.albumCover.getContentDescription());

        Album single = new Album("Single", 2001, null, artist);
        // The song object is not kept, because constructing it already adds it to single.
        new Song("Only", 1, 1_000, single);
        row.setAlbum(single);
        row.executePendingBindings();
        assertEquals("The Artist • 1 song", row.albumInfo.getText().toString());
    }

    @Test
    public void albumSongRowShowsTrackNameAndDuration() {
        ItemAlbumSongBinding row = Bindings.inflate(R.layout.item_album_song);
        row.setSong(second);
        row.executePendingBindings();
        assertEquals("2", row.songTrack.getText().toString());
        // The track number is the text, and the content description spells it out as Track 2.
        assertEquals("Track 2", row.songTrack.getContentDescription());
        assertEquals("Second", row.songName.getText().toString());
        assertEquals("3:05", row.songDuration.getText().toString());
    }

    @Test
    public void artistRowShowsNameSongCountAndTheCoverOfItsFirstAlbum() throws Exception {
        // A second album by the same artist adds one song, giving three in all. The image still
        // comes from the first album, which has the cover.
        new Song("Third", 1, 1_000, new Album("Another", 2003, null, artist));
        ItemArtistBinding row = Bindings.inflate(R.layout.item_artist);
        row.setArtist(artist);
        Bindings.showAndLoad(row, row.artistImage);
        assertEquals("The Artist", row.artistName.getText().toString());
        assertEquals("3 songs", row.artistDetails.getText().toString());
        assertCover(row.artistImage);

        // An artist with no albums has no songs and no cover to load, so the placeholder stays.
        ItemArtistBinding empty = Bindings.inflate(R.layout.item_artist);
        empty.setArtist(new Artist("Nobody"));
        Bindings.showAndLoad(empty, empty.artistImage);
        assertEquals("0 songs", empty.artistDetails.getText().toString());
        assertPlaceholder(empty.artistImage);
    }

    @Test
    public void artistAlbumRowShowsTheYearOrNoDate() {
        ItemArtistAlbumBinding row = Bindings.inflate(R.layout.item_artist_album);
        row.setAlbum(album);
        row.executePendingBindings();
        assertEquals("The Album", row.albumName.getText().toString());
        assertEquals("1999", row.albumYear.getText().toString());
        assertEquals("Album cover for The Album", row.albumCover.getContentDescription());

        // A year of 0 is shown as No date.
        row.setAlbum(new Album("Undated", 0, null, artist));
        row.executePendingBindings();
        assertEquals("No date", row.albumYear.getText().toString());
    }

    @Test
    public void songRowsShowNameArtistAndAlbum() throws Exception {
        ItemSongBinding song = Bindings.inflate(R.layout.item_song);
        song.setSong(first);
        Bindings.showAndLoad(song, song.albumCover);
        assertEquals("First", song.songName.getText().toString());
        assertEquals("The Artist • The Album", song.songInfo.getText().toString());
        assertEquals("Album cover for First", song.albumCover.getContentDescription());
        assertCover(song.albumCover);

        ItemQueueSongBinding queued = Bindings.inflate(R.layout.item_queue_song);
        queued.setSong(first);
        queued.executePendingBindings();
        assertEquals("First", queued.songName.getText().toString());
        // The queue row is checked only for its name and info line.
        assertEquals("The Artist • The Album", queued.songInfo.getText().toString());

        ItemGenreSongBinding inGenre = Bindings.inflate(R.layout.item_genre_song);
        inGenre.setSong(first);
        inGenre.executePendingBindings();
        assertEquals("First", inGenre.songName.getText().toString());
        assertEquals("The Artist • The Album", inGenre.songInfo.getText().toString());
        // First lasts 65_000 ms, which is shown as 1:05.
        assertEquals("1:05", inGenre.songDuration.getText().toString());

        // Under an artist, the info line names only the album.
        ItemArtistSongBinding byArtist = Bindings.inflate(R.layout.item_artist_song);
        byArtist.setSong(first);
        byArtist.executePendingBindings();
        assertEquals("First", byArtist.songName.getText().toString());
        assertEquals("The Album", byArtist.songInfo.getText().toString());
        assertEquals("1:05", byArtist.songDuration.getText().toString());
    }

    @Test
    public void genreRowShowsNameSongCountAndTheCoverOfItsFirstSong() throws Exception {
        ItemGenreBinding row = Bindings.inflate(R.layout.item_genre);
        // The genre's image comes from the album of its first song, here Second's album with the
        // PNG.
        row.setGenre(new Genre("Rock", Arrays.asList(second)));
        Bindings.showAndLoad(row, row.genreImage);
        assertEquals("Rock", row.genreName.getText().toString());
        assertEquals("1 song", row.genreCount.getText().toString());
        assertCover(row.genreImage);
    }

    @Test
    public void headerRowsShowTheirStringsAndIcon() {
        ItemHeaderBinding header = Bindings.inflate(R.layout.item_header);
        // The header takes a string resource id and shows the resolved text.
        header.setHeader(new Header(R.string.lbl_loop));
        header.executePendingBindings();
        assertEquals("Loop mode", header.title.getText().toString());

        ItemActionHeaderBinding action = Bindings.inflate(R.layout.item_action_header);
        action.setHeader(new ActionHeader(R.string.lbl_shuffle, R.drawable.ic_shuffle, R.string.lbl_play));
        action.executePendingBindings();
        assertEquals("Shuffle", action.headerTitle.getText().toString());
        assertEquals("Play", action.headerButton.getContentDescription());
        // shadowOf gives the resource id the drawable was created from, so the icon is checked
        // without comparing bitmaps.
        assertEquals(R.drawable.ic_shuffle, shadowOf(action.headerButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void coverFallsBackToThePlaceholderWhenItCannotBeShown() throws Exception {
        // Three ways to have no cover: no Uri, a Uri to a file that does not exist, and no album
        // at all.
        Album[] noCover = {
            new Album("No cover", 1999, null, artist),
            new Album("Gone", 1999, Uri.fromFile(new File(folder.getRoot(), "missing.png")), artist),
            // The rows pass a missing item on as it is.
            null,
        };
        for (Album each : noCover) {
            ItemAlbumBinding row = Bindings.inflate(R.layout.item_album);
            row.setAlbum(each);
            Bindings.showAndLoad(row, row.albumCover);
            assertPlaceholder(row.albumCover);
        }
    }

    private static void assertCover(ImageView view) {
        // A decoded cover is a BitmapDrawable 4 pixels wide, the size of the PNG written in
        // makeLibrary.
        Drawable drawable = view.getDrawable();
        assertTrue(drawable instanceof BitmapDrawable);
        assertEquals(4, ((BitmapDrawable) drawable).getBitmap().getWidth());
    }

    private static void assertPlaceholder(ImageView view) {
        // Both the fallback drawable and a Coil result that is not a success are required, so a
        // placeholder left in place during a successful load still fails this check.
        assertEquals(R.drawable.ic_album, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertFalse(CoilUtils.result(view) instanceof SuccessResult);
    }
}
