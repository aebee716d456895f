/*
 * An AppBarLayout with only the XML constructor, so it can be used from layouts but not built in
 * code from a context alone.
 */
package org.evvivia.auxio.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * An app bar for screens drawn edge to edge, under the system bars.
 */
public class EdgeAppBarLayout extends AppBarLayout {
    public EdgeAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
