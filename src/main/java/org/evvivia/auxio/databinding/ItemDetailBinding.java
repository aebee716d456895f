/*
 * Exposes the six views of a detail screen header as final fields: the cover, name, subhead, info
 * text and the play and shuffle buttons. It binds no variable, so callers fill these views and
 * attach button listeners directly through the fields.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for the header of a detail screen.
 */
public abstract class ItemDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView detailCover;
    @NonNull
    public final android.widget.TextView detailInfo;
    @NonNull
    public final android.widget.TextView detailName;
    /**
     * Both buttons come without listeners from this class; their actions are set through these
     * fields.
     */
    @NonNull
    public final android.widget.Button detailPlayButton;
    @NonNull
    public final android.widget.Button detailShuffleButton;
    @NonNull
    public final android.widget.TextView detailSubhead;

    public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView detailCover
        , android.widget.TextView detailInfo
        , android.widget.TextView detailName
        , android.widget.Button detailPlayButton
        , android.widget.Button detailShuffleButton
        , android.widget.TextView detailSubhead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailCover = detailCover;
        this.detailInfo = detailInfo;
        this.detailName = detailName;
        this.detailPlayButton = detailPlayButton;
        this.detailShuffleButton = detailShuffleButton;
        this.detailSubhead = detailSubhead;
    }
}
