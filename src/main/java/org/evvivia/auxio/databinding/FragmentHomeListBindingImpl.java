/*
 * Creates the default binding for a home list and keeps one dirty flag. invalidateAll sets the
 * flag and executeBindings clears it, so hasPendingBindings tells whether a rebind is still due.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a list of the home screen. It has no variables and nothing looks up its views, so only the root is mapped,
 * and executeBindings only clears the pending flag.
 */
public class FragmentHomeListBindingImpl extends FragmentHomeListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public long mDirtyFlags;

    public FragmentHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, null));
    }

    private FragmentHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the binding observes nothing.
        super(bindingComponent, root, 0);
        // Every bit starts set, so the binding counts as pending until invalidateAll narrows the
        // flag to its single bit.
        mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Construction ends with a rebind request, which for this layout only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any id but stores nothing, since the layout has no variable to hold
        // it.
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
