/*
 * Binds a tab row, made of a MaterialCheckBox and a drag-handle ImageView that are found through
 * sViewsWithIds and handed to ItemTabBinding. Nothing is evaluated at bind time, so only the dirty
 * flag changes. The constructor and invalidateAll set 0x1 and request a rebind, and
 * executeBindings clears the flag under the instance lock.
 */
package org.evvivia.auxio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.evvivia.auxio.R;

public class ItemTabBindingImpl extends ItemTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // tab_icon takes slot 1 and tab_drag_handle slot 2, after the root in slot 0. The
        // superclass receives slot 2 first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_icon, 1);
        sViewsWithIds.put(R.id.tab_drag_handle, 2);
    }

    public long mDirtyFlags;

    public ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (MaterialCheckBox) bindings[1]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Setting 0x1 keeps hasPendingBindings true until the first executeBindings runs.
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
        // Clearing the flag is the whole pass; no view values change.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
