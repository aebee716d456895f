/*
 * Starts MainActivity with Robolectric's setup(), which runs it through creation and resume. It
 * then checks that the first child of the content frame is bound to an ActivityMainBindingImpl,
 * which shows that the activity sets its content through data binding with the app's mapper.
 */
package org.evvivia.auxio;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.evvivia.auxio.databinding.ActivityMainBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithActivityMainBoundByTheAppsMapper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's layout root is the first child of the content frame, and getBinding finds
        // the binding attached to that root.
        View root = content.getChildAt(0);
        assertTrue(DataBindingUtil.getBinding(root) instanceof ActivityMainBindingImpl);
    }
}
