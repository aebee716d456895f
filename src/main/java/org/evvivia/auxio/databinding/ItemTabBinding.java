/*
 * Holds a tab row's drag handle and the checkbox that carries the tab's icon, as fields set once.
 * It binds no variable, so the code using it checks the box and handles dragging itself.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for a tab row of the tab settings.
 */
public abstract class ItemTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView tabDragHandle;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox tabIcon;

    public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView tabDragHandle
        , com.google.android.material.checkbox.MaterialCheckBox tabIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabDragHandle = tabDragHandle;
        this.tabIcon = tabIcon;
    }
}
