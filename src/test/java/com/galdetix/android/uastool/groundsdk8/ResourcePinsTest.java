/*
 * Compares each hand-written id class with the ids compiled into the app. Every nested class of a
 * holder is matched by its simple name to R's nested class of the same name, and each of its
 * static fields is checked. Arrays and styleable ints are compared with the value R holds. Other
 * ints are resolved through the app's Resources, by type name and entry name.
 */
package com.galdetix.android.uastool.groundsdk8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;


import com.renrinix.drone.groundsdk.GroundsdkResourceIds;
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngineResourceIds;
import com.renrinix.drone.groundsdk.sdkcore.SdkCoreResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The resource APK that the build compiles holds every id that the hand-written id classes name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePinsTest {

    @Test
    public void everyNamedIdIsTheCompiledResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> holder : new Class<?>[] {AppResources.class, GroundsdkResourceIds.class,
                ArsdkEngineResourceIds.class, SdkCoreResources.class}) {
            for (Class<?> type : holder.getDeclaredClasses()) {
                // A nested class with no counterpart in R makes Class.forName throw, which fails
                // the test.
                Class<?> generated = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    // Only static fields carry ids; instance fields are skipped.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    String where = holder.getSimpleName() + "." + type.getSimpleName() + "." + field.getName();
                    // Arrays, such as styleable attribute sets, must match R's array element by
                    // element and in order.
                    if (field.getType() == int[].class) {
                        assertArrayEquals(where, (int[]) generated.getField(field.getName()).get(null),
                                (int[]) field.get(null));
                    } else if (type.getSimpleName().equals("styleable")) {
                        assertEquals(where, generated.getField(field.getName()).getInt(null), field.getInt(null));
                    } else {
                        int id = field.getInt(null);
                        // The id must resolve to a resource whose type name is the nested class
                        // name and whose entry name, with dots turned into underscores, is the
                        // field name. For example, entry "Theme.App" matches field Theme_App.
                        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    }
                }
            }
        }
    }
}
