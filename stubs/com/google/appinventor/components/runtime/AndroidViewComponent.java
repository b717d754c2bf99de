// Stand-in for the component runtime's AndroidViewComponent: a component shown as a view in its
// container. Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = layoutSize(width, LinearLayout.HORIZONTAL, params);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = layoutSize(height, LinearLayout.VERTICAL, params);
    getView().setLayoutParams(params);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Fill parent along the container's direction takes only the room that the siblings leave
   * (size 0, weight 1); across it, it fills the container.
   */
  private int layoutSize(int size, int orientation, LinearLayout.LayoutParams params) {
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == orientation;
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      return (orientation == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels)
          * -(size + 1000) / 100;
    }
    return size;
  }
}
