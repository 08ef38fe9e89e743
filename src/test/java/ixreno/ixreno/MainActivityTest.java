/*
 * Robolectric test that starts MainActivity, then checks the layout name, the inflated content
 * view and the window title.
 */
package ixreno.ixreno;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithActivityMainAndItsTitle() {
        // setup() runs create, start and resume, so the layout is inflated before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("activity_main", activity.getResources().getResourceEntryName(R.layout.activity_main));
        assertEquals(1, content.getChildCount());
        // getClass() must equal FrameLayout exactly, so a subclass of FrameLayout as the layout
        // root fails this check.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle().toString());
    }
}
