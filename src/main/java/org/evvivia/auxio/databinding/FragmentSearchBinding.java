/*
 * Holds the search layout's five views in final fields that the constructor fills once: an app
 * bar, a toolbar, a text input layout, its edit text and a recycler. Callers reach each one
 * directly, without a lookup.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for the search screen.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final org.evvivia.auxio.ui.EdgeAppBarLayout searchAppbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText searchEditText;
    @NonNull
    public final org.evvivia.auxio.ui.EdgeRecyclerView searchRecycler;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout searchTextLayout;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar searchToolbar;

    /**
     * Arguments follow field order. All five views are non-null, and each has a different type, so
     * a swapped argument fails to compile.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.evvivia.auxio.ui.EdgeAppBarLayout searchAppbar
        , com.google.android.material.textfield.TextInputEditText searchEditText
        , org.evvivia.auxio.ui.EdgeRecyclerView searchRecycler
        , com.google.android.material.textfield.TextInputLayout searchTextLayout
        , com.google.android.material.appbar.MaterialToolbar searchToolbar
    ) {
        // The superclass gets the root and field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchAppbar = searchAppbar;
        this.searchEditText = searchEditText;
        this.searchRecycler = searchRecycler;
        this.searchTextLayout = searchTextLayout;
        this.searchToolbar = searchToolbar;
    }
}
