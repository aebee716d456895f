/*
 * Turns a song or an album into an asynchronous Coil request aimed at the given image view, with
 * one drawable used for loading, failure and missing data alike. The song overload only unwraps
 * the album and passes it on.
 */
package org.evvivia.auxio.coil;

import android.content.Context;
import android.widget.ImageView;

import org.evvivia.auxio.R;
import org.evvivia.auxio.music.Album;
import org.evvivia.auxio.music.Song;

import coil.Coil;
import coil.request.ImageRequest;

/**
 * Loads album covers into image views with Coil, for the bindings, which call it under this name.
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
     * Loads the album's cover from the Uri it holds. The placeholder shows while it loads, and
     * stays when there is no album, it has no cover, or the cover can't be read.
     */
    public static void bindAlbumArt(ImageView view, Album album) {
        Context context = view.getContext();
        // When the data is null, Coil shows the fallback drawable and does not try to load
        // anything.
        ImageRequest request = new ImageRequest.Builder(context)
                .data(album != null ? album.coverUri : null)
                .target(view)
                .placeholder(R.drawable.ic_album)
                .error(R.drawable.ic_album)
                .fallback(R.drawable.ic_album)
                .build();
        // Enqueue returns at once and the view is filled in later, so the cover is not yet in
        // place when this method returns.
        Coil.imageLoader(context).enqueue(request);
    }
}
