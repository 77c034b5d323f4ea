/*
 * Uses reflection to read every int id in several generated resource classes, checking their
 * packed bytes and uniqueness, then checks one styleable array entry.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppResourcesWithOneTypeAndNoRepeats() throws IllegalAccessException {
        Class<?>[] kinds = {R.attr.class, R.drawable.class, R.id.class,
                R.layout.class, R.string.class, R.style.class};
        for (Class<?> kind : kinds) {
            Field[] fields = kind.getFields();
            assertTrue(kind.getSimpleName() + " has ids", fields.length > 0);
            // Android ids pack package, type and entry as 0xPPTTEEEE, so bits 16 to 23 give the
            // type byte; the first field sets the expected type for its class.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                String name = kind.getSimpleName() + "." + field.getName();
                int value = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                assertEquals(name + " type byte", type, (value >>> 16) & 0xff);
                // Set.add returns false for a value already present, so a duplicate id fails here.
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
    }

    @Test
    public void bannerViewStyleableNamesBannerSizeAttr() {
        assertEquals(R.attr.bannerSize,
                R.styleable.CASBannerView[R.styleable.CASBannerView_bannerSize]);
    }
}
