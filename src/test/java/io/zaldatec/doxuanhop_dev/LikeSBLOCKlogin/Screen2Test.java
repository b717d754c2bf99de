/*
 * Launches Screen2 with Robolectric and checks what building and Initialize leave on screen. It
 * then drives taps, typing and key events to test the username clear row, the password reveal
 * toggle, both routes to Screen3 and closing on back. launch, text, type and assertOnScreen are
 * shared with the other test classes in this package.
 */
package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static Screen2 launch() {
    // setup() takes the activity through create, start and resume, so the screen is built and
    // shown before any assertion.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Setting the text on the EditText fires its text-change listeners as a keyboard edit would.
   * Tests rely on this to run username's OnTextChanged.
   */
  static void type(AndroidViewComponent box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /** Each component is drawn whole inside the display, where a user can see and tap it. */
  static void assertOnScreen(Activity screen, AndroidViewComponent... components) {
    // Idling the main looper lets pending layout passes finish, so views have real sizes before
    // they are measured.
    shadowOf(Looper.getMainLooper()).idle();
    Rect shown = new Rect();
    for (AndroidViewComponent component : components) {
      View view = component.getView();
      // getGlobalVisibleRect is false when none of the view shows. Comparing the size strings then
      // catches partial clipping: a 300x48 button with only 300x20 shown fails as "300x48" against
      // "300x20".
      assertTrue(view.getGlobalVisibleRect(shown));
      assertEquals(view.getWidth() + "x" + view.getHeight(), shown.width() + "x" + shown.height());
    }
  }

  @Test
  public void launchBuildsTheScreenAndRunsInitialize() {
    Screen2 screen = launch();
    assertEquals("io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin", screen.getPackageName());
    // username has to sit directly in Horizontal_Arrangement2 and Label3_copy directly in
    // LAYOUT_CLEAR, so wrapping them in another arrangement breaks these checks.
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.username.getView().getParent());
    assertSame(screen.LAYOUT_CLEAR.getView(), screen.Label3_copy.getView().getParent());
    assertEquals("Welcome to TE", text(screen.Label3));
    assertEquals("Enter Your Username", ((EditText) screen.username.getView()).getHint().toString());
    assertEquals("Create New Wallet", text(screen.BTN_REG));
    assertEquals("Log in", text(screen.Button2));
    // Text_Box1 and the clear row start GONE, so they take no space until typing or viewpass shows
    // them.
    assertEquals(View.GONE, screen.Text_Box1.getView().getVisibility());
    assertEquals(View.GONE, screen.LAYOUT_CLEAR.getView().getVisibility());
    assertEquals(View.GONE, screen.Label3_copy.getView().getVisibility());
    GradientDrawable background = (GradientDrawable) screen.LAYOUT_CLEAR.getView().getBackground();
    assertArrayEquals(new int[] {-3355444, -4144960}, background.getColors());
    assertEquals(80f, background.getCornerRadius(), 0f);
    // Typing first makes the clear row visible, so assertOnScreen can check that it is fully
    // displayed along with viewpass and BTN_REG.
    type(screen.username, "zed.wallet");
    assertOnScreen(screen, screen.LAYOUT_CLEAR, screen.viewpass, screen.BTN_REG);
  }

  @Test
  public void typingShowsTheClearRowAndTappingItEmptiesUsername() {
    Screen2 screen = launch();
    type(screen.username, "alice");
    assertTrue(screen.LAYOUT_CLEAR.Visible());
    assertTrue(screen.Label3_copy.Visible());
    // Tapping twice shows that clearing leaves the row visible and that a tap on an already empty
    // username still works.
    for (int tap = 0; tap < 2; tap++) {
      screen.LAYOUT_CLEAR.getView().performClick();
      assertEquals("", screen.username.Text());
      assertTrue(screen.LAYOUT_CLEAR.Visible());
      assertTrue(screen.Label3_copy.Visible());
    }
  }

  @Test
  public void viewpassShowsThePasswordInTextBox1AndHidesItAgain() {
    Screen2 screen = launch();
    screen.viewpass.getView().performClick();
    assertTrue(screen.Text_Box1.Visible());
    assertEquals("", screen.Text_Box1.Text());

    screen = launch();
    type(screen.password, "s3cret");
    // The first tap copies the password into Text_Box1 and swaps which box is visible. The second
    // tap copies an edit back, here s3cret2.
    screen.viewpass.getView().performClick();
    assertFalse(screen.password.Visible());
    assertTrue(screen.Text_Box1.Visible());
    assertEquals("s3cret", screen.Text_Box1.Text());

    type(screen.Text_Box1, "s3cret2");
    screen.viewpass.getView().performClick();
    assertTrue(screen.password.Visible());
    assertFalse(screen.Text_Box1.Visible());
    assertEquals("s3cret2", screen.password.Text());
  }

  @Test
  public void arrowAndCreateNewWalletOpenScreen3() {
    // Both the arrow label and the Create New Wallet button have to start Screen3. Building
    // Screen3 from the captured intent shows that the intent can launch it.
    for (String name : new String[] {"Label6", "BTN_REG"}) {
      Screen2 screen = launch();
      View view = name.equals("Label6") ? screen.Label6.getView() : screen.BTN_REG.getView();
      view.performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals("io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen3", intent.getComponent().getClassName());
      Screen3 next = Robolectric.buildActivity(Screen3.class, intent).setup().get();
      assertEquals("Welcome to register TE", text(next.Label1));
    }
  }

  @Test
  public void backClosesTheApplication() {
    Screen2 screen = launch();
    // A true result means a BackPressed handler was found and ran, and that handler finishes the
    // screen.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());

    screen = launch();
    // Sending both key halves checks that the hardware back key also finishes the screen.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }
}
