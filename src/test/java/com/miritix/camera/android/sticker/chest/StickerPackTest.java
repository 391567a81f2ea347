/*
 * Loads the module's main resources into a Robolectric resource table and checks that the sticker
 * pack's strings, arrays and drawable files resolve under the default configuration, all through
 * the shared lookup helper.
 */
package com.miritix.camera.android.sticker.chest;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class StickerPackTest {
    /**
     * The path is relative, so tests must run from the module root.
     */
    final ResourceTable table = new ResourceTableFactory().newResourceTable(R.class.getPackageName(),
            new ResourcePath(R.class, Paths.get("src/main/res"), null));

    TypedResource<?> value(int id) {
        // An empty config matches unqualified resources only.
        return table.getValue(id, new ResTable_config());
    }

    @Test
    public void namesThePackAndShowsTheTab() {
        assertNotEquals("", value(R.string.app_name).asString());
        assertNotEquals("", value(R.string.sticker_tab).asString());
    }

    @Test
    public void listsTheStickersAndLogosInOrder() {
        assertEquals(11, ((List<?>) value(R.array.sticker_names).getData()).size());
        List<?> logos = (List<?>) value(R.array.sticker_logos).getData();
        assertEquals(11, logos.size());
        // Logo names are numbered from 1, so index 0 must be sticker_logo_1.
        for (int i = 0; i < 11; i++) {
            assertEquals("@drawable/sticker_logo_" + (i + 1), ((TypedResource<?>) logos.get(i)).asString());
        }
    }

    @Test
    public void handsOverEveryStickerImage() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Every R.drawable id must resolve to a file-backed resource whose file exists; any
            // other kind fails the cast.
            assertTrue(Files.exists(((FileTypedResource) value(field.getInt(null))).getPath()));
        }
    }
}
