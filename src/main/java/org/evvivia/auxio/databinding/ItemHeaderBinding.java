/*
 * Gives a header row's title text and divider as fields and keeps the bound Header in mHeader.
 * setHeader, implemented by a subclass, accepts an ActionHeader as well, since that class extends
 * Header.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for a header row, bound to a Header.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.divider.MaterialDivider headerDivider;
    @NonNull
    public final android.widget.TextView title;
    /**
     * The header last passed to setHeader; null until it is called.
     */
    @Bindable
    public org.evvivia.auxio.music.Header mHeader;

    public ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.divider.MaterialDivider headerDivider
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDivider = headerDivider;
        this.title = title;
    }

    public abstract void setHeader(@Nullable org.evvivia.auxio.music.Header Header);
}
