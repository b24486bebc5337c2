/*
 * Keeps a station catalogue, a favourite flag per station, a separate bookmark list and a setup
 * record in a local SQLite database. A caller builds the adapter with a Context and calls open(),
 * which makes the nested DatabaseHelper create or upgrade the three tables and store a writable
 * handle in mDb. The caller then uses the insert, update, query and delete methods, all of which
 * share that handle, and ends with close(). InsertRecords seeds the Radio table by passing each
 * built-in station to insertRadio, and the list readers copy cursor rows into DomainRadio objects.
 * Inserts and updates identify a station by fm_id, but the favourite flag is set and read by
 * fm_name.
 */
package com.selsano.radioindia.indianradio;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * Wraps one SQLiteOpenHelper and the writable database it returns. mDb stays null until open()
 * runs, so every instance data method needs open() first and throws NullPointerException if called
 * earlier. No table column except _id declares a type, so SQLite keeps each value in the storage
 * class it was bound with: ints stay integers and strings stay text. That is why the readers below
 * can call getString on an integer column and parse the text back.
 */
public class BizzleadDbAdapter {
    //Declare Database Variable
    private static final String DATABASE_NAME = "BZRadioIndiaV4";
    /**
     * Schema version recorded in the database file. Raising it makes the next open() run
     * DatabaseHelper.onUpgrade, which drops and recreates all three tables. Seeded stations,
     * favourite flags, bookmarks and the setup row are all lost.
     */
    private static final int DATABASE_VERSION = 1;

    //Tables
    private static final String SETUP_SQLITE_TABLE = "Setup";
    /**
     * Station catalogue. InsertRecords and insertRadio fill it, UpdateFMARadio and
     * updateRadioFavourite change it, and every list and cursor method reads it.
     */
    private static final String RADIO_SQLITE_TABLE = "Radio";
    /**
     * Bookmark table holds only fm_id values. No query in this class joins it to Radio, and the
     * Radio.fm_bookmark flag is kept separately from it.
     */
    private static final String BOOKMARK_SQLITE_TABLE = "Bookmark";

    private static final String TAG = "BizzleadDbAdapter";

    //Setup Column Details
    public static final String S_COLUMN_KEY_ID="_id";
    /**
     * Unique key of the Setup table. GetDatabaseVersion reads this column back as text and parses
     * it into an int.
     */
    public static final String S_COLUMN_KEY_DB_VERSION="db_version_code";
    public static final String S_COLUMN_KEY_APP_VERSION="app_version_code";
    public static final String S_COLUMN_KEY_STATUS="server_status";
    public static final String S_COLUMN_KEY_MSG="server_msg";

    //Table Radio
    public static final String C_COLUMN_KEY_ID = "_id";
    /**
     * Comma-separated tag text such as "Hindi,Indian,Bollywood,Talk". getRadioDetails(String)
     * looks for the filter anywhere inside it with LIKE; the tags are never split.
     */
    public static final String C_COLUMN_KEY_GROUP_NAME = "group_name";
    /**
     * Station key. It is UNIQUE in the Radio and Bookmark tables and is the match column for
     * UpdateFMARadio, GetFMAlreadyExists and DeleteBookmark.
     */
    public static final String C_COLUMN_KEY_FM_ID = "fm_id";
    /**
     * Display name. getRadioSearch matches text anywhere inside it, while getBookmarkStatus and
     * updateRadioFavourite compare it exactly. Several rows that share one name therefore act as a
     * single station for the favourite flag.
     */
    public static final String C_COLUMN_KEY_FM_NAME = "fm_name";
    public static final String C_COLUMN_KEY_FM_URL = "fm_image_url";
    /**
     * Stream address string, stored exactly as passed to insertRadio. The seeded values are full
     * URLs, and several stations share the same one because no constraint covers this column.
     */
    public static final String C_COLUMN_KEY_FM_IP = "fm_ip";
    public static final String C_COLUMN_KEY_FM_SITE="fm_site";
    /**
     * Favourite flag. Seeding sets it to 0 and updateRadioFavourite sets it later. The list
     * queries sort it in descending order, and getBookmarkRadioDetails returns only rows where it
     * equals 1.
     */
    public static final String C_COLUMN_KEY_FM_BOOKMARK="fm_bookmark";

    //Table Bookmark
    public static final String B_COLUMN_KEY_ID = "_id";
    /**
     * Same column name as the Radio key, so the fm_id values written by InsertBookmark line up
     * with Radio.fm_id values. Nothing here enforces that link.
     */
    public static final String B_COLUMN_KEY_FM_ID = "fm_id";

    //SQL Queries
    private static final String SETUP_SQLITE_CREATE =
            "CREATE TABLE if not exists "+SETUP_SQLITE_TABLE+" ("+
                    S_COLUMN_KEY_ID+" integer PRIMARY KEY autoincrement,"+S_COLUMN_KEY_DB_VERSION+","
            +S_COLUMN_KEY_APP_VERSION+","+
                    S_COLUMN_KEY_STATUS+","+
                    S_COLUMN_KEY_MSG+", UNIQUE ("+S_COLUMN_KEY_DB_VERSION+"));";

    /**
     * UNIQUE(fm_id) allows at most one row per station. A repeated fm_id makes
     * SQLiteDatabase.insert return -1 and leaves the stored row unchanged. Running InsertRecords
     * again therefore adds nothing for stations already present, and it does not refresh their
     * data either.
     */
    private static final String RADIO_TABLE_CREATE =
            "CREATE TABLE if not exists "+RADIO_SQLITE_TABLE+" "+
                    "("+C_COLUMN_KEY_ID+" integer PRIMARY KEY autoincrement,"+
                    C_COLUMN_KEY_GROUP_NAME+","+
                    C_COLUMN_KEY_FM_ID+","+
                    C_COLUMN_KEY_FM_NAME+","+C_COLUMN_KEY_FM_URL+","+
                    C_COLUMN_KEY_FM_IP+","+
                    C_COLUMN_KEY_FM_SITE+","+
                    C_COLUMN_KEY_FM_BOOKMARK+", UNIQUE ("+C_COLUMN_KEY_FM_ID+"));";

    /**
     * The same UNIQUE rule on fm_id: InsertBookmark(48) called twice returns a row id the first
     * time and -1 the second time.
     */
    private static final String BOOKMARK_SQLITE_CREATE = "CREATE TABLE if not exists "
            + BOOKMARK_SQLITE_TABLE + " (" + B_COLUMN_KEY_ID+" integer PRIMARY KEY autoincrement,"
            + B_COLUMN_KEY_FM_ID +", UNIQUE ("+B_COLUMN_KEY_FM_ID+ "));";


    /**
     * Only checks whether the database file exists; it neither opens nor creates it. It is static,
     * so it works before any adapter is opened, whereas open() would create the file as a side
     * effect.
     */
    public static boolean doesDatabaseExist(Context context, String dbName) {
        // getDatabasePath resolves the name inside the app's private databases directory. The
        // returned File object exists even when the file on disk does not.
        File dbFile = context.getDatabasePath(dbName);
        return dbFile.exists();
    }



    /**
     * open() creates a new helper on each call, and close() releases it.
     */
    private DatabaseHelper mDbHelper;
    /**
     * Writable handle shared by all instance data methods. It is null until open() runs.
     */
    private SQLiteDatabase mDb;
    private final Context mCtx;
    /**
     * Only stores the Context. No database work happens until open().
     */
    public BizzleadDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    //Local Functions
    //Delete Bookmark Item
    public boolean DeleteBookmark(int fm_id) {
        // Deletes the Bookmark row for this station and returns true if a row went. UNIQUE(fm_id)
        // means at most one row matches. fm_id is an int, so building the WHERE clause by
        // concatenation gives text such as fm_id=48. The Radio.fm_bookmark flag for the same
        // station does not change.
        return mDb.delete(BOOKMARK_SQLITE_TABLE, B_COLUMN_KEY_FM_ID+ "=" + fm_id, null) > 0;
    }

    //Get current Database Version
    public int GetDatabaseVersion(){
        // Stays 0 only if no cursor comes back. Once a Setup row exists, callers get the stored
        // value.
        int db_version = 0;
        Cursor mCursor = null;
        try {
            // Selects every Setup column with no WHERE clause and no ORDER BY, but only
            // db_version_code is read afterwards.
            mCursor = mDb.query(SETUP_SQLITE_TABLE,
                    new String[]{S_COLUMN_KEY_ID,
                            S_COLUMN_KEY_DB_VERSION,
                            S_COLUMN_KEY_APP_VERSION, S_COLUMN_KEY_STATUS,
                            S_COLUMN_KEY_MSG},
                    null, null, null, null, null);
            if (mCursor != null) {
                // Precondition: the Setup table holds a row. If it holds several, the value comes
                // from whichever row SQLite returns first.
                mCursor.moveToFirst();
                // insertSetup stored db_code as an integer. getString returns it as text, so 3
                // becomes "3", and parseInt turns that back into 3.
                db_version = Integer.parseInt(mCursor.getString(mCursor.getColumnIndex(S_COLUMN_KEY_DB_VERSION)));
            }
        }finally {
            // The finally block releases the cursor even when parsing throws, for example a
            // NumberFormatException.
            mCursor.close();
        }
        return db_version;
    }

    // GET FM Exists
    public boolean GetFMAlreadyExists(int fm_id) {
        // Because of UNIQUE(fm_id) the count is 0 or 1, so true means insertRadio with this fm_id
        // would return -1.
        String countQuery = "Select * from "+RADIO_SQLITE_TABLE+" where "+C_COLUMN_KEY_FM_ID+" = "+fm_id;
        // fm_id is an int, so plain concatenation produces SQL such as "... where fm_id = 266".
        // The query selects whole rows, but only their count is used.
        Cursor cursor = mDb.rawQuery(countQuery, null);
        // getCount runs the query to the end. The result is 0 when the station is absent and 1
        // when it exists.
        int count = cursor.getCount();
        // Closed before returning because only the count leaves this method.
        cursor.close();
        return count > 0;
    }

    //Bookmark Insert
    public long InsertBookmark(int fm_id) {
        // Returns the new row's _id, or -1 when this fm_id is already bookmarked. UNIQUE(fm_id)
        // rejects the second row, and SQLiteDatabase.insert reports the failure as -1 instead of
        // throwing. The Radio table is not touched.
        ContentValues values = new ContentValues();
        values.put(B_COLUMN_KEY_FM_ID,fm_id);
        return mDb.insert(BOOKMARK_SQLITE_TABLE, null, values);
    }



    //Seed the Radio table with the built-in station list
    public void InsertRecords(){

        // Each block below overwrites these locals with one station and passes them to
        // insertRadio. Every block sets all seven values, so nothing carries over from one block
        // to the next.
        long rowID;
        String group_name;
        int fm_id;
        String fm_name;
        String fm_image_url;
        String fm_ip;
        String fm_site;
        // Kept as a string and converted with Integer.parseInt on each call. Every block sets "0",
        // so each seeded station starts out as not a favourite.
        String fm_bookmark;

        // Every block has this shape. group_name becomes the text that getRadioDetails(String)
        // searches, so a filter of "Talk" or "Bollywood" finds this row.
        group_name=	"Hindi,Indian,Bollywood,Talk";
        // fm_id 266 is the station key and is separate from _id: on a fresh table this first
        // insert gets _id 1. After deleteRadio, AUTOINCREMENT continues above the old highest _id,
        // so reseeding gives new _id values while fm_id stays 266.
        fm_id=	266;
        fm_name=	"Aakashvani FM";
        // Here the image path ends in the same number as fm_id, 266. Nothing in this class derives
        // one from the other; both are stored as given.
        fm_image_url=	"http://radio-images.example/radio/images/India/266.png";
        fm_ip=	"http://media.guardian.co.tt:8000/aakashvaniradio";
        fm_site=	"Hindi,Indian,Bollywood,Talk";
        fm_bookmark=	"0";
        // rowID gets the new _id, or -1 if fm_id 266 is already stored, as happens when
        // InsertRecords runs a second time against the same file.
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        // A filter of "Hindi" does not match this row. LIKE ignores ASCII case but not spelling,
        // so "Hindu" and "Hindi" stay distinct.
        group_name=	"Hindu,Mantra";
        fm_id=	240;
        fm_name=	"Akal Multimedia Shabad Guru 24/7";
        fm_image_url=	"http://radio-images.example/radio/images/India/240.png";
        fm_ip=	"http://kpanth.net:8000/srkan";
        fm_site=	"Hindu,Mantra";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Sikh";
        fm_id=	76;
        fm_name=	"Akhand Path Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/76.png";
        fm_ip=	"http://radio.punjabrocks.com:9968/;";
        // Here fm_site holds a place while group_name holds a tag; other blocks copy the tag list
        // into fm_site. No query in this class filters on fm_site, so both forms only travel
        // through to DomainRadio.
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood";
        fm_id=	260;
        fm_name=	"All India Radio Jaipur";
        fm_image_url=	"http://radio-images.example/radio/images/India/260.png";
        fm_ip=	"http://59.90.194.44:5050/";
        fm_site=	"Hindi,Indian,Bollywood";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Hindi,Hindu,Oldies";
        fm_id=	213;
        fm_name=	"Asha Bhosle Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/213.png";
        fm_ip=	"https://prclive1.listenon.in/;";
        fm_site=	"Bollywood,Hindi,Hindu,Oldies";
        fm_bookmark=	"0";
        rowID=insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Hindu,News";
        fm_id=	220;
        fm_name=	"BBC Hindi";
        fm_image_url=	"http://radio-images.example/radio/images/India/220.png";
        fm_ip=	"http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-hinda";
        fm_site=	"Hindi,Hindu,News";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"News";
        fm_id=	15;
        // fm_id 15 has the same fm_name as fm_id 220 above. Both rows are kept because only fm_id
        // is unique. updateRadioFavourite and getBookmarkStatus match by name, so they change and
        // report these two rows together.
        fm_name=	"BBC Hindi";
        fm_image_url=	"http://radio-images.example/radio/images/India/15.png";
        fm_ip=	"http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-hinda_backup?type=.mp3/;stream.mp3";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation,Hindu,Mantra";
        fm_id=	3;
        fm_name=	"Bhajan Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/3.png";
        fm_ip=	"http://192.99.35.215:5086/stream";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Folk,Classic,Hindu";
        fm_id=	203;
        fm_name=	"BIG FM 92.7 live";
        fm_image_url=	"http://radio-images.example/radio/images/India/203.png";
        fm_ip=	"http://sc-bb.1.fm:8017/";
        fm_site=	"Hindi,Folk,Classic,Hindu";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Folk,Bollywood,Indian,Punjabi";
        fm_id=	48;
        fm_name=	"Bol Punjabi Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/48.png";
        fm_ip=	"http://149.56.195.94:8322/;";
        fm_site=	"Chandigarh";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Oldies,Soundtrack";
        fm_id=	27;
        fm_name=	"Bollywood Hindi Hits";
        fm_image_url=	"http://radio-images.example/radio/images/India/27.png";
        // This stream value appears again in later blocks, for example fm_id 170, 86 and 89. fm_ip
        // has no UNIQUE constraint, so each one becomes its own row.
        fm_ip=	"http://streaming.radionomy.com/JamendoLounge";
        fm_site=	"Gujarat,Vadodara";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Oldies,Love Songs";
        fm_id=	238;
        fm_name=	"Bombay beats Hindi";
        fm_image_url=	"http://radio-images.example/radio/images/India/238.png";
        fm_ip=	"http://sc-bb.1.fm:7044/";
        fm_site=	"Hindi,Bollywood,Oldies,Love Songs";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood";
        fm_id=	40;
        fm_name=	"Bombay Hott Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/40.png";
        fm_ip=	"http://198.245.62.16:8300/;";
        fm_site=	"Bombay Hott Radio";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Christian,Gospel";
        fm_id=	111;
        fm_name=	"Chennai Christian Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/111.png";
        fm_ip=	"http://5.10.69.105/stream2?hash=1450789295215";
        fm_site=	"Tamil Nadu,Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Mix,Rock,Pop";
        fm_id=	29;
        fm_name=	"Desi Music Mix";
        fm_image_url=	"http://radio-images.example/radio/images/India/29.png";
        fm_ip=	"http://s0.desimusicmix.com:8012";
        fm_site=	"Tamil Nadu,Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,Folk,Bollywood";
        fm_id=	18;
        fm_name=	"Desi Music Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/18.png";
        fm_ip=	"http://desimusicmix.com:8000/HQ";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,News,Bhangra,Punjabi";
        fm_id=	24;
        fm_name=	"Dhol Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/24.png";
        fm_ip=	"http://dhol-stream.example:8000/;";
        fm_site=	"Chandigarh";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bhangra,Punjabi";
        fm_id=	68;
        fm_name=	"DholCutz Bhangra Radio Punjabi";
        fm_image_url=	"http://radio-images.example/radio/images/India/68.png";
        fm_ip=	"http://server1.dholcutzradio.com:82/stream/1/";
        fm_site=	"Chandigarh";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Punjabi";
        fm_id=	58;
        fm_name=	"Dil Apna Punjabi";
        fm_image_url=	"http://radio-images.example/radio/images/India/58.png";
        fm_ip=	"http://my.radiodap.ca:9000/;stream1525197436037/1";
        fm_site=	"Chandigarh";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Hindu";
        fm_id=	134;
        fm_name=	"DiscourseStream - Radio Sai Global Harmony";
        fm_image_url=	"http://radio-images.example/radio/images/India/134.png";
        fm_ip=	"http://stream.radiosai.net:8008/";
        fm_site=	"Andhra Pradesh,Puttaparthi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Hindu";
        fm_id=	99;
        fm_name=	"Divyavani FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/99.png";
        fm_ip=	"http://epsilon.shoutca.st:8070/autodj";
        fm_site=	"Puducherry";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood";
        fm_id=	255;
        fm_name=	"EBC Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/255.png";
        // The trailing spaces are stored as written. insertRadio rewrites apostrophes in fm_name
        // only and leaves fm_ip untouched.
        fm_ip=	"https://ice7.securenetsystems.net/WWTR?playSessionID=53251560-C316-31E5-3F2D1C1322A136CE  ";
        fm_site=	"Hindi,Indian,Bollywood";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian,Malayalam";
        fm_id=	105;
        fm_name=	"Ephphatha Radio Malayalam";
        fm_image_url=	"http://radio-images.example/radio/images/India/105.png";
        fm_ip=	"http://cassini.shoutca.st:8605/stream/;";
        fm_site=	"Kerala,Tellicherri";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian,Gospel";
        fm_id=	121;
        fm_name=	"FGPC FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/121.png";
        fm_ip=	"http://159.65.149.168:8004/stream";
        fm_site=	"Tamil Nadu, Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Christian,Malayalam";
        fm_id=	87;
        fm_name=	"Gloria Radio Malayalam";
        fm_image_url=	"http://radio-images.example/radio/images/India/87.png";
        fm_ip=	"http://viadj.viastreaming.net:7233/;";
        fm_site=	"Kerala,Kochi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Christian,Gospel,Tamil";
        fm_id=	46;
        fm_name=	"GSC FM - Tamil Christian Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/46.png";
        fm_ip=	"http://66.55.145.43:7479/;";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Mantra,Punjabi";
        fm_id=	106;
        fm_name=	"Gurdwara Dukh Niwaran Sahib Ludhiana";
        fm_image_url=	"http://radio-images.example/radio/images/India/106.png";
        fm_ip=	"http://akalmultimedia.net:8000/GDNSLDH";
        fm_site=	"Punjab,Ludhiana";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Christian,Gospel,Tamil";
        fm_id=	135;
        fm_name=	"Healer Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/135.png";
        fm_ip=	"https://azura.shoutca.st/radio/8430/healerradio.mp3";
        fm_site=	"Tamil Nadu,Parangimalai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Spiritual,Religious";
        fm_id=	191;
        fm_name=	"Hindi Bible Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/191.png";
        fm_ip=	"http://ample-zeno-03.radiojar.com/92dg9vsfnueuv?rj-ttl=5&rj-token=AAABaXudjFp3I5nemT7nFj5v4gEWiUcNEljMLMFyqxo4JNX6nijj_g";
        fm_site=	"Punjab, Patiala";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood";
        fm_id=	2;
        fm_name=	"Hits Of Bollywood";
        fm_image_url=	"http://radio-images.example/radio/images/India/2.png";
        fm_ip=	"https://node-28.zeno.fm/60ef4p33vxquv?rj-ttl=5&rj-tok=AAABcuCaUAoAH9Z1rYDhtLdKEQ";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Hindi,Hindu,90s";
        fm_id=	210;
        fm_name=	"Hungama - 90s Super Hits";
        fm_image_url=	"http://radio-images.example/radio/images/India/210.png";
        fm_ip=	"http://103.16.47.70:7222/;stream.mp3";
        fm_site=	"Bollywood,News,Talk,Hindi,Folk,Hindu";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Classic,80s,Soundtrack";
        fm_id=	180;
        fm_name=	"Illayarajavin Thevitatha Padalgal!";
        fm_image_url=	"http://radio-images.example/radio/images/India/180.png";
        fm_ip=	"http://streaming.radionomy.com/Animusique";
        fm_site=	"Tamil Nadu, Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk";
        fm_id=	150;
        fm_name=	"In10 Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/150.png";
        fm_ip=	"http://s8.voscast.com:7738/;stream.mp3";
        fm_site=	"Jharkhand,Deogarh";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Oldies,Love Songs";
        fm_id=	237;
        fm_name=	"India Beat Bollywood Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/237.png";
        fm_ip=	"http://astro4.rastream.com/india";
        fm_site=	"Hindi,Bollywood,Oldies,Love Songs";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        // The space after the comma does not affect searching. The filter is wrapped as %Oldies%,
        // which matches anywhere in "Classic, Oldies".
        group_name=	"Classic, Oldies";
        fm_id=	64;
        fm_name=	"Ishara Fm";
        fm_image_url=	"http://radio-images.example/radio/images/India/64.png";
        fm_ip=	"http://nickerie.webhop.net:8000";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Love Songs,Hindu";
        fm_id=	206;
        fm_name=	"ISHQ 104.8 FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/206.png";
        fm_ip=	"http://prclive1.listenon.in:8808/";
        fm_site=	"Hindi,Bollywood,Love Songs,Hindu";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian,Gospel,Tamil";
        fm_id=	167;
        fm_name=	"JehovahRapha FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/167.png";
        fm_ip=	"https://azura.shoutca.st/radio/8180/jehovahrapha.mp3";
        fm_site=	"Tamil Nadu,Parangimalai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian,Gospel";
        fm_id=	114;
        fm_name=	"Jesus Alive Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/114.png";
        fm_ip=	"http://ample-zeno-22.radiojar.com/qyb8s75nsceuv?rj-ttl=5&rj-token=AAABaWtx0laUcBCieKelTPvf_HNzqfluL-foq6qbX_GCH5rA_riWRA";
        fm_site=	"Punjab,Patiala";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Hindi,Hindu,Rock,90s";
        fm_id=	216;
        fm_name=	"Josh FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/216.png";
        fm_ip=	"http://ample-zeno-13.radiojar.com/cm1fkgbv1ceuv";
        fm_site=	"Bollywood,Hindi,Hindu,Rock,90s";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood";
        fm_id=	21;
        fm_name=	"Kalighat Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/21.png";
        fm_ip=	"http://198.178.123.14:8216/;stream.mp3";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Disco,Jazz,Soul,Funk,Reggae";
        fm_id=	170;
        fm_name=	"Kera Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/170.png";
        fm_ip=	"http://streaming.radionomy.com/JamendoLounge";
        fm_site=	"Kerala,Thiruvananthapuram";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Folk,Malayalam";
        fm_id=	72;
        fm_name=	"Kerala Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/72.png";
        fm_ip=	"http://radio.hostonnet.com:8000/;";
        fm_site=	"Kerala,Kochi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Indian,Hindi";
        fm_id=	243;
        fm_name=	"KILI Radio 90.1 FM - KILI";
        fm_image_url=	"http://radio-images.example/radio/images/India/243.png";
        fm_ip=	"http://amber.streamguys.com:5310/live";
        fm_site=	"Talk,Indian,Hindi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindu";
        fm_id=	9;
        fm_name=	"Kripalu Bhakti Dhara Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/9.png";
        fm_ip=	"http://s7.streammonster.com:8473/;";
        fm_site=	"Uttar Pradesh,Kunda";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood";
        fm_id=	257;
        fm_name=	"Lata Mangeshkar Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/257.png";
        fm_ip=	"https://prclive1.listenon.in/;";
        fm_site=	"Hindi,Indian,Bollywood";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood,Love Songs";
        fm_id=	256;
        fm_name=	"Love Guru";
        fm_image_url=	"http://radio-images.example/radio/images/India/256.png";
        fm_ip=	"http://prclive1.listenon.in:8808/;";
        fm_site=	"Hindi,Indian,Bollywood,Love Songs";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian,Gospel";
        fm_id=	63;
        fm_name=	"Luminous Radio - Hindi";
        fm_image_url=	"http://radio-images.example/radio/images/India/63.png";
        fm_ip=	"http://192.111.140.6:8601/stream";
        fm_site=	"Kerala,Thiruvananthapuram";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Christian";
        fm_id=	118;
        fm_name=	"MannaLiveBible";
        fm_image_url=	"http://radio-images.example/radio/images/India/118.png";
        fm_ip=	"http://viadj.viastreaming.net:7181/;";
        fm_site=	"Kerala,Kochi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Folk,Hindu";
        fm_id=	77;
        fm_name=	"MARKAZ LIVE RADIO";
        fm_image_url=	"http://radio-images.example/radio/images/India/77.png";
        fm_ip=	"http://s7.voscast.com:7812/;stream.nsv";
        fm_site=	"Tamil Nadu,Gudalur";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        // group_name and fm_site hold the same text here. A filter of "Soul" matches this row and
        // also fm_id 170's "Disco,Jazz,Soul,Funk,Reggae".
        group_name=	"Pop, Soul, Bollywood, Indian, Hits";
        fm_id=	267;
        fm_name=	"Meethi Mirchi Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/267.png";
        fm_ip=	"https://meethimirchihdl-lh.akamaihd.net/i/MeethiMirchiHDLive_1_1@320572/master.m3u8";
        fm_site=	"Pop, Soul, Bollywood, Indian, Hits";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Christian,Education";
        fm_id=	82;
        fm_name=	"Mehra Media - Gurbani Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/82.png";
        fm_ip=	"http://s8.voscast.com:7024/;";
        fm_site=	"Punjab,Patiala";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Hindi,Hindu,Oldies";
        fm_id=	214;
        fm_name=	"Mukesh Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/214.png";
        fm_ip=	"https://prclive1.listenon.in/;";
        fm_site=	"Bollywood,Hindi,Hindu,Oldies";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"News,Folk,Tamil";
        fm_id=	94;
        fm_name=	"Mukil FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/94.png";
        fm_ip=	"https://streaming.radionomy.com/JamendoLounge?lang=en-US%2cen%3bq%3d0.9%2cru%3bq%3d0.8";
        fm_site=	"Tamil Nadu,Madurai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Oldies,Love Songs";
        fm_id=	235;
        fm_name=	"MY Masti chat Bollywood Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/235.png";
        fm_ip=	"http://144.217.203.184:9056";
        fm_site=	"Hindi,Bollywood,Oldies,Love Songs";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Tamil";
        fm_id=	101;
        fm_name=	"Naam Tamilar FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/101.png";
        fm_ip=	"http://songs.nagafm.com:8012/stream";
        fm_site=	"Taml Nadu,Nadu Madur";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian";
        fm_id=	149;
        fm_name=	"Nagaland Christian Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/149.png";
        fm_ip=	"http://5.10.69.104/stream2?";
        fm_site=	"Nagaland,Kohima";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Hindi,Hindu,Oldies";
        fm_id=	217;
        fm_name=	"Non Stop Hindi";
        fm_image_url=	"http://radio-images.example/radio/images/India/217.png";
        fm_ip=	"http://s5.voscast.com:8216/;stream.mp3";
        fm_site=	"Bollywood,Hindi,Hindu,Oldies";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Hindi,Hindu,Rock";
        fm_id=	218;
        fm_name=	"Nuke Hindi";
        fm_image_url=	"http://radio-images.example/radio/images/India/218.png";
        fm_ip=	"http://5.135.188.92:8004/stream1";
        fm_site=	"Bollywood,Hindi,Hindu,Rock";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Hindi,Hindu,Oldies";
        fm_id=	215;
        fm_name=	"Nuke Hindi OldHits";
        fm_image_url=	"http://radio-images.example/radio/images/India/215.png";
        fm_ip=	"http://5.135.188.92:8016/stream1";
        fm_site=	"Bollywood,Hindi,Hindu,Oldies";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation";
        fm_id=	162;
        fm_name=	"Osho Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/162.png";
        fm_ip=	"http://radioe.dns.osho.com:8348/live";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Oldies";
        fm_id=	233;
        fm_name=	"Oye India FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/233.png";
        fm_ip=	"http://144.217.195.24:8601";
        fm_site=	"Hindi,Bollywood,Oldies";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk, Bhangra, Indian";
        fm_id=	271;
        fm_name=	"Panjab Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/271.png";
        fm_ip=	"http://radio3.citrus3.com:8584/stream/;";
        fm_site=	"Talk, Bhangra, Indian";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Love Songs,90s,Hindu";
        fm_id=	207;
        fm_name=	"Pehla Nasha";
        fm_image_url=	"http://radio-images.example/radio/images/India/207.png";
        fm_ip=	"https://statics.streema.com/audios/sample.mp3";
        fm_site=	"Hindi,Bollywood,Love Songs,90s,Hindu";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Punjabi";
        fm_id=	34;
        fm_name=	"Punjabi Junction - Punjabi FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/34.png";
        fm_ip=	"http://www.punjabijunction.com/music/Glassy_LabhJanjua.mp3";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Folk, Indian, Punjabi";
        fm_id=	272;
        fm_name=	"Punjabi Songs";
        fm_image_url=	"http://radio-images.example/radio/images/India/272.png";
        fm_ip=	"https://s2.radio.co/sbb640c97c/listen  ";
        fm_site=	"Folk, Indian, Punjabi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Oldies";
        fm_id=	230;
        fm_name=	"Radio 88";
        fm_image_url=	"http://radio-images.example/radio/images/India/230.png";
        fm_ip=	"http://node-21.zeno.fm/qk5gr16529duv";
        fm_site=	"Hindi,Bollywood,Oldies";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood";
        fm_id=	13;
        fm_name=	"Radio Afsana";
        fm_image_url=	"http://radio-images.example/radio/images/India/13.png";
        fm_ip=	"http://174.36.206.197:7019/stream";
        fm_site=	"Uttar Pradesh,Lucknow";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Love Songs,Top40";
        fm_id=	227;
        fm_name=	"Radio Anardana";
        fm_image_url=	"http://radio-images.example/radio/images/India/227.png";
        fm_ip=	"http://85.25.185.202:8055";
        fm_site=	"Hindi,Bollywood,Love Songs,Top40";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood,Talk";
        fm_id=	265;
        fm_name=	"Radio Antara";
        fm_image_url=	"http://radio-images.example/radio/images/India/265.png";
        fm_ip=	"http://node-19.zeno.fm/x6ch94sse0quv";
        fm_site=	"Hindi,Indian,Bollywood,Talk";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Rock,Bengali";
        fm_id=	51;
        fm_name=	"Radio Bangla Rock";
        fm_image_url=	"http://radio-images.example/radio/images/India/51.png";
        fm_ip=	"http://188.166.176.244:8020/stream";
        fm_site=	"West Bengal,Kolkata";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Top40,Hindu";
        fm_id=	193;
        fm_name=	"Radio Beat";
        fm_image_url=	"http://radio-images.example/radio/images/India/193.png";
        fm_ip=	"http://str2b.openstream.co/673";
        fm_site=	"Tamil Nadu, Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,Bengali";
        fm_id=	22;
        fm_name=	"Radio BongOnet";
        fm_image_url=	"http://radio-images.example/radio/images/India/22.png";
        fm_ip=	"http://188.166.176.244:8000/stream";
        fm_site=	"West Bengal,Kolkata";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian";
        fm_id=	249;
        fm_name=	"Radio Caravan Hindi";
        fm_image_url=	"http://radio-images.example/radio/images/India/249.png";
        fm_ip=	"https://stream.radio.co/s0e4cf6d8e/listen";
        fm_site=	"Hindi,Indian";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,News,Bollywood";
        fm_id=	1;
        fm_name=	"Radio City 91.1 FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/1.png";
        fm_ip=	"http://prclive1.listenon.in:9960/;";
        fm_site=	"Karnataka,Bengaluru";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood,Pop";
        fm_id=	254;
        fm_name=	"Radio City Indi Pop Hindi FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/254.png";
        fm_ip=	"https://prclive4.listenon.in/Hindi";
        fm_site=	"Hindi,Indian,Bollywood,Pop";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Bollywood,Indian,Hindu";
        fm_id=	242;
        fm_name=	"Radio Dabang 105.3FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/242.png";
        fm_ip=	"http://ca6.rcast.net:8052/;stream";
        fm_site=	"Talk,Bollywood,Indian,Hindu";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Folk";
        fm_id=	60;
        fm_name=	"Radio Dhaakad";
        fm_image_url=	"http://radio-images.example/radio/images/India/60.png";
        fm_ip=	"http://radiodhaakad.com:8000/live";
        fm_site=	"Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Kannada";
        fm_id=	156;
        fm_name=	"Radio Girmit";
        fm_image_url=	"http://radio-images.example/radio/images/India/156.png";
        fm_ip=	"http://ample-10.radiojar.com/vpzg366xaseuv";
        fm_site=	"Karnataka,Bengaluru";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"News,Bollywood,Indian,Hindi";
        fm_id=	239;
        fm_name=	"Radio Haanji";
        fm_image_url=	"http://radio-images.example/radio/images/India/239.png";
        fm_ip=	"http://melbourne.haanji.com.au:8061/; ";
        fm_site=	"News,Bollywood,Indian,Hindi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Folk,Hits";
        fm_id=	186;
        fm_name=	"Radio Haryanvi";
        fm_image_url=	"http://radio-images.example/radio/images/India/186.png";
        fm_ip=	"http://weareharyanvi.com:8000/listen";
        fm_site=	"Haryana,Hisar";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian,Tamil,Malayalam";
        fm_id=	151;
        fm_name=	"Radio Heartbeats";
        fm_image_url=	"http://radio-images.example/radio/images/India/151.png";
        fm_ip=	"http://64.150.176.9:8272/live";
        fm_site=	"Kerala,Kochi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Islamic";
        fm_id=	157;
        fm_name=	"Radio ilmussalaf";
        fm_image_url=	"http://radio-images.example/radio/images/India/157.png";
        fm_ip=	"http://equinox.shoutca.st:9023/stream?";
        fm_site=	"Kerala,Kochi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,Jazz,Folk,90s,80s,70s";
        fm_id=	28;
        fm_name=	"Radio JSR";
        fm_image_url=	"http://radio-images.example/radio/images/India/28.png";
        fm_ip=	"http://198.7.59.28:8078/stream";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Culture";
        fm_id=	39;
        fm_name=	"Radio Madhuban";
        fm_image_url=	"http://radio-images.example/radio/images/India/39.png";
        fm_ip=	"http://icecast.bkwsu.eu/radiomadhuban.mp3";
        fm_site=	"Rajasthan,Abu Road";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Islamic,Malayalam";
        fm_id=	152;
        fm_name=	"Radio Malabar";
        fm_image_url=	"http://radio-images.example/radio/images/India/152.png";
        fm_ip=	"http://s4.voscast.com:8068/;";
        fm_site=	"Kerala,Kochi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Hindi,Hindu,Folk";
        fm_id=	211;
        fm_name=	"Radio Namkin";
        fm_image_url=	"http://radio-images.example/radio/images/India/211.png";
        fm_ip=	"http://ample-zeno-05.radiojar.com/sgkeutfbaw5tv";
        fm_site=	"Bollywood,News,Talk,Hindi,Folk,Hindu";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,News,Classic,Entertainment,Malayalam";
        fm_id=	120;
        fm_name=	"Radio Njan Malayali";
        fm_image_url=	"http://radio-images.example/radio/images/India/120.png";
        fm_ip=	"http://91.121.222.81:8342/;";
        fm_site=	"Kerala,Thiruvananthapuram";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Rock,Talk";
        fm_id=	37;
        fm_name=	"Radio Noida";
        fm_image_url=	"http://radio-images.example/radio/images/India/37.png";
        fm_ip=	"http://180.151.226.202:8000/;stream/1";
        fm_site=	"Madhya Pradesh,Indore";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        // The trailing comma is stored as is. Filters "Pop" or "Folk" still match, because the
        // search looks for a substring, not a whole tag.
        group_name=	"Pop,Folk,";
        fm_id=	110;
        fm_name=	"Radio Onattukara";
        fm_image_url=	"http://radio-images.example/radio/images/India/110.png";
        fm_ip=	"http://perseus.shoutca.st:8175/stream.mp3";
        fm_site=	"Kerala,Kayamkulam";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian,Punjabi";
        fm_id=	65;
        fm_name=	"Radio Punjabi Mehak";
        fm_image_url=	"http://radio-images.example/radio/images/India/65.png";
        fm_ip=	"http://ample-zeno-07.radiojar.com/0xsvm1nr7a5tv?rj-ttl=5&rj-token=AAABaU2wAVAqugMqy5PwtdJB2ahGO6Qee0jOiHaWsYhWCbUA0WTksw";
        fm_site=	"Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        // Because matching is by substring, a filter of "Indian" matches here through "Indian
        // Music", and "Old" matches both "Old Songs" here and "Oldies" rows elsewhere.
        group_name=	"Bollywood, Indian Music, Old Songs, Retro";
        fm_id=	268;
        fm_name=	"Radio Purani Jeans Hindi Retro";
        fm_image_url=	"http://radio-images.example/radio/images/India/268.png";
        fm_ip=	"https://puranijeanshdliv-lh.akamaihd.net/i/PuraniJeansHDLive_1_1@334555/master.m3u8";
        fm_site=	"Bollywood, Indian Music, Old Songs, Retro";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Indian,Hindi";
        fm_id=	247;
        fm_name=	"Radio SBS FM - FM 95.5";
        fm_image_url=	"http://radio-images.example/radio/images/India/247.png";
        fm_ip=	"https://443.sslradio.com/14/radiosbs";
        fm_site=	"Bollywood,Indian,Hindi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"News,Talk,Bollywood";
        fm_id=	23;
        fm_name=	"Radio Sharda - FM 90.4";
        fm_image_url=	"http://radio-images.example/radio/images/India/23.png";
        fm_ip=	"http://s8.voscast.com:7738/;";
        fm_site=	"Jammu and Kashmir,";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood";
        fm_id=	252;
        fm_name=	"Radio Shruti";
        fm_image_url=	"http://radio-images.example/radio/images/India/252.png";
        fm_ip=	"http://shruti.kloud.xyz:8000/radio.mp3";
        fm_site=	"Hindi,Indian,Bollywood";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Sindhi";
        fm_id=	113;
        fm_name=	"Radio Sindhi HD";
        fm_image_url=	"http://radio-images.example/radio/images/India/113.png";
        fm_ip=	"http://139.59.119.157:8261/;";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"News,Talk,Sport,Hindi";
        fm_id=	224;
        fm_name=	"Radio Sports Cricket Lounge";
        fm_image_url=	"http://radio-images.example/radio/images/India/224.png";
        fm_ip=	"https://securestreams2.autopo.st:1079/sportsflashes_cricket";
        fm_site=	"News,Talk,Sport,Hindi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"News,Talk,Sport,Hindi";
        fm_id=	223;
        fm_name=	"Radio Sports Flashes";
        fm_image_url=	"http://radio-images.example/radio/images/India/223.png";
        fm_ip=	"https://securestreams2.autopo.st:1079/sportsflashes_allsports";
        fm_site=	"News,Talk,Sport,Hindi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood, Indian";
        fm_id=	270;
        fm_name=	"Radio Srinagar";
        fm_image_url=	"http://radio-images.example/radio/images/India/270.png";
        fm_ip=	"http://stream.radiobollyfm.in:8201/;stream.mp3";
        fm_site=	"Bollywood, Indian";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood";
        fm_id=	16;
        fm_name=	"Radio Srinagar";
        fm_image_url=	"http://radio-images.example/radio/images/India/16.png";
        fm_ip=	"http://streaming01.x-6.nl:8000/;";
        fm_site=	"Jammu and Kashmir,Srinagar";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Bollywood,Oldies";
        fm_id=	231;
        fm_name=	"Radio Taj Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/231.png";
        fm_ip=	"http://live.radiotaj.com:9484/;stream.mp3";
        fm_site=	"Hindi,Bollywood,Oldies";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Rock,Pop,Talk";
        fm_id=	19;
        fm_name=	"Radio Udaan";
        fm_image_url=	"http://radio-images.example/radio/images/India/19.png";
        fm_ip=	"http://173.212.234.220/radio/8000/radio.mp3";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,Punjabi";
        fm_id=	38;
        fm_name=	"Radio Virsa";
        fm_image_url=	"http://radio-images.example/radio/images/India/38.png";
        fm_ip=	"http://ample-zeno-10.radiojar.com/6be9v08pnyduv";
        fm_site=	"Punjab,Ludhiana";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood";
        fm_id=	12;
        fm_name=	"radioBollyFM";
        fm_image_url=	"http://radio-images.example/radio/images/India/12.png";
        fm_ip=	"http://stream.radiobollyfm.in:8201/;stream.mp3";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood, Indian";
        fm_id=	269;
        // fm_id 269 has the same name and stream as fm_id 12, and fm_id 270 shares that stream.
        // The favourite flag follows the name, so favouriting either 12 or 269 marks both.
        fm_name=	"radioBollyFM";
        fm_image_url=	"http://radio-images.example/radio/images/India/269.png";
        fm_ip=	"http://stream.radiobollyfm.in:8201/;stream.mp3";
        fm_site=	"Bollywood, Indian";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Classic,Christian,Gospel";
        fm_id=	83;
        fm_name=	"RAFA Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/83.png";
        fm_ip=	"http://37.59.47.192:8596/stream";
        fm_site=	"Kerala,Kollam";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Malayalam";
        fm_id=	96;
        fm_name=	"Ragam Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/96.png";
        fm_ip=	"http://104.237.4.164:8009/autodj";
        fm_site=	"Kerala,Kochi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"News,Talk,Gujarati";
        fm_id=	70;
        fm_name=	"Rangilo Gujarat FM Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/70.png";
        fm_ip=	"http://s9.voscast.com:7402/;";
        fm_site=	"Karnataka,Bengaluru";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Bollywood,80s,Indian,Hindu";
        fm_id=	4;
        fm_name=	"Retro Bollywood";
        fm_image_url=	"http://radio-images.example/radio/images/India/4.png";
        fm_ip=	"http://64.71.79.181:5124/stream?1505228937567.mp3";
        fm_site=	"Karnataka,Gulbarga";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Religious,Malayalam";
        fm_id=	56;
        fm_name=	"Samskriti Malayalam Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/56.png";
        fm_ip=	"http://37.59.28.208:8203/stream";
        fm_site=	"Kerala,Thiruvananthapuram";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,News,Indian,Hindi";
        fm_id=	245;
        fm_name=	"SANGEETMALA RADIO";
        fm_image_url=	"http://radio-images.example/radio/images/India/245.png";
        fm_ip=	"http://sgm.kloud.xyz:8030/radio.mp3";
        fm_site=	"Talk,News,Indian,Hindi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Folk,Hindu";
        fm_id=	90;
        fm_name=	"Sanskar News FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/90.png";
        fm_ip=	"http://radio.canstream.co.uk:8024/live.mp3";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        // Lower-case "punjabi" is still found by a filter of "Punjabi", because SQLite's LIKE
        // ignores case for ASCII letters.
        group_name=	"Hindu,punjabi";
        fm_id=	100;
        fm_name=	"Satsahib Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/100.png";
        fm_ip=	"http://www.satsahibradio.in:8424/;stream.mp3/;";
        fm_site=	"Punjab,Rupar";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"News,Talk,Folk,Indian,Education,Entertainment";
        fm_id=	52;
        fm_name=	"Sayaji FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/52.png";
        fm_ip=	"http://comet.shoutca.st:8437/stream";
        fm_site=	"Gujarat,Vadodara";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindu,Punjabi";
        fm_id=	138;
        fm_name=	"SGPC KHALSA FM.com";
        fm_image_url=	"http://radio-images.example/radio/images/India/138.png";
        fm_ip=	"http://s3.voscast.com:7798/;stream1479988922582/1";
        fm_site=	"Punjab,Amritsar";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindu,Punjabi";
        fm_id=	44;
        fm_name=	"SGPC Live Kirtan Sri Harmandir Sahib";
        fm_image_url=	"http://radio-images.example/radio/images/India/44.png";
        fm_ip=	"http://live.sgpc.net:8090";
        fm_site=	"Punjab,Amritsar";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Christian,Punjabi";
        fm_id=	74;
        fm_name=	"Sikhnet Radio - Takhat Hazur Sahib";
        fm_image_url=	"http://radio-images.example/radio/images/India/74.png";
        fm_ip=	"http://radio2.sikhnet.com:8038/stream";
        fm_site=	"Maharashtra,Nanded";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,Punjabi";
        fm_id=	67;
        fm_name=	"Spice FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/67.png";
        fm_ip=	"http://fmout.spicefm.in:8000/spice_b";
        fm_site=	"Andhra Pradesh,Vizianagaram";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        // A filter of "Sport" matches this "Sports" group and also the "News,Talk,Sport,Hindi"
        // groups of fm_id 223 and 224, because LIKE finds the text anywhere in the value.
        group_name=	"Sports";
        fm_id=	148;
        fm_name=	"Sports Flashes";
        fm_image_url=	"http://radio-images.example/radio/images/India/148.png";
        fm_ip=	"https://securestreams2.autopo.st:1079/sportsflashes_allsports";
        fm_site=	"Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Islamic";
        fm_id=	166;
        fm_name=	"Sunni Online Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/166.png";
        fm_ip=	"http://s4.voscast.com:8068/;stream1542973181772/1";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,Bollywood,Indian,Hindi";
        fm_id=	241;
        fm_name=	"Suno 1024 FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/241.png";
        fm_ip=	"https://eu8.fastcast4u.com/proxy/clyedupq/?mp=/1";
        fm_site=	"Pop,Bollywood,Indian,Hindi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Folk,Hindu";
        fm_id=	32;
        fm_name=	"Suvidha Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/32.png";
        fm_ip=	"http://79.143.187.96:8053/live";
        fm_site=	"Maharashtra,Mumbai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"House,Oldies,Tamil";
        fm_id=	160;
        fm_name=	"Swaggerbeat Tamil ClubHouse";
        fm_image_url=	"http://radio-images.example/radio/images/India/160.png";
        fm_ip=	"http://5.135.154.91:8302/;";
        fm_site=	"Tamil Nadu, Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindu,Gujarati";
        fm_id=	49;
        fm_name=	"Swaminarayan Radio - Kirtan";
        fm_image_url=	"http://radio-images.example/radio/images/India/49.png";
        fm_ip=	"http://radio.bhujmandir.org:8000/stream/1/;";
        fm_site=	"Gujarat,Bhuj";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation,Mantra";
        fm_id=	86;
        fm_name=	"Swastik Tunes";
        fm_image_url=	"http://radio-images.example/radio/images/India/86.png";
        fm_ip=	"http://streaming.radionomy.com/JamendoLounge";
        fm_site=	"Gujarat,Vadodara";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Blues,Classic";
        fm_id=	195;
        fm_name=	"Tambura Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/195.png";
        fm_ip=	"http://streaming.radionomy.com/1000ClassicalHits";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Dance,Rock,Pop";
        fm_id=	126;
        fm_name=	"Tamil Kuyil Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/126.png";
        fm_ip=	"http://live.tamilkuyilradio.com:8095/;";
        fm_site=	"Tamil Nadu, Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood";
        fm_id=	251;
        fm_name=	"Teental Hindi FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/251.png";
        fm_ip=	"http://s1.voscast.com:9484/;stream.mp3";
        fm_site=	"Hindi,Indian,Bollywood";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,Folk,Tamil";
        fm_id=	190;
        fm_name=	"Thambura Online Radio Tamil";
        fm_image_url=	"http://radio-images.example/radio/images/India/190.png";
        fm_ip=	"http://streaming.radionomy.com/JamendoLounge";
        fm_site=	"Tamil Nadu, Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Rock,Pop,Christian,Oldies,Gospel";
        fm_id=	173;
        fm_name=	"Theophony FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/173.png";
        fm_ip=	"http://209.133.216.3:7385/stream";
        fm_site=	"Karnataka,Bengaluru";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Hindi,Indian,Bollywood";
        fm_id=	253;
        fm_name=	"Ugala Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/253.png";
        fm_ip=	"http://stream2.ujala.nl/stream/2/isten.mp3";
        fm_site=	"Hindi,Indian,Bollywood";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Pop,Entertainment";
        fm_id=	123;
        fm_name=	"ULLasam FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/123.png";
        fm_ip=	"http://192.99.8.192:2792/ULLasam%20FM/;";
        fm_site=	"Tamil Nadu,Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Talk,Culture,Punjabi";
        fm_id=	107;
        fm_name=	"Vasda Punjab Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/107.png";
        fm_ip=	"http://streams.museter.com:8309/stream";
        fm_site=	"Chandigarh";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Folk,Tamil";
        fm_id=	178;
        fm_name=	"Vegam FM";
        fm_image_url=	"http://radio-images.example/radio/images/India/178.png";
        fm_ip=	"http://vtr24.com:8000/;stream.nsv";
        fm_site=	"Delhi,New Delhi";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Rock,Pop,Bollywood";
        fm_id=	25;
        fm_name=	"VV Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/25.png";
        fm_ip=	"http://music2.vvradio.co.in:2802/stream2";
        fm_site=	"Karnataka,Bengaluru";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Dance,Folk,Bollywood";
        fm_id=	89;
        fm_name=	"WebRadio Dhoom India";
        fm_image_url=	"http://radio-images.example/radio/images/India/89.png";
        fm_ip=	"http://streaming.radionomy.com/JamendoLounge";
        fm_site=	"West Bengal,Kolkata";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Chill-out,Soundtrack";
        fm_id=	171;
        fm_name=	"Yuvan Shankar Raja Radio";
        fm_image_url=	"http://radio-images.example/radio/images/India/171.png";
        fm_ip=	"http://streaming.radionomy.com/JamendoLounge";
        fm_site=	"Tamil Nadu, Chennai";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        // fm_id 9901 to 9907 share a group name that contains a space, so a filter of "Sleep" or
        // "Meditation" finds them; "Meditation" also finds fm_id 3 and 162. Their image paths have
        // no country segment, and the number in each path differs from its fm_id. Nothing here
        // ties the two together.
        group_name=	"Meditation Sleep";
        fm_id=	9905;
        fm_name=	"Calm Radio - Violin";
        fm_image_url=	"http://radio-images.example/radio/images/247.png";
        fm_ip=	"https://streams.calmradio.com:4528/stream/1/";
        // The leading space is kept; fm_site is never trimmed or searched in this class.
        fm_site=	" Meditation Sleep / Instrumental";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation Sleep";
        fm_id=	9903;
        fm_name=	"Nature Sounds";
        fm_image_url=	"http://radio-images.example/radio/images/203.png";
        fm_ip=	"http://66.55.145.43:7051";
        fm_site=	" Meditation Sleep";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation Sleep";
        fm_id=	9907;
        fm_name=	"Radio Art - Sleep";
        fm_image_url=	"http://radio-images.example/radio/images/251.png";
        fm_ip=	"http://live.radioart.com/fSleep.mp3";
        fm_site=	" Meditation Sleep / Sleep";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation Sleep";
        fm_id=	9906;
        fm_name=	"Radio Art - Solo Flute";
        fm_image_url=	"http://radio-images.example/radio/images/249.png";
        fm_ip=	"http://live.radioart.com/fSolo_flute.mp3";
        fm_site=	" Meditation Sleep / Instrumental";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation Sleep";
        fm_id=	9904;
        fm_name=	"Radio Caprice - Saxophone";
        fm_image_url=	"http://radio-images.example/radio/images/245.png";
        fm_ip=	"http://79.120.77.11:8000/saxophone";
        fm_site=	" Meditation Sleep / Instrumental";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation Sleep";
        fm_id=	9902;
        fm_name=	"Solo Guitar";
        fm_image_url=	"http://radio-images.example/radio/images/201.png";
        fm_ip=	"https://streams.calmradio.com:2728/stream/1/";
        fm_site=	" Meditation Sleep";
        fm_bookmark=	"0";
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));


        group_name=	"Meditation Sleep";
        fm_id=	9901;
        fm_name=	"Solo Piano Radio";
        fm_image_url=	"http://radio-images.example/radio/images/200.png";
        fm_ip=	"http://pianosolo.streamguys.net/live";
        fm_site=	" Meditation Sleep";
        fm_bookmark=	"0";
        // Last seed. When it returns, each fm_id above that was not already stored has exactly one
        // Radio row with fm_bookmark 0.
        rowID = insertRadio(group_name,fm_id,fm_name,fm_image_url,fm_ip,fm_site,Integer.parseInt(fm_bookmark));

    }



    // Creating Methods
    public long insertSetup(int db_code,int app_code,boolean serv_status,String serv_msg) {
        // Returns the new _id, or -1 when a Setup row with this db_code already exists, because of
        // UNIQUE(db_version_code). Older rows with other codes stay; deleteSetup removes them when
        // called.
        ContentValues values = new ContentValues();
        values.put(S_COLUMN_KEY_DB_VERSION,db_code);
        values.put(S_COLUMN_KEY_APP_VERSION,app_code);
        // The Java boolean is stored as integer 1 for true and 0 for false.
        values.put(S_COLUMN_KEY_STATUS,serv_status);
        values.put(S_COLUMN_KEY_MSG,serv_msg);
        return mDb.insert(SETUP_SQLITE_TABLE, null, values);
    }

    /**
     * Deletes every Setup row, because the WHERE clause is null. Returns false when the table was
     * already empty.
     */
    public boolean deleteSetup() {
        return mDb.delete(SETUP_SQLITE_TABLE, null, null) > 0;
    }

    //Radio Insert
    public long insertRadio(String group_name,int fm_id,String fm_name,String fm_image_url,String fm_ip,String fm_site,int fm_bookmark) {
        // Returns the new _id, or -1 for an fm_id that is already stored. In that case the
        // existing row is kept as it was, not updated, so new data for a known station has to go
        // through UpdateFMARadio.
        ContentValues values = new ContentValues();
        values.put(C_COLUMN_KEY_GROUP_NAME,group_name);
        values.put(C_COLUMN_KEY_FM_ID, fm_id);
        // Apostrophes become spaces, so "Rock'n Roll" is stored as "Rock n Roll".
        // getBookmarkStatus and updateRadioFavourite compare names exactly, so callers must pass
        // the replaced form. A null fm_name throws NullPointerException here.
        values.put(C_COLUMN_KEY_FM_NAME,fm_name.replace("'"," "));
        values.put(C_COLUMN_KEY_FM_URL,fm_image_url);
        values.put(C_COLUMN_KEY_FM_IP, fm_ip);
        values.put(C_COLUMN_KEY_FM_SITE,fm_site);
        // Stored as given. getBookmarkRadioDetails later returns the row only if this value equals
        // 1.
        values.put(C_COLUMN_KEY_FM_BOOKMARK,fm_bookmark);
        return mDb.insert(RADIO_SQLITE_TABLE, null, values);
    }

    //Radio Update
    public long UpdateFMARadio(String group_name,int fm_id,String fm_name,String fm_image_url,String fm_ip,String fm_site) {
        // Updates the descriptive columns of the row whose fm_id matches. It returns the
        // changed-row count from update, widened to long: 1 when the station exists and 0 when it
        // does not. fm_bookmark is not among the values, so a user's favourite flag survives a
        // catalogue refresh. fm_id appears only in the WHERE clause, so it never changes.
        ContentValues values = new ContentValues();
        values.put(C_COLUMN_KEY_GROUP_NAME,group_name);
        // Same apostrophe rewrite as insertRadio, so updated names stay comparable with inserted
        // ones and with the exact-name lookups.
        values.put(C_COLUMN_KEY_FM_NAME,fm_name.replace("'"," "));
        values.put(C_COLUMN_KEY_FM_URL,fm_image_url);
        values.put(C_COLUMN_KEY_FM_IP, fm_ip);
        values.put(C_COLUMN_KEY_FM_SITE,fm_site);
        return mDb.update(RADIO_SQLITE_TABLE, values, C_COLUMN_KEY_FM_ID+ "=" + fm_id, null);
    }

    //Radio Delete
    public boolean deleteRadio() {
        // Empties the Radio table, favourite flags included; the Bookmark and Setup tables are
        // untouched. Returns false if the table was already empty. Running InsertRecords
        // afterwards gives new _id values because of AUTOINCREMENT.
        return mDb.delete(RADIO_SQLITE_TABLE, null, null) > 0;
    }

    /**
     * Returns an open cursor over every Radio column including _id, positioned on the first row.
     * The caller owns the cursor and must close it. On an empty table moveToFirst fails and the
     * cursor has count 0, so callers check getCount before reading.
     */
    public Cursor fetchAllRadio () {
        Cursor mCursor = mDb.query(RADIO_SQLITE_TABLE,
                new String[] {C_COLUMN_KEY_ID,
                        C_COLUMN_KEY_GROUP_NAME,
                        C_COLUMN_KEY_FM_ID,
                        C_COLUMN_KEY_FM_NAME,C_COLUMN_KEY_FM_URL,
                        C_COLUMN_KEY_FM_IP,
                        C_COLUMN_KEY_FM_SITE,
                        C_COLUMN_KEY_FM_BOOKMARK},
                null, null, null, null, null);

        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }


    /**
     * Builds one DomainRadio per Radio row, ordered by fm_bookmark descending, so favourites (1)
     * come before the others (0). Rows with equal flags come back in whatever order SQLite
     * returns. The result is never null; an empty table gives an empty list.
     */
    public ArrayList<DomainRadio> getRadioDetails()
    {
        // Filled in cursor order, so the list keeps the ORDER BY of the query.
        ArrayList<DomainRadio> values = new ArrayList<DomainRadio>();
        // distinct is true, but fm_id is among the selected columns and is unique, so no rows are
        // merged.
        Cursor cur = mDb.query(true, RADIO_SQLITE_TABLE,
                new String[]{C_COLUMN_KEY_GROUP_NAME,
                        C_COLUMN_KEY_FM_ID,C_COLUMN_KEY_FM_NAME,
                        C_COLUMN_KEY_FM_URL,C_COLUMN_KEY_FM_IP,
                        C_COLUMN_KEY_FM_SITE,C_COLUMN_KEY_FM_BOOKMARK},
                /* where */null, /* where args */null,
                null, null, C_COLUMN_KEY_FM_BOOKMARK+" DESC",null);

        // moveToFirst returns false when there are no rows, which skips the do-while loop;
        // otherwise the loop would read a row that is not there.
        if (cur.moveToFirst()) {
            do {
                DomainRadio md = new DomainRadio();
                // getColumnIndexOrThrow looks each column up by name, so the order of the
                // projection does not matter. It throws IllegalArgumentException if a column is
                // missing from the projection.
                md.setGroup_name(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_GROUP_NAME)));

                // fm_id was bound as an int. getString returns it as text such as "266", and
                // parseInt restores 266.
                md.setFm_id(Integer.parseInt(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_ID))));

                md.setFm_name(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_NAME)));

                md.setFm_image_url(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_URL)));

                md.setFm_ip(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_IP)));

                md.setFm_site(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_SITE)));

               // Parsed the same way, so a row stored with flag 1 leads to setFm_bookmark(1).
               md.setFm_bookmark(Integer.parseInt(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_BOOKMARK))));


                // Added only after all seven setters run. A NumberFormatException on any row
                // leaves the method, and no partial list is returned.
                values.add(md);
            } while (cur.moveToNext());
        }
        // Closes the cursor once every row has been copied; the returned list keeps no reference
        // to it.
        if (cur!=null && !cur.isClosed()){
            cur.close();
        }
        return values;
    }


    //Bookmark Radios
    public ArrayList<DomainRadio> getBookmarkRadioDetails()
    {
        // Collects only rows whose fm_bookmark equals 1, the value set by updateRadioFavourite(1,
        // name); a flag of 0 or any other number is left out. There is no ORDER BY, so the list
        // follows SQLite's order. The Bookmark table is not read.
        ArrayList<DomainRadio> values = new ArrayList<DomainRadio>();
        // The WHERE text is fixed, so no arguments are bound.
        Cursor cur = mDb.query(true, RADIO_SQLITE_TABLE,
                new String[]{C_COLUMN_KEY_GROUP_NAME,
                        C_COLUMN_KEY_FM_ID,C_COLUMN_KEY_FM_NAME,
                        C_COLUMN_KEY_FM_URL,C_COLUMN_KEY_FM_IP,
                        C_COLUMN_KEY_FM_SITE,C_COLUMN_KEY_FM_BOOKMARK},
                C_COLUMN_KEY_FM_BOOKMARK+"=1", /* where args */null,
                null, null, null,null);

        if (cur.moveToFirst()) {
            do {
                // Same column-to-setter mapping as getRadioDetails(). A change to DomainRadio's
                // fields has to be made in all four list methods.
                DomainRadio md = new DomainRadio();
                md.setGroup_name(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_GROUP_NAME)));

                md.setFm_id(Integer.parseInt(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_ID))));

                md.setFm_name(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_NAME)));

                md.setFm_image_url(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_URL)));

                md.setFm_ip(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_IP)));

                md.setFm_site(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_SITE)));

                md.setFm_bookmark(Integer.parseInt(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_BOOKMARK))));


                values.add(md);
            } while (cur.moveToNext());
        }
        if (cur!=null && !cur.isClosed()){
            cur.close();
        }
        return values;
    }


    /**
     * Same mapping as the overload without arguments, limited to rows whose group_name contains
     * FilterName. The filter is bound as an argument and wrapped in % on both sides: "Rock"
     * becomes %Rock% and matches "Mix,Rock,Pop" and "Rock,Bengali". An empty FilterName gives %%
     * and matches every non-null group_name, and a null one becomes the text %null%. A % or _
     * inside FilterName acts as a wildcard, because it is not escaped.
     */
    public ArrayList<DomainRadio> getRadioDetails(String FilterName)
    {
        ArrayList<DomainRadio> values = new ArrayList<DomainRadio>();
        // LIKE ignores ASCII case, so "bollywood" finds "Bollywood". Ordering by fm_bookmark
        // descending still puts favourites first among the matches.
        Cursor cur = mDb.query(true, RADIO_SQLITE_TABLE,
                new String[]{C_COLUMN_KEY_GROUP_NAME,
                        C_COLUMN_KEY_FM_ID,C_COLUMN_KEY_FM_NAME,
                        C_COLUMN_KEY_FM_URL,C_COLUMN_KEY_FM_IP,
                        C_COLUMN_KEY_FM_SITE,C_COLUMN_KEY_FM_BOOKMARK},
                /* where */C_COLUMN_KEY_GROUP_NAME+" like ?", /* where args */new String[]{"%" + FilterName + "%"},
                null, null, C_COLUMN_KEY_FM_BOOKMARK+" DESC",null);

        if (cur.moveToFirst()) {
            do {
                DomainRadio md = new DomainRadio();
                md.setGroup_name(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_GROUP_NAME)));

                md.setFm_id(Integer.parseInt(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_ID))));

                md.setFm_name(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_NAME)));

                md.setFm_image_url(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_URL)));

                md.setFm_ip(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_IP)));

                md.setFm_site(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_SITE)));

                md.setFm_bookmark(Integer.parseInt(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_BOOKMARK))));
                values.add(md);

            } while (cur.moveToNext());
        }
        if (cur!=null && !cur.isClosed()){
            cur.close();
        }
        return values;
    }

    /**
     * Same as the filtered getRadioDetails, but it searches fm_name: "radio" matches any name
     * containing Radio in any ASCII case. insertRadio and UpdateFMARadio store names with
     * apostrophes turned into spaces, so a query containing an apostrophe matches no row written
     * through them.
     */
    public ArrayList<DomainRadio> getRadioSearch(String FilterName)
    {
        ArrayList<DomainRadio> values = new ArrayList<DomainRadio>();
        Cursor cur = mDb.query(true, RADIO_SQLITE_TABLE,
                new String[]{C_COLUMN_KEY_GROUP_NAME,
                        C_COLUMN_KEY_FM_ID,C_COLUMN_KEY_FM_NAME,
                        C_COLUMN_KEY_FM_URL,C_COLUMN_KEY_FM_IP,
                        C_COLUMN_KEY_FM_SITE,C_COLUMN_KEY_FM_BOOKMARK},
                /* where */C_COLUMN_KEY_FM_NAME+" like ?", /* where args */new String[]{"%" + FilterName + "%"},
                null, null, C_COLUMN_KEY_FM_BOOKMARK+" DESC",null);

        if (cur.moveToFirst()) {
            do {
                DomainRadio md = new DomainRadio();
                md.setGroup_name(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_GROUP_NAME)));

                md.setFm_id(Integer.parseInt(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_ID))));

                md.setFm_name(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_NAME)));

                md.setFm_image_url(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_URL)));

                md.setFm_ip(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_IP)));

                md.setFm_site(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_SITE)));

                md.setFm_bookmark(Integer.parseInt(cur.getString(cur.getColumnIndexOrThrow(
                        C_COLUMN_KEY_FM_BOOKMARK))));

                values.add(md);
            } while (cur.moveToNext());
        }
        if (cur!=null && !cur.isClosed()){
            cur.close();
        }
        return values;
    }
    /**
     * Returns an open cursor of fm_name and fm_bookmark pairs for an exact name match, positioned
     * on the first row. The caller must close it and should check getCount, since an unknown name
     * gives zero rows. distinct merges rows that share both values. fm_id 220 and 15 share a name,
     * and while the flag is written only by seeding and updateRadioFavourite the two rows hold the
     * same flag and come back as one row.
     */
    public Cursor getBookmarkStatus(String fmname){
        // String.valueOf passes a non-null name through unchanged; a null name becomes the text
        // "null", which is then compared as a name.
        Cursor cursor = mDb.query(true, RADIO_SQLITE_TABLE,
                new String[]{C_COLUMN_KEY_FM_NAME,C_COLUMN_KEY_FM_BOOKMARK},
                /* where */C_COLUMN_KEY_FM_NAME + "=?", /* where args */new String[]{String.valueOf(fmname)},
                null, null, null, null);

        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    //Bookmark Function
    public boolean updateRadioFavourite(int favStatus,String fmname) {
        // Matches on fm_name, not fm_id: fmname is compared with the stored station name.
        // Every row carrying that name changes together. "Radio Srinagar" is seeded under fm_id
        // 270 and 16, so setting the flag for one sets it for both. Returns true when at least one
        // row changed.
        ContentValues args = new ContentValues();
        // favStatus is stored unchanged. Only the value 1 is picked up by getBookmarkRadioDetails,
        // while the sorted list queries put any larger value first.
        args.put(C_COLUMN_KEY_FM_BOOKMARK, favStatus);
        // The name is bound as an argument, so an apostrophe in fmname does not break the SQL. It
        // matches nothing, because stored names contain none.
        String where = C_COLUMN_KEY_FM_NAME + " =?";
        // Only Radio.fm_bookmark changes here. The Bookmark table, which InsertBookmark and
        // DeleteBookmark maintain, is not updated.
        return mDb.update(RADIO_SQLITE_TABLE, args, where, new String[]{fmname}) > 0 ;
    }


    //SQL and SQLITE Open Helper
    private static class DatabaseHelper extends SQLiteOpenHelper {


        /**
         * Passes DATABASE_NAME and DATABASE_VERSION, and a null factory, which gives the default
         * cursor type. Nothing is opened yet: the file is created or upgraded on the first
         * getWritableDatabase call, which open() makes.
         */
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Runs only when the database file is new, and again from onUpgrade. The tables have no
         * foreign keys, so their creation order does not matter. IF NOT EXISTS lets each statement
         * succeed even where the table is already present.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(RADIO_TABLE_CREATE);
            db.execSQL(SETUP_SQLITE_CREATE);
            db.execSQL(BOOKMARK_SQLITE_CREATE);
        }

        /**
         * Runs when the stored version is lower than DATABASE_VERSION; while that stays 1 it does
         * not run. No data is kept: all three tables are dropped and rebuilt empty. Radio then
         * needs seeding again with InsertRecords, and the bookmarks and setup row are gone.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                              int newVersion) {

            // Drop the old tables.
            db.execSQL("DROP TABLE IF EXISTS "+RADIO_SQLITE_TABLE);
            db.execSQL("DROP TABLE IF EXISTS "+SETUP_SQLITE_TABLE);
            db.execSQL("DROP TABLE IF EXISTS "+BOOKMARK_SQLITE_TABLE);

            // Create new ones.
            onCreate(db);
        }
    }

    //Open Database
    public BizzleadDbAdapter open() {
        // Builds a new helper on every call, so each open() should be paired with a close().
        mDbHelper = new DatabaseHelper(mCtx);
        // getWritableDatabase creates the file and runs onCreate on first use, or onUpgrade after
        // a version increase. It throws SQLiteException if the database cannot be opened for
        // writing.
        mDb = mDbHelper.getWritableDatabase();
        // Returning this allows new BizzleadDbAdapter(ctx).open() in a single expression.
        return this;
    }

    //Close Database
    public void close() {
        // The null check makes close() harmless before open(). Closing the helper also closes mDb,
        // but the field still holds the closed handle, so open() must run again before any further
        // data call.
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }
}
