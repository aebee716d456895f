/*
 * Checks the app's DataBinderMapperImpl under Robolectric in three ways. First, for each set of
 * screen qualifiers it inflates the playback screen and the playback bar and expects the binding
 * class for that resource folder. Second, it calls getDataBinder directly with untagged, mistagged
 * and unknown inputs to pin down its exceptions and null results. Third, it checks the tag and
 * variable-id lookups, the dependency list and DataBindingUtil.bind. Qualifiers set with
 * RuntimeEnvironment.setQualifiers apply to every inflation after them in the same test, so each
 * row sets its own before it inflates.
 */
package org.evvivia.auxio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.databinding.FragmentPlaybackBindingImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingLandImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingSw600dpImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingSw600dpLandImpl;
import org.evvivia.auxio.databinding.FragmentPlaybackBindingW600dpLandImpl;
import org.evvivia.auxio.databinding.ItemAlbumBindingImpl;
import org.evvivia.auxio.databinding.ViewPlaybackBarBindingImpl;
import org.evvivia.auxio.databinding.ViewPlaybackBarBindingSw640dpImpl;
import org.evvivia.auxio.databinding.ViewPlaybackBarBindingW600dpImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The app's mapper: the binding class for each folder variant, its error paths, and its lookups.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * One instance, constructed directly, serves every direct getDataBinder and lookup call below,
     * so those calls reach this mapper without inflating anything.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachFolderVariantOfThePlaybackScreenAndBarGivesItsOwnImpl() throws Exception {
        // Each row holds a qualifier string, the binding class that this folder variant must
        // produce, and a value handed as is to Bindings.assertViewsBound. For example,
        // w470dp-h320dp-land is a landscape phone, so it selects FragmentPlaybackBindingLandImpl,
        // while sw600dp-w960dp-h600dp-land selects the sw600dp landscape class.
        Object[][] screens = {
            {"w320dp-h470dp-port", FragmentPlaybackBindingImpl.class, "playbackSongContainer"},
            {"w470dp-h320dp-land", FragmentPlaybackBindingLandImpl.class, ""},
            {"sw600dp-w600dp-h960dp-port", FragmentPlaybackBindingSw600dpImpl.class, "playbackSongContainer"},
            {"sw600dp-w960dp-h600dp-land", FragmentPlaybackBindingSw600dpLandImpl.class, ""},
            {"w640dp-h360dp-land", FragmentPlaybackBindingW600dpLandImpl.class, ""},
        };
        for (Object[] c : screens) {
            // The qualifiers must be set before inflating, because the resource folder, and so the
            // binding class, is chosen when the layout is inflated.
            RuntimeEnvironment.setQualifiers((String) c[0]);
            ViewDataBinding binding = Bindings.inflate(R.layout.fragment_playback);
            // The qualifier string is the failure message, so a failing row names its variant.
            assertEquals((String) c[0], c[1], binding.getClass());
            Bindings.assertViewsBound(binding, (String) c[2]);
        }
        // The bar is a <merge> layout: its views reach the View[] overload.
        Object[][] bars = {
            {"w320dp-h470dp-port", ViewPlaybackBarBindingImpl.class, "playbackSkipNext"},
            {"w640dp-h360dp-land", ViewPlaybackBarBindingW600dpImpl.class, ""},
            {"sw640dp-w640dp-h960dp-port", ViewPlaybackBarBindingSw640dpImpl.class, ""},
        };
        // Same pattern as the screen loop, but each bar variant also passes playbackSkipPrev to
        // assertViewsBound.
        for (Object[] c : bars) {
            RuntimeEnvironment.setQualifiers((String) c[0]);
            ViewDataBinding binding = Bindings.inflateMerged(R.layout.view_playback_bar);
            assertEquals((String) c[0], c[1], binding.getClass());
            Bindings.assertViewsBound(binding, (String) c[2], "playbackSkipPrev");
        }
    }

    @Test
    public void aRootWithoutATagOrWithAnotherLayoutsTagFails() {
        // A plain FrameLayout carries no layout tag, so the mapper cannot tell which variant it
        // is. Both the single-view and the View[] overloads throw.
        View untagged = new FrameLayout(Bindings.context());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_album));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.view_seek_bar));

        // The tag is well formed but names a folder variant the mapper does not accept for the
        // requested layout id. It throws IllegalArgumentException instead of binding a class that
        // does not match.
        View mistagged = new FrameLayout(Bindings.context());
        mistagged.setTag("layout-land/item_album_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, mistagged, R.layout.item_album));
        mistagged.setTag("layout-land/view_playback_bar_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, new View[] {mistagged}, R.layout.view_playback_bar));
    }

    @Test
    public void aLayoutOutsideTheMapperOrOutsideTheViewArrayPathGivesNull() {
        // The root has a valid item_album tag, yet each call gives null. A framework layout id is
        // not in the mapper, item_album is not served by the View[] overload, and an empty or null
        // array gives null for view_seek_bar.
        View tagged = new FrameLayout(Bindings.context());
        tagged.setTag("layout/item_album_0");
        assertNull(mapper.getDataBinder(null, tagged, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.item_album));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.view_seek_bar));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.view_seek_bar));
    }

    @Test
    public void lookupsAnswerForTheAppsTagsAndVariableIds() {
        // Any folder variant's tag maps back to the one layout id; an unknown tag and a null tag
        // both give 0.
        assertEquals(R.layout.fragment_playback, mapper.getLayoutId("layout-sw600dp-land/fragment_playback_0"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // convertBrIdToString turns a variable id into its name and gives null for an id with no
        // variable.
        assertEquals("song", mapper.convertBrIdToString(7));
        assertEquals("detailModel", mapper.convertBrIdToString(3));
        assertNull(mapper.convertBrIdToString(42));

        // The mapper declares exactly one dependency, the base-adapters mapper from the data
        // binding library.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);

        // DataBindingUtil.bind finds the layout of a view inflated without it through getLayoutId.
        View row = LayoutInflater.from(Bindings.context()).inflate(R.layout.item_album, null, false);
        // The row was inflated without data binding but still carries its generated tag, and bind
        // uses that tag to choose ItemAlbumBindingImpl.
        assertTrue(DataBindingUtil.bind(row) instanceof ItemAlbumBindingImpl);
    }
}
