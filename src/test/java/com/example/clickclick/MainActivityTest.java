/*
 * Robolectric tests that start MainActivity through the package's launch intent, as the home
 * screen would, then check that the flag field, button and result text are visible and that a
 * wrong flag is answered with the entered text and a rejection.
 */
package com.example.clickclick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the activity that the manifest names as the launcher, as Android would. */
    private MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.clickclick");
        // Fails the test if the launch intent resolves to an activity other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the views exist and are shown.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void screenOpensWithFieldButtonAndResult() {
        MainActivity activity = start();
        assertTrue(activity.findViewById(R.id.editTextFlag).isShown());
        assertTrue(activity.findViewById(R.id.buttonClick).isShown());
        assertTrue(activity.findViewById(R.id.textViewShow).isShown());
    }

    @Test
    public void wrongFlagIsAnsweredIncorrect() {
        MainActivity activity = start();
        ((EditText) activity.findViewById(R.id.editTextFlag)).setText("abc");
        // performClick runs the button's listener at once, so the result can be read next.
        activity.findViewById(R.id.buttonClick).performClick();
        TextView result = activity.findViewById(R.id.textViewShow);
        // The result holds the entered text, a newline, then the verdict.
        assertEquals("abc\nIncorrect Flag", result.getText().toString());
    }
}
