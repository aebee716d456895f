/*
 * Holds the queue layout's four views in final fields that the constructor fills once. Callers get
 * the app bar, coordinator, recycler and toolbar without looking them up. Three of them are the
 * app's own Edge view types.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for the queue screen.
 */
public abstract class FragmentQueueBinding extends ViewDataBinding {
    @NonNull
    public final org.evvivia.auxio.ui.EdgeAppBarLayout queueAppbar;
    @NonNull
    public final org.evvivia.auxio.ui.EdgeCoordinatorLayout queueCoordinator;
    @NonNull
    public final org.evvivia.auxio.ui.EdgeRecyclerView queueRecycler;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar queueToolbar;

    /**
     * Arguments follow field order, and all four views are non-null, so callers need no null
     * checks.
     */
    public FragmentQueueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.evvivia.auxio.ui.EdgeAppBarLayout queueAppbar
        , org.evvivia.auxio.ui.EdgeCoordinatorLayout queueCoordinator
        , org.evvivia.auxio.ui.EdgeRecyclerView queueRecycler
        , com.google.android.material.appbar.MaterialToolbar queueToolbar
    ) {
        // The superclass gets the root and field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.queueAppbar = queueAppbar;
        this.queueCoordinator = queueCoordinator;
        this.queueRecycler = queueRecycler;
        this.queueToolbar = queueToolbar;
    }
}
