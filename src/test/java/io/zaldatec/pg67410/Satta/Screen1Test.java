/*
 * Drives Screen1 under Robolectric through its real views and through the stub EventDispatcher,
 * and checks the outcome. The outcome is seen in started intents, finishing state, alert dialogs
 * and calls recorded by fake handlers. Several tests bind their own Procedures into the form
 * environment under names like "Button1$Click". Those handlers are reached only if the name is
 * also registered with EventDispatcher for the event, which is why registration and binding appear
 * together.
 */
package io.zaldatec.pg67410.Satta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit builds a new instance for each test, so every test gets its own created, started and
     * resumed Screen1.
     */
    private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 screen = controller.get();

    @Test
    public void startShowsTitleTabsPagesAndMenu() {
        assertEquals("Satta Fix Number", screen.getTitle().toString());
        for (String title : new String[]{"Gali", "Dishawar", "Gaziabad", "Faridabad", "Home", "Privacy policy", "Exit"}) {
            // Text lookup alone would also find views on hidden pages, so onScreen additionally
            // requires the view to be shown and to have a non-empty visible area.
            assertTrue(title, onScreen(find(title)));
        }
        android.widget.Button fix = (android.widget.Button) screen.Button1.getView();
        android.widget.Button support = (android.widget.Button) screen.Button2.getView();
        assertEquals("FIX JODI", fix.getText().toString());
        assertEquals(0xFF000000, ((ColorDrawable) fix.getBackground()).getColor());
        // getTextSize reports pixels while FontSize sets sp, so this equality holds only when one
        // sp equals one pixel on the test display.
        assertEquals(23f, fix.getTextSize(), 0f);
        assertEquals("SUPPORT JODI", support.getText().toString());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) support.getBackground()).getColor());
        assertEquals(0xFF000000, support.getCurrentTextColor());
        assertEquals(19f, support.getTextSize(), 0f);
        assertEquals(20f, ((TextView) screen.Button4.getView()).getTextSize(), 0f);
        // The page fills the tab area, so its buttons stand in the middle of the screen.
        Rect button = new Rect();
        fix.getGlobalVisibleRect(button);
        // A button centred within the page has its centre at half the content width. For a
        // 480-pixel content view that centre is 240.
        assertEquals(screen.findViewById(android.R.id.content).getWidth() / 2, button.centerX());
    }

    @Test
    public void tabButtonsOpenTheirMarketScreens() {
        // The Dishawar page exists but is not shown until its tab is chosen. Selecting it hides
        // the first page's button.
        assertFalse(screen.Button4.getView().isShown());
        find("Dishawar").performClick();
        assertTrue(screen.Button4.getView().isShown());
        assertFalse(screen.Button1.getView().isShown());
        screen.Button4.getView().performClick();
        // getNextStartedActivity removes the intent it returns. Each later call therefore sees
        // only the activities started after it.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.pg67410.Satta.Screen5", started.getComponent().getClassName());
    }

    @Test
    public void sideMenuItems() {
        find("Home").performClick();
        // Taking the Home intent here leaves the privacy intent as the next one in the queue.
        assertEquals("io.zaldatec.pg67410.Satta.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        find("Privacy policy").performClick();
        Intent privacy = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/policy.html", privacy.getDataString());
        // No menu row is labelled "Settings", so dispatching that label directly must start
        // nothing and must not close the screen.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        // Back from the Screen1 that Home opened, this one is active again.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        controller.pause().resume();
        find("Exit").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adLoadedShowsTheBanner() {
        // The stub banner is created GONE, so it can be on screen only if it was made visible
        // after its ad loaded.
        assertTrue(onScreen(screen.Facebook_Banner1.getView()));
    }

    @Test
    public void eventsReachOnlyTheObjectBoundUnderTheName() {
        Button stranger = new Button(screen.Vertical_Arrangement1);
        // The stranger is bound under no component name, so no handler accepts its Click.
        // dispatchEvent returns false and nothing is started.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // "Ghost" is bound to nothing, so its registration is dropped at the first Click.
        List<Object[]> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.getView().performClick();
        // The binding and the handler arrive after the registration was dropped, so the second
        // click never asks for Ghost and the recorder stays empty.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
        screen.Button1.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // A Package object is not a label the menu handler can use, so the handler fails and the
        // form reports the error.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog button's work runs through the main looper, so the looper is drained before
        // the finishing state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailures() {
        List<Object[]> denied = new ArrayList<>();
        Procedure needsCamera = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("CAMERA");
            }
        };
        // Replacing the bound handler makes every Button1 Click throw PermissionException for
        // CAMERA.
        screen.addToFormEnvironment(symbol("Button1$Click"), needsCamera);
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(denied));
        // Without this registration the stub EventDispatcher would never ask the form about
        // Screen1's PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.Button1.getView().performClick();
        // The denied event receives the component, the name of the event that failed and the
        // permission.
        assertEquals(Arrays.asList(screen.Button1, "Click", "CAMERA"), Arrays.asList(denied.get(0)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The form's own PermissionNeeded handler failing is shown, not raised again.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needsCamera);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // The count stays at one: a failure inside the form's own handler becomes an alert, not a
        // second PermissionDenied.
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherUnhandled() {
        List<Object[]> calls = new ArrayList<>();
        // A generic handler receives the component and the notAlreadyHandled flag, and it needs no
        // registration.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
        screen.Button1.getView().performClick();
        // Button1 has a bound Click handler, so the flag is FALSE. The stranger button below has
        // none, so it is TRUE.
        assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE), Arrays.asList(calls.get(0)));
        EventDispatcher.dispatchEvent(new Button(screen.Vertical_Arrangement1), "Click");
        assertEquals(Boolean.TRUE, calls.get(1)[1]);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // Joining "a" and "b" must give the interned symbol "ab" itself, not an equal copy. A
        // string in the list is rejected with WrongType.
        assertSame(symbol("ab"), Screen1.symbolAppend(new Object[]{symbol("a"), symbol("b")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{symbol("a"), "b"}));
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve swaps the new symbol for the interned one, so equal names give the same
        // object. assertSame and the environment bindings rely on that.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static Procedure recorder(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The whole argument array of each call is kept, in call order.
                calls.add(args);
                return null;
            }
        };
    }

    private static boolean onScreen(View view) {
        // isShown also checks every ancestor's visibility. getGlobalVisibleRect is false when the
        // view is entirely clipped.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private View find(String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT matches text that contains the string, ignoring case. Views are
        // searched in tree order, and get(0) throws when nothing matches.
        return found.get(0);
    }
}
