/*
 * Binds the detail header views (cover image, name, subhead, info text, and the play and shuffle
 * buttons) to the fields of ItemDetailBinding, with no variables or expressions to evaluate. The
 * constructor maps the inflated views into an array, hands them to the superclass, marks the
 * binding dirty and requests a rebind. executeBindings then only clears that dirty state.
 * mDirtyFlags is read and written under the instance lock, so hasPendingBindings, invalidateAll
 * and executeBindings see the same value across threads.
 */
package org.evvivia.auxio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.R;

public class ItemDetailBindingSw840dpImpl extends ItemDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is the root
        // ConstraintLayout, so the six ids fill slots 1 to 6, which gives the count of 7 passed
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_cover, 1);
        sViewsWithIds.put(R.id.detail_name, 2);
        sViewsWithIds.put(R.id.detail_subhead, 3);
        sViewsWithIds.put(R.id.detail_info, 4);
        sViewsWithIds.put(R.id.detail_play_button, 5);
        sViewsWithIds.put(R.id.detail_shuffle_button, 6);
    }

    public long mDirtyFlags;

    public ItemDetailBindingSw840dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemDetailBindingSw840dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go by slot, not by argument position: slot 4 (detail_info) is passed second
        // and slot 2 (detail_name) third, so any change to the superclass parameters must keep
        // these indices aligned.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (Button) bindings[5], (Button) bindings[6], (TextView) bindings[3]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        // Bit 0x1 makes hasPendingBindings report true until the first executeBindings runs.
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
