/*
 * Runs the splash to completion with AppStart.runSplash and checks the result. The bar must be at
 * its maximum, the splash must be finishing, and the intent it started must name MainActivity.
 */
package orgg.TRANSFORMERS.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashbeTest {
    @Test
    public void finishedTaskFillsTheBarAndOpensMainActivity() throws Exception {
        Splashbe splash = AppStart.runSplash();

        ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
        // Only Task's tenth step gives max*10/10 = max, so this shows every step ran.
        assertEquals(bar.getMax(), bar.getProgress());
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
