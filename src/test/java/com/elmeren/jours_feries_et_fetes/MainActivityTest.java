/*
 * Under Robolectric, checks that the package's launch intent opens MainActivity with its button
 * labelled by the matching string, and that each generated resource id resolves back to its own
 * name.
 */
package com.elmeren.jours_feries_et_fetes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void launchShowsMainScreen() {
        Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is already inflated when
        // findViewById looks up the button.
        Activity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertEquals(a.getText(R.string.avant), ((Button) a.findViewById(R.id.avant)).getText());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields hold int arrays and attribute indices rather than
            // resource ids, so getInt or getResourceName would fail on them.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Expects the form getResourceName returns, for example package:string/avant for
                // the field avant in the class string.
                assertEquals(c.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        c.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
