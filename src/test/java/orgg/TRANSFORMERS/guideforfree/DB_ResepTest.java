/*
 * Checks the resep table that DB_Resep seeds, using a real SQLite database under Robolectric. The
 * first test reads the table as created. The second test changes the table, then calls onUpgrade
 * directly. Both compare row ids through a helper that joins every _id, in ascending order, into
 * one comma string.
 */
package orgg.TRANSFORMERS.guideforfree;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {
    private final DB_Resep dbResep = new DB_Resep(RuntimeEnvironment.getApplication());

    @Test
    public void seedsEightUntrimmedRowsWithIdsOneToEight() {
        SQLiteDatabase db = dbResep.getReadableDatabase();

        assertEquals("1,2,3,4,5,6,7,8", ids(db));
        Cursor cursor = db.rawQuery("SELECT nama, img FROM resep WHERE _id = 1", null);
        cursor.moveToFirst();
        // The stored title keeps its padding, so trimming is left to MainActivity.
        assertEquals(" Uninvited Guests   ", cursor.getString(0));
        assertEquals(R.drawable.buburcandil, cursor.getInt(1));
        cursor.close();
    }

    @Test
    public void upgradeDropsTheTableAndSeedsItAnew() {
        SQLiteDatabase db = dbResep.getWritableDatabase();
        ContentValues extra = new ContentValues();
        extra.put("nama", "Extra");
        db.insert("resep", null, extra);
        // Adding a ninth row and removing row 1 means that only a result of exactly 1 to 8 shows
        // the old rows were dropped and the seed inserted again.
        db.delete("resep", "_id = 1", null);

        dbResep.onUpgrade(db, 1, 2);

        assertEquals("1,2,3,4,5,6,7,8", ids(db));
    }

    private static String ids(SQLiteDatabase db) {
        // The inner ORDER BY fixes the order in which group_concat sees the ids. With no rows the
        // result is null.
        Cursor cursor = db.rawQuery("SELECT group_concat(_id) FROM (SELECT _id FROM resep ORDER BY _id)", null);
        cursor.moveToFirst();
        String ids = cursor.getString(0);
        cursor.close();
        return ids;
    }
}
