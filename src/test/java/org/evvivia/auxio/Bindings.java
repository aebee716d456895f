/*
 * Test helpers that inflate data binding layouts the way the app does, in a Robolectric
 * environment with the app theme, and then check the result. inflate and inflateMerged return the
 * binding for a normal or a merge layout. showAndLoad attaches the views to an activity, runs the
 * bindings and waits for Coil. assertViewsBound checks by reflection that each public view field
 * was filled.
 */
package org.evvivia.auxio;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import coil.util.CoilUtils;

/**
 * Inflates layouts as the app does, through DataBindingUtil and the app's mapper.
 */
final class Bindings {
    private Bindings() {
    }

    /**
     * The app's context in its theme, under the qualifiers in force (see RuntimeEnvironment.setQualifiers).
     */
    static Context context() {
        // Wrapping the application in the app theme lets the theme attributes that the layouts
        // reference resolve.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MusicPlayer);
    }

    static <T extends ViewDataBinding> T inflate(int layout) {
        // No parent and no attach, so the returned binding's root is the layout's own top view.
        return DataBindingUtil.inflate(LayoutInflater.from(context()), layout, null, false);
    }

    /**
     * A <merge> layout only inflates into a parent, where its views bind together.
     */
    static <T extends ViewDataBinding> T inflateMerged(int layout) {
        Context context = context();
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), true);
    }

    /**
     * Shows the binding's views in a window, binds them, and waits until Coil has loaded the image
     * view: Coil loads only into a view that is attached to a window.
     */
    static void showAndLoad(ViewDataBinding binding, ImageView image) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(binding.getRoot());
        binding.executePendingBindings();
        // Polls for up to 10 seconds, idling the main looper each time so Coil's callbacks can
        // run; on timeout it returns without failing and leaves the assertions to the caller.
        long deadline = System.currentTimeMillis() + 10_000;
        while (CoilUtils.result(image) == null && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs any work queued after the result arrived.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Asserts that every view field the binding declares holds a view, but the named ones.
     */
    static void assertViewsBound(ViewDataBinding binding, String... mayBeNull) throws IllegalAccessException {
        List<String> skipped = Arrays.asList(mayBeNull);
        // getFields lists public fields, inherited ones included, so the view fields declared in
        // the abstract binding class are checked too.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !skipped.contains(field.getName())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
