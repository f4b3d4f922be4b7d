// Stand-in for material-calendarview's MaterialCalendarView: the served 1.4.3 AAR needs com.android.support:support-v4,
// which is not served, so its view cannot load; a plain FrameLayout, as only a binding names it.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCalendarView extends FrameLayout {
  public MaterialCalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
