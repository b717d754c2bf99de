/*
 * Opens Screen3 the way a user reaches it, by tapping Create New Wallet on a launched Screen2 and
 * starting the captured intent. It then checks Screen3's hints, labels, hidden clear row and
 * displayed controls, the username clear row, and the screens its login and terms buttons open. It
 * reuses Screen2Test's launch, text, type and assertOnScreen helpers.
 */
package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import static io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen2Test.assertOnScreen;
import static io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen2Test.launch;
import static io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen2Test.text;
import static io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen2Test.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /** Opens Screen3 as Screen2's Create New Wallet does. */
  static Screen3 openFromScreen2() {
    // Screen3 is built from the intent Screen2 produced rather than started bare, so it is tested
    // as Screen2 starts it.
    Screen2 screen2 = launch();
    screen2.BTN_REG.getView().performClick();
    return Robolectric.buildActivity(Screen3.class, shadowOf(screen2).getNextStartedActivity()).setup().get();
  }

  static String hint(AndroidViewComponent box) {
    return ((EditText) box.getView()).getHint().toString();
  }

  /** Taps the component and returns the intent that this started. */
  static Intent tap(Form screen, AndroidViewComponent component) {
    // getNextStartedActivity returns null when the tap started nothing, so a caller reading
    // getComponent then fails with NullPointerException.
    component.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void registerScreenIsBuiltAndInitialized() {
    Screen3 screen = openFromScreen2();
    assertEquals("Welcome to register TE", text(screen.Label1));
    assertEquals("User Name", hint(screen.username));
    assertEquals("Phone Number", hint(screen.phone));
    assertEquals("Verification Code", hint(screen.otp));
    assertEquals("Request Code", text(screen.Label6));
    assertEquals("Register", text(screen.Button1));
    assertEquals("I have agreed and carefully read the User Terms and Privacy Policy",
        text(screen.btn_UserTermsandPrivacyPolicy));
    assertEquals("Go to login", text(screen.btn_login));
    // The clear row and its Label3 start GONE. The background check only needs a GradientDrawable,
    // not Screen2's exact colors or radius.
    assertEquals(View.GONE, screen.LAYOUT_CLEAR.getView().getVisibility());
    assertEquals(View.GONE, screen.Label3.getView().getVisibility());
    assertTrue(screen.LAYOUT_CLEAR.getView().getBackground() instanceof GradientDrawable);
    // The lower controls, down to btn_login, have to be fully displayed.
    assertOnScreen(screen, screen.otp, screen.Button1, screen.btn_UserTermsandPrivacyPolicy, screen.btn_login);
  }

  @Test
  public void typingShowsTheClearRowAndTappingItEmptiesUsername() {
    Screen3 screen = openFromScreen2();
    type(screen.username, "bob");
    assertTrue(screen.LAYOUT_CLEAR.Visible());
    assertTrue(screen.Label3.Visible());
    screen.LAYOUT_CLEAR.getView().performClick();
    assertEquals("", screen.username.Text());
  }

  @Test
  public void goToLoginOpensScreen2() {
    Screen3 screen = openFromScreen2();
    assertEquals("io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen2",
        tap(screen, screen.btn_login).getComponent().getClassName());
  }

  @Test
  public void termsLinkOpensTheTermsScreen() {
    Screen3 screen = openFromScreen2();
    Intent intent = tap(screen, screen.btn_UserTermsandPrivacyPolicy);
    assertEquals("io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.UserTermsandPrivacyPolicy",
        intent.getComponent().getClassName());
    // Building the terms activity from the tapped intent checks that its title and Heading both
    // carry the same string.
    UserTermsandPrivacyPolicy terms =
        Robolectric.buildActivity(UserTermsandPrivacyPolicy.class, intent).setup().get();
    assertEquals("User Terms and Privacy Policy", terms.getTitle().toString());
    assertEquals("User Terms and Privacy Policy", text(terms.Heading));
  }
}
