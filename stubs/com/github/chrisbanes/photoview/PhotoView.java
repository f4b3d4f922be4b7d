// Stand-in for PhotoView (com.github.chrisbanes:PhotoView is not served): a plain ImageView, as only a binding names it.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
