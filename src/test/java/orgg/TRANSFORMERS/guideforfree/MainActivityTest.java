/*
 * Starts MainActivity under Robolectric against the seeded database and checks both paths it
 * offers: the list built from every resep row, and the dialog that a tap opens. Row labels are
 * read with AppStart.rowText. The dialog is taken from Robolectric's record of the latest alert
 * shown.
 */
package orgg.TRANSFORMERS.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsEveryRowsTrimmedTitleInIdOrder() {
        ContentValues extra = new ContentValues();
        extra.put("nama", "  Extra Guide ");
        // The row is inserted before the activity is built because MainActivity reads the table
        // only in onCreate. The padded name checks that added rows are trimmed too and come after
        // the seeded ids 1 to 8.
        new DB_Resep(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("resep", null, extra);

        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();

        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            titles.add(AppStart.rowText(list, i).toString());
        }
        assertEquals(Arrays.asList("Uninvited Guests", "Guardian Angel", "Protect and Serve",
                "Air Traffic Control", "Obstruction of Justice", "A Friend in Need",
                "Flight of the Bumblebee", "Heavy Weapon", "Extra Guide"), titles);
    }

    @Test
    public void tappingARowShowsThatGuide() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.getListView();

        // Position 7 is the eighth seeded row, Heavy Weapon. A null view is enough because
        // MainActivity uses only the position to pick the _id.
        list.performItemClick(null, 7, list.getItemIdAtPosition(7));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Heavy Weapon", shadowOf(dialog).getTitle());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message.startsWith("The helicopter escapes"));
        // The message is the trimmed bahan and the trimmed cara joined by a blank line, so this
        // text spans the join between them.
        assertTrue(message.contains("machine versus machine.\n\nbla bla"));
        assertTrue(message.endsWith("bla bla"));
        ImageView icon = dialog.findViewById(android.R.id.icon);
        // The icon is matched by its source resource id, because MainActivity passes the row's img
        // straight to setIcon.
        assertEquals(R.drawable.buburcandil, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
