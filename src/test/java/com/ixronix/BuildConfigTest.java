/*
 * Checks BuildConfig settings: the listed numeric strings must parse as positive longs, and every
 * field ending in _API must join with protocol and server into an absolute URI on that host.
 */
package com.ixronix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void numericSettingsParseAsPositiveNumbers() {
        String[] settings = {
            BuildConfig.HTTP_TIMEOUT, BuildConfig.INVENTORY_ITEMS_PER_PAGE,
            BuildConfig.RUNWAY_FEED_PER_PAGE, BuildConfig.SHOPPING_ITEMS_PER_PAGE,
            BuildConfig.DROPPLR_IMAGE_QUALITY, BuildConfig.DROPPLR_MAX_IMAGE_SIZE,
            BuildConfig.DROPPLR_MAX_THUMB_SIZE, BuildConfig.DROPPLR_MAX_POST_LENGTH,
            BuildConfig.DROPPLR_MAX_POST_SIZE, BuildConfig.DROPPLR_MAX_IMAGES,
            BuildConfig.DROPPLR_EDITING_MINUTES, BuildConfig.DROPPLR_USER_LISTING_LIMIT,
            BuildConfig.DROPPLR_MAX_FILE_SIZE
        };
        for (String setting : settings) {
            // A non-numeric value throws NumberFormatException, and the setting itself is the
            // failure message.
            assertTrue(setting, Long.parseLong(setting) > 0);
        }
    }

    @Test
    public void apiPathsJoinIntoAbsoluteUris() throws IllegalAccessException {
        int paths = 0;
        for (Field field : BuildConfig.class.getFields()) {
            if (!field.getName().endsWith("_API")) {
                continue;
            }
            String path = (String) field.get(null);
            // URI.create throws IllegalArgumentException when the joined string is not a valid
            // URI.
            URI uri = URI.create(BuildConfig.HTTP_PROTOCOL + "://" + BuildConfig.MAIN_SERVER + "/" + path);
            assertTrue(field.getName(), uri.isAbsolute());
            assertEquals(field.getName(), BuildConfig.MAIN_SERVER, uri.getHost());
            // A path containing a query or fragment marker fails here, since those parts are split
            // off from the path.
            assertEquals(field.getName(), "/" + path, uri.getPath());
            paths++;
        }
        // Keeps the test from passing vacuously when no _API field exists.
        assertTrue(paths > 0);
    }
}
