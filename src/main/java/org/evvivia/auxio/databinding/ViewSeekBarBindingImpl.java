/*
 * Finds the seek slider and its two time labels and only tracks whether a rebind is pending; with
 * no variables to bind, executeBindings just clears mDirtyFlags.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

public class ViewSeekBarBindingImpl extends ViewSeekBarBinding  {

    public ViewSeekBarBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // Three slots are mapped: the slider at index 0 and the two labels at indices 1 and 2.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, null, null));
    }

    private ViewSeekBarBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (Slider) bindings[0]
            );
        this.playbackDurationCurrent.setTag(null);
        this.playbackSongDuration.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones initial flags with 0x1, leaving one pending pass that only clears
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        // No variable is declared, so any id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the first pass; the views
        // keep whatever values other code gives them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
