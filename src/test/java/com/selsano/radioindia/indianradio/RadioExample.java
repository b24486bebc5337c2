package com.selsano.radioindia.indianradio;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as app code does it: open the adapter on the application Context, set it up on
 * the first run, then use it. Run with: mvn -q test -Dtest=RadioExample
 */
@RunWith(RobolectricTestRunner.class)
public class RadioExample {

    @Test
    public void run() {
        Context ctx = RuntimeEnvironment.getApplication();
        boolean existed = BizzleadDbAdapter.doesDatabaseExist(ctx, "BZRadioIndiaV4");
        BizzleadDbAdapter db = new BizzleadDbAdapter(ctx).open();
        if (!existed) {
            // A new file has an empty Setup table: store the setup row and seed the stations.
            db.insertSetup(1, 1, true, "OK");
            db.InsertRecords();
        }
        System.out.println("Database version: " + db.GetDatabaseVersion());
        System.out.println("Stations: " + db.getRadioDetails().size());
        System.out.println("Group Punjabi:");
        for (DomainRadio radio : db.getRadioDetails("Punjabi")) {
            System.out.println("  " + radio.getFm_id() + " " + radio.getFm_name());
        }
        System.out.println("Search \"radio\": " + db.getRadioSearch("radio").size() + " stations");
        System.out.println("Favourite set for BBC Hindi: " + db.updateRadioFavourite(1, "BBC Hindi"));
        for (DomainRadio radio : db.getBookmarkRadioDetails()) {
            System.out.println("  favourite " + radio.getFm_id() + " " + radio.getFm_name() + " " + radio.getFm_ip());
        }
        db.close();
    }
}
