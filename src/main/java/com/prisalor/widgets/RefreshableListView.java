/*
 * ListView subclass that layout XML can inflate; it adds no behaviour of its own.
 */
package com.prisalor.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class RefreshableListView extends ListView {
    public RefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
