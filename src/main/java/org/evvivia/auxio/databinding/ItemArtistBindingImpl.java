/*
 * Fills an artist row from the Artist given to setArtist. setArtist stores the artist, sets dirty
 * bit 0x1, notifies property 2 and asks for a rebind. The runtime later calls executeBindings,
 * which reads and clears the bits under the lock and writes the views. The constructor maps the
 * layout's four views, clears their tags and stores this binding on the root, then calls
 * invalidateAll so the first pass writes every view even before any artist is set.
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
 * Binds one artist row: an image from the cover of the artist's first album, the artist name, and
 * a details line with the song count.
 */
public class ItemArtistBindingImpl extends ItemArtistBinding  {

    // 0x1: artist changed, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public ItemArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Four slots: the root layout at 0, the image at 1 and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    /**
     * The casts must match the view kinds that mapBindings found at those slots; a layout change
     * that moves a view breaks construction with a ClassCastException.
     */
    private ItemArtistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.artistDetails.setTag(null);
        this.artistImage.setTag(null);
        this.artistName.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets DataBindingUtil.getBinding
        // find it again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces a pending 0x1 with 0x2; both bits lead to
                // the same writes, so no change is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the artist variable's id; for any other id nothing changes and false is returned.
        if (2 == variableId) {
            setArtist((org.evvivia.auxio.music.Artist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArtist(@Nullable org.evvivia.auxio.music.Artist Artist) {
        this.mArtist = Artist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the artist variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setArtist arriving during the
            // writes sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.evvivia.auxio.music.Artist artist = mArtist;
        java.lang.String artistResolvedName = null;
        java.util.List<org.evvivia.auxio.music.Song> artistSongs = null;
        java.util.List<org.evvivia.auxio.music.Album> artistAlbums = null;
        int artistSongsSize = 0;
        org.evvivia.auxio.music.Album artistAlbumsFirst = null;
        java.lang.String artistDetailsText = null;

        // With a null artist the name stays null, the count 0 and the image the placeholder.
        if ((dirtyFlags & 0x3L) != 0) {
                if (artist != null) {
                    // read artist.resolvedName
                    artistResolvedName = artist.resolvedName;
                    // read artist.songs
                    artistSongs = artist.getSongs();
                    // read artist.albums
                    artistAlbums = artist.albums;
                }
                // read artist.songs.size()
                artistSongsSize = (artistSongs != null) ? artistSongs.size() : 0;
                // read artist.albums[0]
                artistAlbumsFirst = (artistAlbums != null && !artistAlbums.isEmpty()) ? artistAlbums.get(0) : null;
                // read @plurals/fmt_song_count
                artistDetailsText = artistDetails.getResources().getQuantityString(R.plurals.fmt_song_count, artistSongsSize, artistSongsSize);
        }
        // 0x3 covers both bits, so an artist change and a full rebind write the same three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // The first album gives the image; with no albums or no artist, null goes to
            // bindAlbumArt.
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.artistImage, artistAlbumsFirst);
            // Example: albums of 3 and 4 songs give getSongs a size of 7, and the plural form for
            // 7, with 7 as its argument, fills the details.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistDetails, artistDetailsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, artistResolvedName);
        }
    }
}
