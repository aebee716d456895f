/*
 * Builds the seek bar from XML. The constructor inflates view_seek_bar with this layout as parent
 * and attaches at once, so the slider and both time texts become direct children of this
 * ConstraintLayout and follow its constraints.
 */
package org.evvivia.auxio.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import org.evvivia.auxio.R;

/**
 * The seek bar of the playback screen, with the current position and the song's length beside it.
 */
public class PlaybackSeekBar extends ConstraintLayout {
    public PlaybackSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // view_seek_bar is a <merge> layout: its three views become children of this one, and
        // the runtime binds them together through the View[] path of the mapper.
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_seek_bar, this, true);
    }
}
