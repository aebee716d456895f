/*
 * A RecyclerView that offers only the XML constructor, so layouts can use it; it adds no
 * behaviour.
 */
package org.evvivia.auxio.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list for screens drawn edge to edge, under the system bars.
 */
public class EdgeRecyclerView extends RecyclerView {
    public EdgeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
