/*
 * Starts MainActivity under Robolectric and checks its WebView's loaded URL, its title, and that
 * every generated resource ID maps back to its field name.
 */
package site.fendara.chatpwa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records the URL passed to loadUrl.
        assertEquals(BuildConfig.HOME_URL, shadowOf((android.webkit.WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("FendaRa Chat", activity.getTitle().toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static ID; its entry name must equal the field name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
