/*
 * Loads every resep row through DB_Resep once, in onCreate, and shows each row's trimmed nama as
 * one line of a simple list. A tap turns the list position into that row's _id and queries nama,
 * bahan, cara and img for an alert dialog. The helper opened in onCreate serves both queries and
 * is closed in onDestroy.
 */
package orgg.TRANSFORMERS.guideforfree;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the guides that DB_Resep keeps, by title in _id order; a tap shows that guide.
 */
public class MainActivity extends ListActivity {
    /**
     * Entry i is the _id of list row i. This list and titles are filled in the same loop, so their
     * positions always match.
     */
    private final List<String> ids = new ArrayList<String>();
    private DB_Resep dbResep;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbResep = new DB_Resep(this);
        List<String> titles = new ArrayList<String>();
        Cursor cursor = dbResep.getReadableDatabase().rawQuery("SELECT _id, nama FROM resep ORDER BY _id", null);
        while (cursor.moveToNext()) {
            ids.add(cursor.getString(0));
            // The seeded names carry padding, so " Uninvited Guests   " shows as "Uninvited
            // Guests".
            titles.add(cursor.getString(1).trim());
        }
        cursor.close();
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Cursor cursor = dbResep.getReadableDatabase().rawQuery("SELECT nama, bahan, cara, img FROM resep WHERE _id = ?",
                new String[] {ids.get(position)});
        cursor.moveToFirst();
        // img holds a drawable's resource id; the message scrolls when the texts are long.
        new AlertDialog.Builder(this)
                .setTitle(cursor.getString(0).trim())
                .setIcon(cursor.getInt(3))
                .setMessage(cursor.getString(1).trim() + "\n\n" + cursor.getString(2).trim())
                .show();
        cursor.close();
    }

    @Override
    protected void onDestroy() {
        dbResep.close();
        super.onDestroy();
    }
}
