/*
 * Pins down the Yail runtime behaviour that the screens' block handlers depend on. It covers how
 * equality treats text and numbers, and how a two-word colour number reduces to a 32-bit int. It
 * also covers which malformed calls throw which errors, and that an event whose handler fails
 * shows a runtime error dialog while the screen stays open. Each test starts the home screen
 * first, so the runtime has a form to work in.
 */
package io.zaldatec.rahuruma.SEBA_DEBUG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

/** The runtime rules the screens' handlers rest on, seen through Screen1. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RuntimeRulesTest {
  private static Object equal(Object a, Object b) {
    // Declaring both argument types as any asks for no coercion, so the equality primitive alone
    // decides.
    SimpleSymbol any = SimpleSymbol.valueOf("any");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(any, any), "=");
  }

  @Test
  public void equalityAndNumbersFollowTheBlocks() {
    Screens.start(Screen1.class);
    // Numeric text equals a number ("2" equals 2), a float equals an integer of the same value
    // (4.0 equals 4), and gnu text equals a Java string with the same characters.
    assertEquals(Boolean.TRUE, equal("2", IntNum.make(2)));
    assertEquals(Boolean.TRUE, equal(DFloNum.make(4), IntNum.make(4)));
    assertEquals(Boolean.TRUE, equal(new FString("Exit"), "Exit"));
    assertEquals(Boolean.FALSE, equal("Home", "Exit"));
    // A null value never equals text.
    assertEquals(Boolean.FALSE, equal(null, "Home"));
    // Colours are unsigned two-word numbers; the view gets their low 32 bits.
    assertEquals(0xff000000, IntNum.make(new int[] { -16777216, 0 }).intValue());
    assertEquals("4278190080", IntNum.make(new int[] { -16777216, 0 }).toString());
  }

  @Test
  public void badCallsAreRejected() {
    Screen1 screen = Screens.start(Screen1.class);
    // The arrangement's background is opaque black, the same colour value.
    assertEquals(0xff000000, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
    // Passing a string to the lookup is refused, and the error's number marks the first argument
    // as the one with the wrong type.
    WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("FIRST"));
    assertEquals(1, wrongType.number);
    // The click handler takes no arguments, so one extra argument is refused.
    assertThrows(IllegalArgumentException.class, () -> screen.FIRST$Click.apply1("extra"));
    // Coercing text that is not a number into a number property fails with the Bad argument error
    // type.
    YailRuntimeError badValue = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        SimpleSymbol.valueOf("Clock1"), SimpleSymbol.valueOf("TimerInterval"), "soon", SimpleSymbol.valueOf("number")));
    assertEquals("Bad argument", badValue.getErrorType());
  }

  @Test
  public void aFailingHandlerIsReportedOnScreenAndTheScreenGoesOn() {
    Screen1 screen = Screens.start(Screen1.class);
    // Dispatching ItemSelected with 2 directly, not through a click, lets the test read the
    // dispatcher's result, which is false. The handler's failure appears as an alert instead.
    assertFalse(EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", 2));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The error must not close the screen.
    assertFalse(screen.isFinishing());
  }
}
