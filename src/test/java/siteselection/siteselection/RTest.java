/*
 * Checks under Robolectric that every generated resource constant resolves: each field's name must
 * match its resource entry name, layouts inflate, every view id appears somewhere in the inflated
 * layouts, strings are non-empty and drawables load.
 */
package siteselection.siteselection;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the static field's value and fails unless the resource table maps it back to the same
     * entry name.
     */
    private int id(Field field) throws Exception {
        int id = field.getInt(null);
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        return id;
    }

    @Test
    public void layoutsLoadAndHoldEveryId() throws Exception {
        // Every layout inflates into this one root, so each id only needs to appear in some
        // layout.
        FrameLayout root = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            int id = id(field);
            // Names ending in "selector" are only parsed as XML, never inflated.
            if (field.getName().endsWith("selector")) {
                assertNotNull(context.getResources().getXml(id));
            } else {
                LayoutInflater.from(context).inflate(id, root);
            }
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(root.findViewById(id(field)));
        }
    }

    @Test
    public void stringsResolve() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(context.getString(id(field)).isEmpty());
        }
    }

    @Test
    public void drawablesResolve() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(id(field)));
        }
    }
}
