// Stand-in for the component runtime's arrangements: a LinearLayout that holds components.
// AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = Color.TRANSPARENT;
  private boolean roundCard;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    updateGravity();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    updateGravity();
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public void UseRoundCard(boolean round) {
    roundCard = round;
    updateBackground();
  }

  /** A clickable arrangement fires Click when tapped. */
  public void Clickable(boolean clickable) {
    layout.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }

  private void updateGravity() {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  private void updateBackground() {
    if (roundCard) {
      GradientDrawable card = new GradientDrawable();
      card.setColor(backgroundColor);
      card.setCornerRadius(16 * layout.getResources().getDisplayMetrics().density);
      layout.setBackground(card);
    } else {
      layout.setBackgroundColor(backgroundColor);
    }
  }
}
