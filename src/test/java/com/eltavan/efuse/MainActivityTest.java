/*
 * Runs under Robolectric to check generated resource ids and the launch screen. The first test
 * walks every nested class of R by reflection and checks that each constant resolves to a resource
 * whose type and entry names match its class and field names. The second resolves the package's
 * launch intent, confirms it targets MainActivity, builds that activity, and checks its button
 * labels and table rows.
 */
package com.eltavan.efuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TableLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works only because R fields are static; a non-int field would
                // throw here.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherOpensMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives creation through resume, so the layout is inflated before any view
        // lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Burn", ((Button) activity.findViewById(R.id.burn)).getText().toString());
        assertEquals("Uninstall", ((Button) activity.findViewById(R.id.uninstall)).getText().toString());
        TableLayout table = activity.findViewById(R.id.info_table);
        // An exact count, so any extra row in the table also fails.
        assertEquals(5, table.getChildCount());
        for (int id : new int[] {R.id.sn_code, R.id.in_code_1, R.id.in_code_2, R.id.ha_code, R.id.mac_code}) {
            assertSame(table, activity.findViewById(id).getParent());
        }
    }
}
