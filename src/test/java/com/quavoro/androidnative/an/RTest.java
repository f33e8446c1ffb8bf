/*
 * Runs under Robolectric, which supplies the application's Resources without a device, and checks
 * the R constants against them. One test walks every nested class of R by reflection, tying each
 * constant to a resource of matching type and name. The other tests read specific values, and two
 * of them open XML resources through tags to compare their element structure.
 */
package com.quavoro.androidnative.an;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new instance for each test method, so each test reads resources from that
     * test's application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachConstantResolvesToItsOwnResource() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null to getInt reads a static field.
                int id = field.getInt(null);
                // The simple name of a nested class such as R.string is "string", which is the
                // type name Resources reports for ids of that kind.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                checked++;
            }
        }
        // The loops would pass without checking anything if R had no nested classes, so the exact
        // total is asserted.
        assertEquals(65, checked);
    }

    @Test
    public void gameServicesIds() {
        assertEquals("achievement_loop_novice", res.getString(R.string.achievement_loop_novice));
        assertEquals("leaderboard_fuse_champions", res.getString(R.string.leaderboard_fuse_champions));
        assertEquals("app_id", res.getString(R.string.app_id));
        assertEquals("com.quavoro.androidnative.an", res.getString(R.string.package_name));
    }

    @Test
    public void analyticsSettings() {
        assertEquals("ga_trackingId", res.getString(R.string.ga_trackingId));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void fileProviderPaths() throws Exception {
        // The root element is paths, with one files-path child and no other elements anywhere in
        // the file.
        assertEquals(List.of("paths", "files-path"), tags(R.xml.file_paths));
    }

    @Test
    public void networkSecurityConfig() throws Exception {
        assertEquals(List.of("network-security-config", "base-config"), tags(R.xml.network_security_config));
    }

    private List<String> tags(int id) throws Exception {
        List<String> tags = new ArrayList<>();
        try (XmlResourceParser parser = res.getXml(id)) {
            // Only START_TAG events are kept, so the result lists element names in the order they
            // open; text and end tags are skipped.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tags.add(parser.getName());
                }
            }
        }
        return tags;
    }
}
