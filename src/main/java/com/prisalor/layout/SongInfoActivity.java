/*
 * Shows one song's details by making a SongInfoFragment the whole content view; the song arrives
 * in this activity's launching intent.
 */
package com.prisalor.layout;

import android.app.Activity;
import android.os.Bundle;

import com.prisalor.fragments.single.SongInfoFragment;

public class SongInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SongInfoFragment()).commit();
    }
}
