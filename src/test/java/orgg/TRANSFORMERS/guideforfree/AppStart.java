/*
 * Runs the app end to end under Robolectric and prints what it sees instead of asserting, so only
 * an exception fails the run. runSplash starts Splashbe and waits for it to finish. start then
 * launches whatever activity the splash's intent names, prints every list row, and can tap one row
 * and print its dialog. MainActivityTest and SplashbeTest reuse runSplash and rowText.
 */
package orgg.TRANSFORMERS.guideforfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android's launcher would, on Robolectric, and prints what each screen shows.
 * With -Dguide=N it taps the N-th guide of the list and prints that guide's screen.
 * Run: mvn -q test -Dtest=AppStart -Dguide=3
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Splashbe splash = runSplash();
        ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
        System.out.println("Splash: progress " + bar.getProgress() + "/" + bar.getMax());

        // This is the intent the splash passed to startActivity. Building the class it names, with
        // that intent, follows the app's real hand-off instead of naming the next screen here.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        ListView list = screen.findViewById(android.R.id.list);
        System.out.println(screen.getClass().getSimpleName() + ":");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + (i + 1) + ". " + rowText(list, i));
        }

        String guide = System.getProperty("guide");
        if (guide != null) {
            // The printed rows count from 1, so -Dguide=3 taps position 2.
            int position = Integer.parseInt(guide) - 1;
            list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
            // Runs anything the click posted to the main thread before the dialog is read.
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ImageView icon = dialog.findViewById(android.R.id.icon);
            System.out.println("Guide " + guide + ": " + shadowOf(dialog).getTitle());
            // getCreatedFromResId gives the resource id the icon was loaded from, and
            // getResourceEntryName prints that id's entry name instead of a bare number.
            System.out.println("Picture: " + screen.getResources().getResourceEntryName(
                    shadowOf(icon.getDrawable()).getCreatedFromResId()));
            System.out.println(((TextView) dialog.findViewById(android.R.id.message)).getText());
        }
    }

    /** Starts Splashbe and idles the main looper until its Task has finished the splash. */
    static Splashbe runSplash() throws InterruptedException {
        Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
        // Waits at most 200 × 50 ms = 10 s. Each pass sleeps so Task's background thread can
        // advance, then idles the main looper so the progress and post-execute callbacks run. It
        // stops early once the splash is finishing.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return splash;
    }

    static CharSequence rowText(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText();
    }
}
