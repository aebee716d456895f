/*
 * Abstract holder for a genre row. It exposes the count text, image and name text views as final
 * fields, and keeps in mGenre the Genre set through setGenre for a subclass to read when it binds.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.music.Genre;

public abstract class ItemGenreBinding extends ViewDataBinding {

    public final TextView genreCount;
    public final ImageView genreImage;
    public final TextView genreName;
    public Genre mGenre;
    public ItemGenreBinding(Object bindingComponent, View root, int localFieldCount, TextView genreCount, ImageView genreImage, TextView genreName) {
        super(bindingComponent, root, localFieldCount);
        this.genreCount = genreCount;
        this.genreImage = genreImage;
        this.genreName = genreName;
    }

    public abstract void setGenre(Genre genre);
}
