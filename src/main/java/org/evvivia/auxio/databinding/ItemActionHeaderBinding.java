/*
 * Declares the view fields and bindable header variable for an action header row. Subclasses pass
 * the looked-up views through the constructor and implement setHeader to store the value and
 * schedule an update.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemActionHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton headerButton;
    @NonNull
    public final android.widget.TextView headerTitle;
    /**
     * Holds the header whose description, title and icon ids the subclass resolves during binding.
     */
    @Bindable
    public org.evvivia.auxio.music.ActionHeader mHeader;

    public ItemActionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton headerButton
        , com.google.android.material.divider.MaterialDivider headerDivider
        , android.widget.TextView headerTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerButton = headerButton;
        this.headerTitle = headerTitle;
    }

    public abstract void setHeader(@Nullable org.evvivia.auxio.music.ActionHeader Header);
}
