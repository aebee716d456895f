/*
 * A CoordinatorLayout with only the two-argument constructor that layout inflation uses, adding no
 * behaviour of its own.
 */
package org.evvivia.auxio.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A coordinator for screens drawn edge to edge, under the system bars.
 */
public class EdgeCoordinatorLayout extends CoordinatorLayout {
    public EdgeCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
