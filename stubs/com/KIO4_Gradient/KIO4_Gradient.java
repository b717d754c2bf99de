// Stand-in for the third-party KIO4_Gradient extension: paints a component's background with a
// gradient of the given colours and the set corner radius.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
  private int cornerRadius;

  public KIO4_Gradient(ComponentContainer container) {
    super(container.$form());
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }

  /** Orientation 0 to 7 picks a direction, starting top to bottom and going clockwise. */
  public void Gradient(AndroidViewComponent component, YailList colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    GradientDrawable.Orientation[] directions = GradientDrawable.Orientation.values();
    GradientDrawable gradient = new GradientDrawable(directions[Math.floorMod(orientation, directions.length)], argb);
    gradient.setCornerRadius(cornerRadius);
    component.getView().setBackground(gradient);
  }
}
