/*
 * Abstract type for the about screen's binding; FragmentAboutBindingImpl is the concrete class
 * behind it.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * View holder for the about screen. Nothing looks up its views, so it holds only the root.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {

    /**
     * The Impl class always passes zero local fields.
     */
    public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
