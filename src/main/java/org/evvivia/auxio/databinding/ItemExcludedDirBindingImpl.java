/*
 * Binds the excluded-directory row, made of a path TextView and a clear ImageButton, both located
 * through sViewsWithIds. No variables or expressions are involved, so the lifecycle is only
 * dirty-flag bookkeeping. The constructor and invalidateAll set flag 0x1 and request a rebind, and
 * executeBindings clears the flag. The flag field is guarded by the instance lock.
 */
package org.evvivia.auxio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.R;

public class ItemExcludedDirBindingImpl extends ItemExcludedDirBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // excluded_path takes slot 1 and excluded_clear takes slot 2. With the root
        // ConstraintLayout in slot 0, mapBindings needs 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.excluded_path, 1);
        sViewsWithIds.put(R.id.excluded_clear, 2);
    }

    public long mDirtyFlags;

    public ItemExcludedDirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemExcludedDirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the clear button) is passed before slot 1 (the path text), matching the
        // superclass parameter order.
        super(bindingComponent, root, 0, (ImageButton) bindings[2], (TextView) bindings[1]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
