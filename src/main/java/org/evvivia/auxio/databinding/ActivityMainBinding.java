/*
 * Abstract type for the main activity's binding; ActivityMainBindingImpl is the concrete class
 * behind it.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * View holder for the main activity. Nothing looks up its views, so it holds only the root.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * The Impl class always passes zero local fields.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
