package org.evvivia.auxio.coil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import org.evvivia.auxio.R;
import org.evvivia.auxio.music.Album;
import org.evvivia.auxio.music.Song;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads album covers into image views for the bindings, which call it under this name.
 */
public final class CoilUtilsKt {
    private CoilUtilsKt() {
    }

    /**
     * Shows the cover of the song's album, or the placeholder when there is no song.
     */
    public static void bindAlbumArt(ImageView view, Song song) {
        bindAlbumArt(view, song != null ? song.getAlbum() : null);
    }

    /**
     * Shows the album's cover, or the placeholder when there is no album, it has no cover, or the
     * cover can't be read as an image.
     */
    public static void bindAlbumArt(ImageView view, Album album) {
        Bitmap cover = null;
        if (album != null && album.coverUri != null) {
            try (InputStream stream = view.getContext().getContentResolver().openInputStream(album.coverUri)) {
                cover = BitmapFactory.decodeStream(stream);
            } catch (IOException | SecurityException e) {
                cover = null;
            }
        }
        if (cover != null) {
            view.setImageBitmap(cover);
        } else {
            view.setImageResource(R.drawable.ic_album);
        }
    }
}
