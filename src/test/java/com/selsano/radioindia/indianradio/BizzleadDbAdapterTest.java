/*
 * Robolectric tests run BizzleadDbAdapter against a real SQLite file named BZRadioIndiaV4 in the
 * application's database directory. setUp requires that the file be absent, then opens the
 * adapter, and tearDown closes it. Most checks go through the adapter's own methods. A few open
 * the file read-only to check tables and columns that the adapter has no getter for. The
 * addStation helper builds the image, address and site values from the station id.
 */
package com.selsano.radioindia.indianradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BizzleadDbAdapterTest {
    private Context ctx;
    private BizzleadDbAdapter db;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        // Requires that each test start without the file, so counts such as 143 after seeding
        // include no rows left by another test.
        assertFalse(BizzleadDbAdapter.doesDatabaseExist(ctx, "BZRadioIndiaV4"));
        db = new BizzleadDbAdapter(ctx).open();
    }

    @After
    public void tearDown() {
        // Closes whichever adapter db holds at the end; the first test replaces it with a reopened
        // one, and that one is closed here.
        db.close();
    }

    /**
     * Keeps the adapter's list order, so comparing with List.of also checks that bookmarked
     * stations come first.
     */
    private static List<Integer> ids(List<DomainRadio> radios) {
        List<Integer> ids = new ArrayList<Integer>();
        for (DomainRadio radio : radios) {
            ids.add(radio.getFm_id());
        }
        return ids;
    }

    /**
     * The caller must close the returned handle before the test ends.
     */
    private SQLiteDatabase openFileReadOnly() {
        return SQLiteDatabase.openDatabase(ctx.getDatabasePath("BZRadioIndiaV4").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    private void addStation(String group_name, int fm_id, String fm_name, int fm_bookmark) {
        // For example, fm_id 12 gets "img12", "ip12" and "site12"; a row id above 0 means the
        // insert succeeded, while -1 means it was refused.
        assertTrue(db.insertRadio(group_name, fm_id, fm_name, "img" + fm_id, "ip" + fm_id, "site" + fm_id, fm_bookmark) > 0);
    }

    // Job 1
    @Test
    public void openCreatesTheFileWithItsTablesAndCloseEndsUse() {
        assertTrue(BizzleadDbAdapter.doesDatabaseExist(ctx, "BZRadioIndiaV4"));
        assertFalse(BizzleadDbAdapter.doesDatabaseExist(ctx, "Other"));
        SQLiteDatabase file = openFileReadOnly();
        // A count of 3 shows that open created all three tables.
        Cursor tables = file.rawQuery("select name from sqlite_master where type='table' and name in ('Setup','Radio','Bookmark')", null);
        assertEquals(3, tables.getCount());
        tables.close();
        file.close();

        db.insertSetup(7, 1, false, "");
        db.close();
        // After close, reads throw IllegalStateException rather than reopening the file
        // themselves.
        assertThrows(IllegalStateException.class, () -> db.getRadioDetails());
        db = new BizzleadDbAdapter(ctx).open();
        // The setup row written before close is read back after reopening, so it was stored in the
        // file.
        assertEquals(7, db.GetDatabaseVersion());
        // Closing an adapter that was never opened must not throw.
        new BizzleadDbAdapter(ctx).close();
    }

    // Job 2
    @Test
    public void setupStoresVersionStatusAndMessageAndIsEmptied() {
        assertTrue(db.insertSetup(4, 12, true, "Server up") > 0);
        assertEquals(4, db.GetDatabaseVersion());
        SQLiteDatabase file = openFileReadOnly();
        Cursor row = file.rawQuery("select app_version_code, server_status, server_msg from Setup", null);
        assertTrue(row.moveToFirst());
        assertEquals(12, row.getInt(0));
        // The boolean true is stored as the integer 1.
        assertEquals(1, row.getInt(1));
        assertEquals("Server up", row.getString(2));
        row.close();
        file.close();

        assertTrue(db.deleteSetup());
        assertFalse(db.deleteSetup());
        // With Setup empty there is no row to read, so the version read throws instead of
        // returning a default.
        assertThrows(CursorIndexOutOfBoundsException.class, () -> db.GetDatabaseVersion());
    }

    // Job 3
    @Test
    public void insertRecordsSeedsOnceAndKeepsBookmarkFlags() {
        db.InsertRecords();
        assertEquals(143, db.getRadioDetails().size());
        assertTrue(db.GetFMAlreadyExists(266));
        assertTrue(db.GetFMAlreadyExists(9901));
        assertTrue(db.getBookmarkRadioDetails().isEmpty());

        // Flags station 266 by its name; the second seeding must neither add duplicates nor clear
        // this flag.
        db.updateRadioFavourite(1, "Aakashvani FM");
        db.InsertRecords();
        assertEquals(143, db.getRadioDetails().size());
        assertEquals(List.of(266), ids(db.getBookmarkRadioDetails()));
    }

    // Job 4
    @Test
    public void stationsAreAddedUpdatedCheckedAndEmptied() {
        assertTrue(db.insertRadio("Hindi", 1, "Rock'n Radio", "img", "ip", "site", 1) > 0);
        assertTrue(db.insertRadio("Tamil", 2, "Chennai FM", "img2", "ip2", "site2", 0) > 0);
        // A repeated fm_id is refused with -1, so fm_id acts as a unique key.
        assertEquals(-1, db.insertRadio("Other", 1, "Copy", "x", "x", "x", 0));
        // The apostrophe in "Rock'n Radio" is stored as a space.
        assertEquals("Rock n Radio", db.getRadioDetails().get(0).getFm_name());
        assertTrue(db.GetFMAlreadyExists(1));
        assertFalse(db.GetFMAlreadyExists(3));

        assertEquals(1, db.UpdateFMARadio("Pop", 1, "Rock'n Pop", "img9", "ip9", "site9"));
        // Updating an id that is not present changes 0 rows.
        assertEquals(0, db.UpdateFMARadio("Pop", 3, "None", "x", "x", "x"));
        DomainRadio updated = db.getRadioDetails().get(0);
        assertEquals("Pop", updated.getGroup_name());
        assertEquals(1, updated.getFm_id());
        assertEquals("Rock n Pop", updated.getFm_name());
        assertEquals("img9", updated.getFm_image_url());
        assertEquals("ip9", updated.getFm_ip());
        assertEquals("site9", updated.getFm_site());
        // The update takes no flag, so the 1 set at insert stays.
        assertEquals(1, updated.getFm_bookmark());

        assertTrue(db.deleteRadio());
        // The first call empties the table; the second finds no rows and returns false.
        assertFalse(db.deleteRadio());
        assertFalse(db.GetFMAlreadyExists(1));
    }

    // Job 5
    @Test
    public void allStationsComeAsValuesBookmarkedFirstOrAsCursorOnFirstRow() {
        Cursor empty = db.fetchAllRadio();
        // An empty result leaves the cursor after the last row.
        assertTrue(empty.isAfterLast());
        empty.close();

        addStation("Hindi", 10, "First", 0);
        addStation("Tamil", 11, "Second", 0);
        addStation("Pop", 12, "Third", 1);
        List<Integer> all_ids = ids(db.getRadioDetails());
        assertEquals(3, all_ids.size());
        // Station 12 was added last but comes first, because only it is bookmarked.
        assertEquals(12, (int) all_ids.get(0));

        Cursor all = db.fetchAllRadio();
        assertEquals(3, all.getCount());
        // The value is read without moveToFirst, so the cursor arrives already on the first row.
        assertEquals("First", all.getString(all.getColumnIndexOrThrow(BizzleadDbAdapter.C_COLUMN_KEY_FM_NAME)));
        assertTrue(all.getColumnIndex(BizzleadDbAdapter.C_COLUMN_KEY_ID) >= 0);
        all.close();
    }

    // Job 6
    @Test
    public void groupFilterMatchesTagSubstringIgnoringAsciiCaseBookmarkedFirst() {
        addStation("Hindi,Indian", 20, "A", 0);
        addStation("Tamil", 21, "B", 0);
        addStation("Mantra,hindu", 22, "C", 1);
        // "HIND" matches "Hindi,Indian" and "Mantra,hindu" in any ASCII case; 22 is bookmarked, so
        // it comes before 20.
        assertEquals(List.of(22, 20), ids(db.getRadioDetails("HIND")));
        assertEquals(List.of(21), ids(db.getRadioDetails("amil")));
        assertTrue(db.getRadioDetails("Punjabi").isEmpty());
    }

    // Job 7
    @Test
    public void nameSearchMatchesSubstringIgnoringAsciiCaseBookmarkedFirst() {
        addStation("Hindi", 30, "Radio Haanji", 0);
        addStation("Hindi", 31, "Mirchi FM", 0);
        addStation("Hindi", 32, "radioBollyFM", 1);
        // "RADIO" matches "Radio Haanji" and "radioBollyFM"; bookmarked 32 comes before 30.
        assertEquals(List.of(32, 30), ids(db.getRadioSearch("RADIO")));
        assertEquals(List.of(31), ids(db.getRadioSearch("chi")));
    }

    // Job 8
    @Test
    public void favouriteFlagChangesEveryStationWithThatName() {
        db.InsertRecords();
        assertTrue(db.updateRadioFavourite(1, "BBC Hindi"));
        List<Integer> favourites = ids(db.getBookmarkRadioDetails());
        assertEquals(2, favourites.size());
        // After seeding, two stations, 220 and 15, carry the name "BBC Hindi", and both get the
        // flag.
        assertTrue(favourites.containsAll(List.of(220, 15)));

        Cursor status = db.getBookmarkStatus("BBC Hindi");
        // One row comes back for the name even though two stations share it, and the cursor is
        // already on that row.
        assertEquals(1, status.getCount());
        assertEquals(1, status.getInt(status.getColumnIndexOrThrow(BizzleadDbAdapter.C_COLUMN_KEY_FM_BOOKMARK)));
        status.close();

        assertTrue(db.updateRadioFavourite(0, "BBC Hindi"));
        assertTrue(db.getBookmarkRadioDetails().isEmpty());
        // Unlike search and the group filter, the name match here is case-sensitive, so "bbc
        // hindi" changes nothing.
        assertFalse(db.updateRadioFavourite(1, "bbc hindi"));
        Cursor none = db.getBookmarkStatus("No Such Station");
        assertTrue(none.isAfterLast());
        none.close();
    }

    @Test
    public void favouritesListHoldsOnlyFlagOne() {
        addStation("Hindi", 40, "One", 1);
        addStation("Hindi", 41, "Two", 2);
        addStation("Hindi", 42, "Zero", 0);
        // Flags 2 and 0 are both left out.
        assertEquals(List.of(40), ids(db.getBookmarkRadioDetails()));
    }

    // Job 9
    @Test
    public void bookmarkTableTakesAStationOnceAndRemovesItOnce() {
        assertTrue(db.InsertBookmark(266) > 0);
        // A repeated station id is refused with -1.
        assertEquals(-1, db.InsertBookmark(266));
        assertTrue(db.InsertBookmark(240) > 0);
        assertTrue(db.DeleteBookmark(266));
        // Deleting an id that is no longer present returns false.
        assertFalse(db.DeleteBookmark(266));
        assertTrue(db.DeleteBookmark(240));
    }

    @Test
    public void setupRefusesARepeatedDbVersionCode() {
        assertTrue(db.insertSetup(4, 1, true, "first") > 0);
        // A repeated version code is refused, so the first row's version is kept.
        assertEquals(-1, db.insertSetup(4, 2, false, "second"));
        assertEquals(4, db.GetDatabaseVersion());
    }
}
