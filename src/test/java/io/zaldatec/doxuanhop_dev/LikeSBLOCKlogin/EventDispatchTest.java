/*
 * Checks how Screen2 behaves when handlers in its form environment are replaced. A throwing
 * handler raises an error alert, and a PermissionException is passed on to the screen's
 * PermissionDenied handler. A component name that is rebound or unbound stops its events reaching
 * the handler, and a generic any$Label$Click handler receives Label clicks. Each test launches a
 * fresh Screen2 and binds Procedure objects with addToFormEnvironment under names shaped
 * Component$Event. It then fires events by clicking views or by calling
 * EventDispatcher.dispatchEvent directly.
 */
package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import static io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.PWTboxToolTest.symbol;
import static io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen2Test.launch;
import static io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin.Screen2Test.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A handler that records the arguments of each call. */
  static class Recorder extends Procedure {
    /**
     * Holds each argument array exactly as applyN got it, in call order, so tests compare entries
     * with assertArrayEquals.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  }

  /**
   * Returns a handler that throws the given exception on every call, whatever its arguments, to
   * drive the dispatcher's error paths.
   */
  static Procedure throwing(RuntimeException exception) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw exception;
      }
    };
  }

  /**
   * Latest dialog Robolectric has seen shown, or null when none was.
   */
  static AlertDialog alert() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aThrowingHandlerShowsARuntimeErrorAlertThatEndsTheScreen() {
    Screen2 screen = launch();
    screen.addToFormEnvironment(symbol("LAYOUT_CLEAR$Click"), throwing(new IllegalStateException("boom")));
    // dispatchEvent returns false when the handler throws. The failure appears as an alert whose
    // neutral button ends the screen once the main looper processes the click.
    assertFalse(EventDispatcher.dispatchEvent(screen.LAYOUT_CLEAR, "Click"));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("boom", shadowOf(alert()).getMessage().toString());
    assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    screen = launch();
    // For a YailRuntimeError, the second constructor argument becomes the alert title and the
    // first becomes the message, instead of the "Runtime Error" title above.
    screen.addToFormEnvironment(symbol("LAYOUT_CLEAR$Click"), throwing(new YailRuntimeError("bad", "Bad argument")));
    screen.LAYOUT_CLEAR.getView().performClick();
    assertEquals("Bad argument", shadowOf(alert()).getTitle().toString());
    assertEquals("bad", shadowOf(alert()).getMessage().toString());
  }

  @Test
  public void aPermissionFailureFiresPermissionDenied() {
    Screen2 screen = launch();
    Recorder denied = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
    // The CAMERA failure reaches PermissionDenied as component, event name and permission, and no
    // alert is shown.
    screen.addToFormEnvironment(symbol("LAYOUT_CLEAR$Click"), throwing(new PermissionException("CAMERA")));
    screen.LAYOUT_CLEAR.getView().performClick();
    assertArrayEquals(new Object[] {screen.LAYOUT_CLEAR, "Click", "CAMERA"}, denied.calls.get(0));
    assertNull(alert());

    // Raised by the screen's own PermissionNeeded handler, it is shown as an error instead.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    // denied still has only its earlier call, so this second exception was not passed to
    // PermissionDenied.
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void anUnboundNameLosesItsDelegationAndAnotherObjectsNameIsSkipped() {
    Screen2 screen = launch();
    type(screen.username, "alice");
    // Binding the name LAYOUT_CLEAR to viewpass makes the click skip LAYOUT_CLEAR's handler, so
    // "alice" stays. Rebinding the real component brings the handler back.
    screen.addToFormEnvironment(symbol("LAYOUT_CLEAR"), screen.viewpass);
    screen.LAYOUT_CLEAR.getView().performClick();
    assertEquals("alice", screen.username.Text());
    screen.addToFormEnvironment(symbol("LAYOUT_CLEAR"), screen.LAYOUT_CLEAR);
    screen.LAYOUT_CLEAR.getView().performClick();
    assertEquals("", screen.username.Text());

    type(screen.username, "alice");
    Environment environment = screen.form$Mnenvironment;
    // The fresh environment has no LAYOUT_CLEAR binding, so the click arrives while that name is
    // unbound. Even after the original environment returns, dispatch fails and username keeps its
    // text, so the delegation was dropped for good.
    screen.form$Mnenvironment = Environment.make("Screen2");
    screen.addToFormEnvironment(symbol("username"), screen.username);
    screen.addToFormEnvironment(symbol("LAYOUT_CLEAR$Click"), screen.LAYOUT_CLEAR$Click);
    screen.LAYOUT_CLEAR.getView().performClick();
    screen.form$Mnenvironment = environment;
    assertFalse(EventDispatcher.dispatchEvent(screen.LAYOUT_CLEAR, "Click"));
    assertEquals("alice", screen.username.Text());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
    Screen2 screen = launch();
    Recorder generic = new Recorder();
    // The generic handler is called for clicks on both Label6 and Label5. Its flag is FALSE for
    // Label6, whose own Label6$Click ran, and TRUE for Label5. Extra dispatch arguments come after
    // the flag.
    screen.addToFormEnvironment(symbol("any$Label$Click"), generic);
    screen.Label6.getView().performClick();
    // Label5 has to be made clickable before a tap on its view produces a Click.
    screen.Label5.Clickable(true);
    screen.Label5.getView().performClick();
    EventDispatcher.dispatchEvent(screen.Label5, "Click", "extra");
    assertArrayEquals(new Object[] {screen.Label6, Boolean.FALSE}, generic.calls.get(0));
    assertArrayEquals(new Object[] {screen.Label5, Boolean.TRUE}, generic.calls.get(1));
    assertArrayEquals(new Object[] {screen.Label5, Boolean.TRUE, "extra"}, generic.calls.get(2));
  }
}
