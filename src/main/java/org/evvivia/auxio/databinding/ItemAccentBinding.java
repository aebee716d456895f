/*
 * Holds the single image button of an accent colour row as a final field, so code can reach it
 * without a view lookup; the constructor receives it already found.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for one accent colour choice.
 */
public abstract class ItemAccentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton accent;

    public ItemAccentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton accent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accent = accent;
    }
}
