/*
 * Boots MainActivity under Robolectric, checks its title, then resolves every generated resource
 * id, so an id with no loadable value fails the test.
 */
package app.vertex.shared;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsResources() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Vertex", activity.getTitle());
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getValue throws Resources.NotFoundException for an unresolvable id; the fetched
                // value is discarded.
                activity.getResources().getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
