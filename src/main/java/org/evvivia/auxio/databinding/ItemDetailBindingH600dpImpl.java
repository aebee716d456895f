/*
 * Holds the views of a detail header: a cover image, name, subhead and info text, and play and
 * shuffle buttons. No variables or expressions are bound, so the dirty flag only records whether
 * the single empty bind pass has run. The views are reached through the inherited fields of
 * ItemDetailBinding.
 */
package org.evvivia.auxio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import org.evvivia.auxio.R;

public class ItemDetailBindingH600dpImpl extends ItemDetailBinding  {

    /**
     * All six views are located by resource id into slots 1 to 6; none has a bound expression.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_cover, 1);
        sViewsWithIds.put(R.id.detail_name, 2);
        sViewsWithIds.put(R.id.detail_subhead, 3);
        sViewsWithIds.put(R.id.detail_info, 4);
        sViewsWithIds.put(R.id.detail_play_button, 5);
        sViewsWithIds.put(R.id.detail_shuffle_button, 6);
    }

    public ItemDetailBindingH600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: the root at 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemDetailBindingH600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // 0x1 is the only bit used here; it marks the initial, empty pass as pending.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Every id is reported as set, but nothing is stored, and executeBindings reads no
        // variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass writes no view; it only clears the flag so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
