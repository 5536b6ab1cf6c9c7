/*
 * Robolectric tests check that the generated resource ID classes agree with the resources the
 * runtime reports, and that the primary dialog layout inflates with its expected child views.
 */
package org.cyronix.myteam.TapTap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Reflection walks every nested class of both R classes, and each field's ID must resolve
        // to the matching type and entry name, e.g. R.layout.dialog_primary must report
        // layout/dialog_primary.
        for (Class<?> r : new Class<?>[] {R.class, com.DorbeVik.I2Localization.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // The total across both R classes is fixed, so adding or removing any resource fails this
        // test until the number is updated.
        assertEquals(48, count);
    }

    @Test
    public void primaryDialogInflates() {
        View dialog = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dialog_primary, null);
        // findViewById returns null for a missing ID, and null is never an instance of anything,
        // so each assertion checks both presence and widget type.
        assertTrue(dialog.findViewById(R.id.dialog_title) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.dialog_content) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.dialog_list) instanceof ListView);
        assertTrue(dialog.findViewById(R.id.dialog_btn_left) instanceof Button);
        assertTrue(dialog.findViewById(R.id.dialog_btn_right) instanceof Button);
    }
}
