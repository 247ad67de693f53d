/*
 * Robolectric check that SongInfoActivity shows the title of a PlaylistItem passed under
 * TAB_FRAGMENT_DATA, and that tapping buy starts an activity whose data is the item's link.
 */
package com.prisalor.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.prisalor.model.PlaylistItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongInfoActivityTest {
    @Test
    public void showsSongAndBuyOpensItsLink() {
        Intent intent = new Intent().putExtra("TAB_FRAGMENT_DATA",
                new PlaylistItem("Artist", "Title", "Album", "file:/none", "http://store/song"));
        // setup() drives the activity through create, start and resume, so the fragment's views
        // exist before lookup.
        Activity activity = Robolectric.buildActivity(SongInfoActivity.class, intent).setup().get();

        assertEquals("Title", ((TextView) activity.findViewById(R.id.song_title)).getText().toString());
        activity.findViewById(R.id.buy_song_button).performClick();
        // The shadow application records started intents instead of launching them, so the link is
        // read back here.
        assertEquals("http://store/song",
                shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }
}
