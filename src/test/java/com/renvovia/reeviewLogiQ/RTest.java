/*
 * Checks under Robolectric at SDK 35 that each R constant maps back to its own resource name, and
 * that a sample string, drawable and XML resource load.
 */
package com.renvovia.reeviewLogiQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so R.string.app_name must
                // resolve to <package>:string/app_name; getInt(null) reads the static field's
                // value.
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
        // A null theme loads the drawable without applying theme attributes.
        assertNotNull(res.getDrawable(R.drawable.ic_action_remove, null));
        assertNotNull(res.getXml(R.xml.config));
    }
}
