/*
 * Creates and seeds a local SQLite database through Android's SQLiteOpenHelper. The first time the
 * database file is opened, the helper runs onCreate. onCreate builds a single resep table and
 * inserts eight fixed rows. Each row has a title in nama, a multi-paragraph walkthrough in bahan,
 * the same text in cara and a drawable resource id in img. The rows are written by refilling one
 * ContentValues object and inserting it after each refill. Raising the version number passed to
 * the constructor makes onUpgrade drop the table and rerun onCreate, which puts the content back
 * to these eight rows.
 */
package orgg.TRANSFORMERS.guideforfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Creation and seeding happen lazily, on the first getReadableDatabase or getWritableDatabase call
 * on an instance, not in the constructor.
 */
public class DB_Resep extends SQLiteOpenHelper{
    /**
     * File name of the database in the app's private database directory; a different name makes
     * the helper open a new empty file and seed it again through onCreate.
     */
    static final String DB_NAME = "db_resep";
    public DB_Resep(Context context) {
        // Passes version 1 and a null CursorFactory, so default cursors are used. The helper
        // compares this number with the version stored in the file: a fresh file triggers
        // onCreate, and a stored version lower than this one triggers onUpgrade.
        super(context, DB_NAME, null, 1);
    }
    /**
     * Runs inside a transaction opened by the helper, so if any statement throws, the table and
     * all rows already inserted are rolled back together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id INTEGER PRIMARY KEY makes _id an alias of the rowid, and AUTOINCREMENT stops SQLite
        // from reusing ids of deleted rows. The name _id matches BaseColumns._ID, the column
        // Android cursor adapters require. IF NOT EXISTS never skips anything when called from
        // onUpgrade, because the table has just been dropped there.
        String sql = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT," +
                " bahan TEXT," +
                " cara TEXT," +
                " img BLOB)";
        // execSQL runs one statement and returns no result; an SQL error throws here, before any
        // row is inserted.
        db.execSQL(sql);

        // One ContentValues serves all eight rows. Each put replaces the value stored under the
        // same key, and every row below sets all five keys, so nothing from the previous row
        // carries into the next insert.
        ContentValues values = new ContentValues();
        // The id is given as the string "1". The column's INTEGER affinity stores integer-looking
        // text as the integer 1, so the rows get ids 1 through 8 instead of ids picked by
        // AUTOINCREMENT.
        values.put("_id", "1");
        // Leading and trailing spaces are stored exactly as written and nothing trims them, so an
        // equality lookup on the bare title would not match this row.
        values.put("nama", " Uninvited Guests   ");
        // The pieces are compile-time constants joined into one string; each \n\n leaves a blank
        // line between lines when the text is shown in a multi-line view.
        values.put("bahan", " Initially up is Bumblebee. Utilize this chance to get comfortable with the \n\n" +
                "driving mechanics. At the point when prepared push toward the green bolt on the guide in the \n\n" +
                "bring down left corner of the screen. The meteor arrival site is set apart with a goliath \n\n" +
                "green chamber of light. Upon entry Bumblebee experiences some Decepticon \n\n" +
                "rambles. The underlying four automatons are very easy to beat. Shoot you weapon and \n\n" +
                "advance. Any harm done by the weapon is an or more since its very straightforward \n\n" +
                "to wreck the automatons with a couple scuffle assaults. Once the automatons are taken out \n\n" +
                "a cut scene demonstrates more automatons arriving. Optimus' requests are to take out \n\n" +
                "every one of the automatons. Utilize an indistinguishable strategy from above to take out the automatons \n\n" +
                "moreover snatch an adjacent auto or light post to lay a stinging on the metal \n\n" +
                "foes.    ");
        // cara gets the same repeated text in all eight rows, so it does not tell the rows apart.
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        // img is declared BLOB but receives an int resource id. SQLite keeps each value's own
        // type, so reading the column back yields that integer id, not image bytes.
        values.put("img", R.drawable.buburcandil);
        // The second argument names a column SQLite may set to NULL only when values is empty,
        // which never happens here. insert returns -1 instead of throwing when a row is rejected,
        // and that result is not checked.
        db.insert("resep", BaseColumns._ID,values);

        // values is not cleared between rows. Row 1 was already written by the insert above, which
        // read the map's contents at call time, so overwriting the keys now does not change it.
        values.put("_id", "2");
        values.put("nama", "  Guardian Angel ");
        values.put("bahan", " Optimus has another mission for Bumblebee. A human Sam Witwicky may have an \n\n" +
                "ancient rarity important to the Decepticons. Make a straight shot for his home and \n\n" +
                "ideally touch base before the foe. The home can be found by moving in the \n\n" +
                "heading the green bolt on the guide focuses. \n\n" +
                "After a cutscene, Optimus orders Bumblebee to take out the automatons made a beeline for \n\n" +
                "the auto parcel Sam is at. The automatons are in vehicle shape and will keep running from \n\n" +
                "Honey bee. At first there are just 2 rambles. With a specific end goal to pulverize the automatons, \n\n" +
                "they should change out of their present frame. In principle making them change \n\n" +
                "is very basic, assault them until the meter over their head vanishes. The \n\n" +
                "meter will lessen by smashing into the automatons with Bumblebee or by typical \n\n" +
                "scuffle or weapon assaults.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        // Every row points img at the same drawable, so every entry resolves to one picture.
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", BaseColumns._ID,values);

        // Ids rise by one per row. A repeated id would break the primary key: insert would return
        // -1 and that row would be missing, with no exception raised.
        values.put("_id", "3");
        values.put("nama", "Protect and Serve   ");
        // Apostrophes and parentheses in this text need no escaping, because insert passes values
        // to SQLite as bound parameters rather than splicing them into SQL.
        values.put("bahan", " Blockade has plans that are not complimentary to the Autobot's arrangement. \n\n" +
                "At first, Barricade's swinging arms are excessively for a straight ahead skirmish \n\n" +
                "assault. Rather locate a close-by question and toss it toward him. A hit \n\n" +
                "quickly incapacitates the Decepticon giving Bumblebee chance to \n\n" +
                "draw nearer for some hand to hand battle or stay at a separation and proceed \n\n" +
                "flinging autos toward Barricade. Subsequent to exhausting some of his wellbeing a \n\n" +
                "cut scene happens and Barricade is set for discover Sam. Rapidly push toward the \n\n" +
                "green dab (Sam's area) on the guide by moving toward the guide's \n\n" +
                "bolt. Touch base before Barricade and you battle him some more. (Amid any of the \n\n" +
                "pursues if Barricade beats Bumblebee to Sam's position it is mission over and \n\n" +
                "retry from the earliest starting point). Battling Barricade is precisely the same. Assault with \n\n" +
                "articles and Bumblebee ought to perform great. At the point when Barricade's HP is \n\n" +
                "drained significantly more its a race to the power plant.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", BaseColumns._ID,values);

        values.put("_id", "4");
        values.put("nama", "Air Traffic Control   ");
        values.put("bahan", " Optimus gives Bumblebee some arrival arranges and asks that he prepared \n\n" +
                "the flag at the interchanges Center. Clearly, the radio towers and \n\n" +
                "generators are keeping a solid flag from being sent to the Autobots not \n\n" +
                "enabling them to join their friend on Earth. \n\n" +
                "The radio towers are set apart on the guide in red while the generators are \n\n" +
                "lightning jolts. There is one tower on each of the two structures before \n\n" +
                "Honey bee and additionally a generator at ground level on each side of the territory. \n\n" +
                "Shoot your weapon to take out the towers. Do likewise or utilize scuffle assaults for \n\n" +
                "the generators. Promptly after they are pulverized a one moment commencement \n\n" +
                "starts. Move to the following territory on the guide and pulverize a few more towers and \n\n" +
                "generators. (It is in the territory with the towers that I discovered the \n\n" +
                "Transformers can climb structures by moving near it and squeezing up on the \n\n" +
                "simple stick). Once the articles are pulverized Bumblebee has one more moment \n\n" +
                "to achieve the power plant and clear the arrival zone. (It appears that the arrival \n\n" +
                "zone ought to be cleared as of now since we wiped the floor with Barricade here). \n\n" +
                "Crush all the white tanks and the arrival zone is clear.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", BaseColumns._ID,values);

        values.put("_id", "5");
        values.put("nama", "  Obstruction of Justice ");
        values.put("bahan", "Honey bee is away for the present and Jazz is not on obligation. Take control of \n\n" +
                "the haggle Jazz to the green guide to start a cut scene. The objective \n\n" +
                "is to speed from historic point to milestone decimating certain structure so that the \n\n" +
                "remaining Autobots can get away. There will be yellow circles on the guide move \n\n" +
                "to each circle and drive through the purple light situated there to proceed with the \n\n" +
                "mission. After hitting each of the checkpoints the clock resets. After the third \n\n" +
                "checkpoint Jazz needs to move to the red dab and pulverize the working with \n\n" +
                "the touchy looking symbol. In the wake of annihilating the 3 close-by structures, its off \n\n" +
                "to the races once more. Hit the purple symbol at that point annihilate the tanker truck showed \n\n" +
                "by the red dab on the guide. Travel through two more checkpoints and obliterate \n\n" +
                "another tanker truck. Its off to another pair of checkpoints, another building, \n\n" +
                "what's more, two more checkpoints before mission is finished.     ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", BaseColumns._ID,values);

        values.put("_id", "6");
        values.put("nama", " A Friend in Need  ");
        // Each \" is a Java escape, so the stored text contains literal double quotes around tow
        // truck.
        values.put("bahan", "Jazz is presently cornered by area 7 and could utilize a hand. Optimus brings in \n\n" +
                "Ironhide to help Jazz. Find the green signal and drive there to actuate \n\n" +
                "the mission. After an alternate way scene, Ironhide is set for discover Jazz. Find him \n\n" +
                "by moving to the range the green bolt on the guide is guiding you to. Pulverize \n\n" +
                "the Decepticon rambles in the range (no less than four) and proceed to the following \n\n" +
                "fight zone. All through the mission you will see a symbol in the upper right \n\n" +
                "corner of the screen. This new meter speaks to Jazz's wellbeing in the event that it completely \n\n" +
                "drains its central goal over and retry from the earliest starting point. \n\n" +
                "The second fight zone is somewhat extraordinary. There are two effortlessly crushed \n\n" +
                "rambles and a third Decepticon that is somewhat harder. The second one is a \n\n" +
                "close-by tow truck that changes as Ironhide approaches. Skirmish assaults don't \n\n" +
                "function too on the grounds that this adversary is always swinging. Approach him like we \n\n" +
                "barricaded. Toss any adjacent question at him to bring down his offense. When he \n\n" +
                "quits swinging move in for some skirmish assaults. Since he is gone keep running over the \n\n" +
                "slope toward the police headquarters and hop the fence. At the point when back out and about, drive \n\n" +
                "to Jazz's next position. This time there are a few littler automatons that are \n\n" +
                "for the most part an irritation. The principle issue is the Decepticon that is in a consistent \n\n" +
                "condition of assault that won't enable Ironhide to approach. It is the same \n\n" +
                "procedure as above fling objects at it to bring down its assault at that point move in. This \n\n" +
                "time however it is harder on the grounds that there is by all accounts a steady supply of \n\n" +
                "littler automatons on the assault. It hovers around the \"tow truck\" to \n\n" +
                "maintain a strategic distance from the littler automatons and afterward heave a question. The littler automatons generally \n\n" +
                "run down with maybe a couple scuffle assaults. On to the following checkpoint to spare Jazz.     ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", BaseColumns._ID,values);

        values.put("_id", "7");
        values.put("nama", " Flight of the Bumblebee  ");
        values.put("bahan", " Honey bee is in a bad position. He has been caught and is being \n\n" +
                "taken away by a helicopter. Optimus Prime must take after the helicopter in an \n\n" +
                "endeavor to spare the yellow Autobot. \n\n" +
                "This mission is not excessively troublesome. There will be a helicopter symbol on the \n\n" +
                "delineate. The symbol is encased around. Keeping in mind the end goal to finish the mission Optimus \n\n" +
                "Prime must take after the helicopter all through the city. On the off chance that the speck demonstrating the \n\n" +
                "Autobot exits the hover around the helicopter symbol then a clock will show up on \n\n" +
                "screen. On the off chance that Optimus can not discover and surround the helicopter before the time \n\n" +
                "terminates its main goal over.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert("resep", BaseColumns._ID,values);

        // This is the last seeded row. Because it is inserted with an explicit id, sqlite_sequence
        // records 8 for resep, so a later insert without _id gets 9, even after deletions.
        values.put("_id", "8");
        values.put("nama", " Heavy Weapon  ");
        values.put("bahan", " The helicopter escapes because of a meteor striking Optimus similarly as he was about \n\n" +
                "to safeguard his companion. The meteor does not to give off an impression of being an Autobot. Optimus \n\n" +
                "explores. \n\n" +
                "Two new meters show up on screen. One is Shockwave's HP and the other is a \n\n" +
                "harm meter for how much harm has jumped out at the city. At first Shockwave is \n\n" +
                "in gun frame, get a tree or light shaft and utilize it to thump some detect \n\n" +
                "into this Decepticon. When he changes proceed with short proximity skirmish \n\n" +
                "assaults. Optimus can without much of a stretch stand toe to toe with Shockwave. Whenever Shockwave's \n\n" +
                "wellbeing starts to wind down he will rushed to an alternate piece of the city. Optimus must \n\n" +
                "give pursue and stay close or a clock (as in the past mission will) \n\n" +
                "show up. When Shockwave is discovered proceed with short proximity skirmish assaults until he is \n\n" +
                "vanquished. General this was an extremely straightforward supervisor battle. No traps or procedure just \n\n" +
                "entirely machine versus machine.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        // onCreate returns right after this insert; the helper then records version 1 and commits,
        // making all eight rows visible at once.
        db.insert("resep", BaseColumns._ID,values);
    }

    /**
     * Ignores oldVersion and newVersion, so every upgrade path does the same thing. Nothing is
     * migrated: the table is dropped and reseeded, and any rows the app added or edited are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is what lets onCreate reuse ids 1 to 8. With the old rows still present,
        // those inserts would clash on the primary key and each would return -1.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Runs inside the same upgrade transaction, so a failure while reseeding also rolls back
        // the drop.
        onCreate(db);
    }
}
