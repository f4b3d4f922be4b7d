// Stand-in for autolinklibrary's AutoLinkTextView (com.github.luseen:autolinklibrary is not served): a plain TextView, as only bindings name it.
package com.luseen.autolinklibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AutoLinkTextView extends TextView {
  public AutoLinkTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
