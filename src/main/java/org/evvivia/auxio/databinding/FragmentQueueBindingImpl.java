/*
 * Binds the queue screen layout. It locates the coordinator, app bar, toolbar and recycler once
 * and hands them to the base class. There are no variables or expressions, so binding only clears
 * the dirty bit.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.evvivia.auxio.R;

public class FragmentQueueBindingImpl extends FragmentQueueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of the app bar, toolbar and recycler map to slots 1 to 3; the coordinator root takes
        // slot 0 through its tag.
        sViewsWithIds.put(R.id.queue_appbar, 1);
        sViewsWithIds.put(R.id.queue_toolbar, 2);
        sViewsWithIds.put(R.id.queue_recycler, 3);
    }

    public FragmentQueueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus the three mapped views; the casts below rely on these
        // positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQueueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.evvivia.auxio.ui.EdgeAppBarLayout) bindings[1]
            , (org.evvivia.auxio.ui.EdgeCoordinatorLayout) bindings[0]
            , (org.evvivia.auxio.ui.EdgeRecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Only the coordinator was found by tag, so only its tag is cleared.
        this.queueCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for full invalidation; no variable has its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to update, binding just clears the bits so hasPendingBindings reports
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
