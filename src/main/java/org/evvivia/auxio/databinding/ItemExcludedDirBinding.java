/*
 * Holds the two views of an excluded folder row, the path text and the clear button, as fields for
 * the code that fills the text and listens to the button; no variable is bound.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for an excluded folder row.
 */
public abstract class ItemExcludedDirBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton excludedClear;
    @NonNull
    public final android.widget.TextView excludedPath;

    public ItemExcludedDirBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton excludedClear
        , android.widget.TextView excludedPath
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.excludedClear = excludedClear;
        this.excludedPath = excludedPath;
    }
}
