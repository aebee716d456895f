/*
 * Binds an action header row by turning the header's resource ids into the button's icon and
 * content description and the title's text. setHeader stores the header, sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the bits under the lock, resolves the ids against the
 * root's context and applies the results. invalidateAll sets 0x2, which also falls in the tested
 * mask, so the first bind runs even before a header is set.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.evvivia.auxio.R;

public class ItemActionHeaderBindingImpl extends ItemActionHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has no expression; it takes slot 3, while the title (1) and button (2)
        // are found by their tags.
        sViewsWithIds.put(R.id.header_divider, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemActionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover root 0, title 1, button 2 and divider 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags of the views found through them.
        this.headerButton.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within mask 0x3, so a full invalidation alone refreshes the button and
                // title.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 5 is the header variable; any other id returns false and leaves state untouched.
        if (5 == variableId) {
            setHeader((org.evvivia.auxio.music.ActionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable org.evvivia.auxio.music.ActionHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Marks the header bit (0x1) so the next bind resolves the new header's resources.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setHeader that runs during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.evvivia.auxio.music.ActionHeader header = mHeader;
        int headerDesc = 0;
        android.graphics.drawable.Drawable headerButtonDrawable = null;
        int headerString = 0;
        int headerIcon = 0;
        java.lang.String headerButtonContentDescription = null;
        java.lang.String headerTitleText = null;

        // 0x3 covers a header change (0x1) or full invalidation (0x2); for example, bits 0x1 & 0x3
        // = 0x1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null header the three ids stay 0, and the lookups below still run with
                // them.
                if (header != null) {
                    // read header.desc
                    headerDesc = header.desc;
                    // read header.string
                    headerString = header.string;
                    // read header.icon
                    headerIcon = header.icon;
                }


                // read android.content.Context.getString(int)
                headerButtonContentDescription = getRoot().getContext().getString(headerDesc);
                // read android.content.Context.getString(int)
                headerTitleText = getRoot().getContext().getString(headerString);
                // read android.content.Context.getDrawable(int)
                headerButtonDrawable = getRoot().getContext().getDrawable(headerIcon);
        }
        // Same mask as above, so the resolved values are always fresh when they are applied here.
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the content description only when the SDK level is at least DONUT.
            if (getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.headerButton.setContentDescription(headerButtonContentDescription);
            }
            this.headerButton.setImageDrawable(headerButtonDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, headerTitleText);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
