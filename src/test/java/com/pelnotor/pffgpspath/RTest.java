/*
 * Checks the generated R class against runtime resources: each id resolves to its own name, and
 * MapAttrs reads mapType as an enum integer.
 */
package com.pelnotor.pffgpspath;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // cannot be resolved by name.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, R.id.map must resolve to com.pelnotor.pffgpspath:id/map.
                assertEquals("com.pelnotor.pffgpspath:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void mapAttrsReadsMapTypeAsItsEnumValue() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.mapType, "satellite").build();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MapAttrs);
        // The -1 default would show a missing attribute; the mapType enum must give "satellite"
        // the value 2.
        assertEquals(2, array.getInt(R.styleable.MapAttrs_mapType, -1));
        array.recycle();
    }
}
