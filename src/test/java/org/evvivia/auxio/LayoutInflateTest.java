/*
 * Inflates every layout that declares no binding variables and checks that each yields its
 * generated binding class with its views bound. One table of qualifier, layout id and expected
 * class drives a single loop. Most rows use the PHONE qualifiers, while fragment_home_list and
 * item_detail add a row for each folder variant they have, so every variant class is reached at
 * least once.
 */
package org.evvivia.auxio;

import static org.junit.Assert.assertEquals;

import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.databinding.ActivityMainBindingImpl;
import org.evvivia.auxio.databinding.DialogAccentBindingImpl;
import org.evvivia.auxio.databinding.DialogExcludedBindingImpl;
import org.evvivia.auxio.databinding.DialogTabsBindingImpl;
import org.evvivia.auxio.databinding.FragmentAboutBindingImpl;
import org.evvivia.auxio.databinding.FragmentDetailBindingImpl;
import org.evvivia.auxio.databinding.FragmentHomeBindingImpl;
import org.evvivia.auxio.databinding.FragmentHomeListBindingImpl;
import org.evvivia.auxio.databinding.FragmentHomeListBindingSw640dpImpl;
import org.evvivia.auxio.databinding.FragmentMainBindingImpl;
import org.evvivia.auxio.databinding.FragmentQueueBindingImpl;
import org.evvivia.auxio.databinding.FragmentSearchBindingImpl;
import org.evvivia.auxio.databinding.FragmentSettingsBindingImpl;
import org.evvivia.auxio.databinding.ItemAccentBindingImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingH600dpImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingLandImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingSw600dpImpl;
import org.evvivia.auxio.databinding.ItemDetailBindingSw840dpImpl;
import org.evvivia.auxio.databinding.ItemExcludedDirBindingImpl;
import org.evvivia.auxio.databinding.ItemTabBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens and rows without variables: each inflates in the app's theme to its own binding
 * class, in each folder variant, with every view its binding holds.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflateTest {
    /**
     * A small portrait phone: no sw600dp, w600dp, land or h600dp folder matches it, so the default
     * layout folder is used.
     */
    private static final String PHONE = "w320dp-h470dp-port";

    @Test
    public void everyLayoutWithoutVariablesInflatesToItsClassWithItsViews() throws Exception {
        // Example: w360dp-h640dp-port is portrait with a height of 640dp, which meets h600dp, so
        // item_detail resolves to ItemDetailBindingH600dpImpl. PHONE, at h470dp, stays on
        // ItemDetailBindingImpl, and w470dp-h320dp-land picks the land variant instead.
        Object[][] cases = {
            {PHONE, R.layout.activity_main, ActivityMainBindingImpl.class},
            {PHONE, R.layout.dialog_accent, DialogAccentBindingImpl.class},
            {PHONE, R.layout.dialog_excluded, DialogExcludedBindingImpl.class},
            {PHONE, R.layout.dialog_tabs, DialogTabsBindingImpl.class},
            {PHONE, R.layout.fragment_about, FragmentAboutBindingImpl.class},
            {PHONE, R.layout.fragment_detail, FragmentDetailBindingImpl.class},
            {PHONE, R.layout.fragment_home, FragmentHomeBindingImpl.class},
            {PHONE, R.layout.fragment_home_list, FragmentHomeListBindingImpl.class},
            {"sw640dp-w640dp-h960dp-port", R.layout.fragment_home_list, FragmentHomeListBindingSw640dpImpl.class},
            {PHONE, R.layout.fragment_main, FragmentMainBindingImpl.class},
            {PHONE, R.layout.fragment_queue, FragmentQueueBindingImpl.class},
            {PHONE, R.layout.fragment_search, FragmentSearchBindingImpl.class},
            {PHONE, R.layout.fragment_settings, FragmentSettingsBindingImpl.class},
            {PHONE, R.layout.item_accent, ItemAccentBindingImpl.class},
            {PHONE, R.layout.item_excluded_dir, ItemExcludedDirBindingImpl.class},
            {PHONE, R.layout.item_tab, ItemTabBindingImpl.class},
            {PHONE, R.layout.item_detail, ItemDetailBindingImpl.class},
            {"w470dp-h320dp-land", R.layout.item_detail, ItemDetailBindingLandImpl.class},
            {"w360dp-h640dp-port", R.layout.item_detail, ItemDetailBindingH600dpImpl.class},
            {"sw600dp-w600dp-h960dp-port", R.layout.item_detail, ItemDetailBindingSw600dpImpl.class},
            {"sw840dp-w840dp-h1200dp-port", R.layout.item_detail, ItemDetailBindingSw840dpImpl.class},
        };
        for (Object[] c : cases) {
            // Qualifiers persist until set again, so each row sets its own rather than inheriting
            // them from the row before.
            RuntimeEnvironment.setQualifiers((String) c[0]);
            ViewDataBinding binding = Bindings.inflate((int) c[1]);
            // The message joins the qualifier and the expected class, so a failure shows which row
            // broke.
            assertEquals(c[0] + " " + c[2], c[2], binding.getClass());
            Bindings.assertViewsBound(binding);
        }
    }
}
