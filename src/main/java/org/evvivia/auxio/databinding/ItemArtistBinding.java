/*
 * Declares the views of an artist row, an image plus name and details text, and the artist they
 * display. Updating those views when setArtist is called is left to a concrete subclass.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.music.Artist;

public abstract class ItemArtistBinding extends ViewDataBinding {
    @NonNull
    public final TextView artistDetails;
    @NonNull
    public final ImageView artistImage;
    @NonNull
    public final TextView artistName;
    /**
     * Current artist, null until setArtist is called; kept public so a subclass can read it while
     * binding.
     */
    public Artist mArtist;

    public ItemArtistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView artistDetails, ImageView artistImage, TextView artistName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistDetails = artistDetails;
        this.artistImage = artistImage;
        this.artistName = artistName;
    }
    public abstract void setArtist(@Nullable Artist Artist);
}
