/*
 * Checks under Robolectric that each color and drawable id in R maps back to a resource with the
 * same entry name and type, and that the resource loads.
 */
package Overlay.Outline.GoogleTranslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsNamedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // The generated fields are static, so passing null reads the id without an
                // instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The nested class's simple name, such as "color", must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // A null load fails with the field name as the message.
                assertNotNull(field.getName(), type == R.color.class
                        ? resources.getColor(id, null) : resources.getDrawable(id, null));
            }
        }
    }
}
