/*
 * Binds one Song to a row of an album's track list: track number text with its spoken description,
 * the song name and the formatted duration. setSong sets bit 0x1 and invalidateAll sets 0x2. Each
 * asks for a rebind, and executeBindings clears the flags under the lock and writes all views at
 * once. A track placeholder view is located by id but receives no values.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.R;

public class ItemAlbumSongBindingImpl extends ItemAlbumSongBinding  {

    /**
     * Views found by resource id instead of a binding tag; song_track_placeholder lands in slot 4
     * and is never bound.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.song_track_placeholder, 4);
    }

    public ItemAlbumSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: 0 is the root, 1 to 3 the bound text views and 4 the placeholder image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemAlbumSongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tags used to find the bound views; the placeholder, found by id, is left
        // alone.
        this.songDuration.setTag(null);
        this.songName.setTag(null);
        this.songTrack.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // Marks a full rebind so the first pass fills every view even with no song set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a bind pass has not yet consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 7 is the song variable; other ids return false, and a value that is not a Song throws
        // ClassCastException.
        if (7 == variableId) {
            setSong((org.evvivia.auxio.music.Song) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so field changes never cause a rebind.
        return false;
    }

    public void setSong(@Nullable org.evvivia.auxio.music.Song Song) {
        // Assigned before the dirty bit so the next pass reads the new song.
        this.mSong = Song;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the song variable
        notifyPropertyChanged(7);
        // Defers the work to executeBindings; repeated calls before the frame bind only once.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a concurrent setSong from being dropped;
            // it simply schedules a second pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.evvivia.auxio.music.Song song = mSong;
        java.lang.String songName = null;
        java.lang.String songTrackContentDescription = null;
        int songTrack = 0;
        java.lang.String songGetFormattedDuration = null;
        java.lang.String songTrackText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null song leaves the track at 0 and the name and duration null, so both track
                // strings are still formatted, using 0.
                if (song != null) {
                    // read song.track
                    songTrack = song.track;
                    // read song.formattedDuration
                    songGetFormattedDuration = song.getFormattedDuration();
                    // read song.name
                    songName = song.name;
                }


                // read @string/fmt_track
                songTrackText = this.songTrack.getResources().getString(R.string.fmt_track, songTrack);
                // read @string/desc_track_number
                songTrackContentDescription = this.songTrack.getResources().getString(R.string.desc_track_number, songTrack);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songDuration, songGetFormattedDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songName, songName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songTrack, songTrackText);


            // Content descriptions are set only on API level 4 (DONUT) or later.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.songTrack.setContentDescription(songTrackContentDescription);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
