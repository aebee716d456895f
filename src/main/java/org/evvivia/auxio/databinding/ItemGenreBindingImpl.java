/*
 * Fills a genre row from the Genre given to setGenre. setGenre stores the genre, sets dirty bit
 * 0x1, notifies property 4 and asks for a rebind; executeBindings later reads and clears the bits
 * and writes the views. The constructor maps four views, clears their tags, stores itself on the
 * root and calls invalidateAll, so the first pass writes the views even when no genre is set.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import org.evvivia.auxio.R;

/**
 * Binds one genre row: an image from the cover of the genre's first song, the genre name, and its
 * song count.
 */
public class ItemGenreBindingImpl extends ItemGenreBinding  {

    // 0x1: genre changed, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public ItemGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Four slots: the root layout at 0, the image at 1 and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    /**
     * Slots 1 to 3 are cast to the view kinds at those positions; a view moved in the layout fails
     * here with a ClassCastException.
     */
    private ItemGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.genreCount.setTag(null);
        this.genreImage.setTag(null);
        this.genreName.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding return this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2, which executeBindings treats the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the genre variable's id; other ids leave the binding unchanged and return false.
        if (4 == variableId) {
            setGenre((org.evvivia.auxio.music.Genre) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGenre(@Nullable org.evvivia.auxio.music.Genre Genre) {
        this.mGenre = Genre;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the genre variable
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched here, so no field change dirties the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a setGenre that arrives during the writes
            // queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.evvivia.auxio.music.Genre genre = mGenre;
        java.lang.String genreName = null;
        java.util.List<org.evvivia.auxio.music.Song> genreSongs = null;
        int genreSongsSize = 0;
        org.evvivia.auxio.music.Song genreSongsFirst = null;
        java.lang.String genreCountText = null;

        // With a null genre the name stays null, the count 0 and the image the placeholder.
        if ((dirtyFlags & 0x3L) != 0) {
                if (genre != null) {
                    // read genre.name
                    genreName = genre.name;
                    // read genre.songs
                    genreSongs = genre.songs;
                }
                // read genre.songs.size()
                genreSongsSize = (genreSongs != null) ? genreSongs.size() : 0;
                // read genre.songs[0]
                genreSongsFirst = (genreSongs != null && !genreSongs.isEmpty()) ? genreSongs.get(0) : null;
                // read @plurals/fmt_song_count
                genreCountText = genreCount.getResources().getQuantityString(R.plurals.fmt_song_count, genreSongsSize, genreSongsSize);
        }
        // Either bit writes all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // Here the image comes from a Song, the genre's first one, rather than from an album;
            // an empty or null genre passes null.
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.genreImage, genreSongsFirst);
            // Example: a genre of 12 songs picks the plural form for 12, with 12 as the format
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreCount, genreCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreName, genreName);
        }
    }
}
