/*
 * Holds the settings layout's four views in final fields that the constructor fills once. Besides
 * the app bar, coordinator and toolbar, it keeps a fragment container view that can host another
 * fragment inside the screen.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for the settings screen.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
    @NonNull
    public final org.evvivia.auxio.ui.EdgeAppBarLayout settingsAppbar;
    @NonNull
    public final org.evvivia.auxio.ui.EdgeCoordinatorLayout settingsCoordinator;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView settingsListFragment;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar settingsToolbar;

    /**
     * Arguments follow field order, and all four views are non-null, so callers need no null
     * checks.
     */
    public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.evvivia.auxio.ui.EdgeAppBarLayout settingsAppbar
        , org.evvivia.auxio.ui.EdgeCoordinatorLayout settingsCoordinator
        , androidx.fragment.app.FragmentContainerView settingsListFragment
        , com.google.android.material.appbar.MaterialToolbar settingsToolbar
    ) {
        // The superclass gets the root and field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsAppbar = settingsAppbar;
        this.settingsCoordinator = settingsCoordinator;
        this.settingsListFragment = settingsListFragment;
        this.settingsToolbar = settingsToolbar;
    }
}
