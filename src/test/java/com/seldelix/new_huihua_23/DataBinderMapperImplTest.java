/*
 * Checks DataBinderMapperImpl's three lookups: building a binding for a view by layout id, turning
 * a layout tag string into an id, and turning a variable id into its name.
 */
package com.seldelix.new_huihua_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.ciyuan.huahuawybanoje.R;
import com.seldelix.new_huihua_23.databinding.FraComicBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bindsItsOwnLayoutsByRootTagOnly() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fra_comic, null);
        // The inflated fra_comic root carries its layout tag, so the matching id yields
        // FraComicBindingImpl, another of the app's layout ids throws IllegalArgumentException,
        // and a layout outside the app yields null.
        assertTrue(mapper.getDataBinder(null, view, R.layout.fra_comic) instanceof FraComicBindingImpl);
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_02));
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        view.setTag(null);
        // With the tag cleared, even the correct layout id throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_comic));
    }

    @Test
    public void answersLayoutIdsAndVariableNamesFromItsTables() {
        assertEquals(R.layout.rec_item_wallpaper2, mapper.getLayoutId("layout/rec_item_wallpaper2_0"));
        // Only the _0 form of the tag is known; any other suffix maps to 0, and so does null.
        assertEquals(0, mapper.getLayoutId("layout/rec_item_wallpaper2_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("titleStr", mapper.convertBrIdToString(4));
        assertEquals("onCLickListener", mapper.convertBrIdToString(1));
        // Ids 1 and 4 have names in the table; 5 has none and yields null.
        assertNull(mapper.convertBrIdToString(5));
    }
}
