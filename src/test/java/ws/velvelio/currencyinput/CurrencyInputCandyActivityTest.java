/*
 * Launches the activity under Robolectric and checks that it finishes right away with RESULT_OK
 * and a JSON array of 34 strings under one extra, then checks that its manifest entry is exported
 * from the expected package.
 */
package ws.velvelio.currencyinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrencyInputCandyActivityTest
{
    @Test
    public void handsBackAllCandidatesAsJsonAndFinishes() throws Exception
    {
        // setup() runs create, start and resume, so a result set during those callbacks is already
        // recorded by the shadow.
        final Activity activity = Robolectric.buildActivity(CurrencyInputCandyActivity.class).setup().get();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        final String json = shadowOf(activity).getResultIntent().getStringExtra("candidate_key");
        System.out.println("candidate_key = " + json);
        final JSONArray array = new JSONArray(json);
        assertEquals(34, array.length());
        assertEquals("0", array.getString(0));
        // The Java literal is one backslash character.
        assertEquals("\\", array.getString(14));
        assertEquals("\u00A5", array.getString(15));
        assertEquals(" ", array.getString(31));
        assertEquals(")", array.getString(33));
        assertTrue(activity.isFinishing());

        // The lookup throws NameNotFoundException if the activity is not declared, which fails the
        // test.
        final ActivityInfo info = activity.getPackageManager()
                .getActivityInfo(new ComponentName(activity, CurrencyInputCandyActivity.class), 0);
        assertEquals("ws.velvelio.currencyinput", info.packageName);
        assertTrue(info.exported);
    }
}
