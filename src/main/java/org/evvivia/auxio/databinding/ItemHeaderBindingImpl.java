/*
 * Shows a header's title. The Header set through setHeader supplies an integer string resource id,
 * which executeBindings resolves through the root view's Context and writes into the title
 * TextView. The divider is only located through sViewsWithIds and is never bound. Dirty bit 0x1
 * marks a new header and 0x2 a full invalidation; either one triggers the lookup.
 */
package org.evvivia.auxio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.divider.MaterialDivider;

import org.evvivia.auxio.R;
import org.evvivia.auxio.music.Header;

public class ItemHeaderBindingImpl extends ItemHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the divider needs an id entry, and it takes slot 2. The bound title takes slot 1
        // and the root slot 0, giving three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_divider, 2);
    }

    public long mDirtyFlags;

    public ItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialDivider) bindings[2], (TextView) bindings[1]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        title.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Starting with the invalidate-all bit 0x2 makes the first pass set the title even
            // before any header is assigned.
            mDirtyFlags = 0x2L;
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 5 is handled, the same id that setHeader notifies. Any other id returns false.
        if (5 == variableId) {
            setHeader((org.evvivia.auxio.music.Header) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together under the lock lets a concurrent setHeader
            // raise a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String titleText = null;
        int headerString = 0;
        Header header = mHeader;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null header leaves headerString at 0, and that 0 still reaches getString below.
            if (header != null) {
                headerString = header.string;
            }
            // The id is resolved with the root view's Context, so the text comes from that
            // Context's resources rather than from the Header itself.
            titleText = getRoot().getContext().getString(headerString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }

    @Override
    public void setHeader(Header header) {
        this.mHeader = header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

}
