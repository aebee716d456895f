/*
 * Abstract type for the tabs dialog's binding; DialogTabsBindingImpl is the concrete class behind
 * it.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * View holder for the tabs dialog. Nothing looks up its views, so it holds only the root.
 */
public abstract class DialogTabsBinding extends ViewDataBinding {

    /**
     * The Impl class always passes zero local fields.
     */
    public DialogTabsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
