package org.evvivia.auxio;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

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
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Auxio);
    }

    static <T extends ViewDataBinding> T inflate(int layout) {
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
     * Asserts that every view field the binding declares holds a view, but the named ones.
     */
    static void assertViewsBound(ViewDataBinding binding, String... mayBeNull) throws IllegalAccessException {
        List<String> skipped = Arrays.asList(mayBeNull);
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !skipped.contains(field.getName())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
