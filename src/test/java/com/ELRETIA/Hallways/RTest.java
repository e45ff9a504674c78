/*
 * Checks under Robolectric that each public field of each nested R class holds an id whose
 * resource name matches that class and field.
 */
package com.ELRETIA.Hallways;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void eachIdResolvesToItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // getInt(null) reads the static field, and getResourceName maps the id back to
                // package:type/entry, so a field icon in R.drawable must give
                // com.ELRETIA.Hallways:drawable/icon.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                assertEquals("com.ELRETIA.Hallways:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
