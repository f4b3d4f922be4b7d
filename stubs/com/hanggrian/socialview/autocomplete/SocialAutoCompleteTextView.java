// Stand-in for socialview's SocialAutoCompleteTextView (not served): a plain MultiAutoCompleteTextView, as only bindings name it.
package com.hanggrian.socialview.autocomplete;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

public class SocialAutoCompleteTextView extends MultiAutoCompleteTextView {
  public SocialAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
