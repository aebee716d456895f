/*
 * Launches MainActivity through Robolectric's setup() and prints the activity's class, the content
 * root and the class of that root's binding. It then walks the view tree depth first, printing
 * each view's simple class name with its laid-out width and height, indented two more spaces per
 * level. It asserts nothing; the printed tree is its result.
 */
package org.evvivia.auxio;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, and prints what its screen holds. README runs it with
 * mvn -q test -Dtest=Start; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Content: " + root.getClass().getName() + ", bound by "
                + DataBindingUtil.getBinding(root).getClass().getName());
        print(root, "  ");
    }

    /**
     * Recurses into each ViewGroup's children in index order with two more spaces of indent; a
     * view that is not a ViewGroup ends the branch.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
