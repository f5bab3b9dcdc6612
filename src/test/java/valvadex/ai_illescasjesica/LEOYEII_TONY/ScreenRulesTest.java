/*
 * Runs the same rule tests once for each screen row in screens, with the three link-button field
 * names and the link the first button should start. Each test begins with a fully set-up screen
 * from openScreen and reaches its internals through public fields by reflection. Handlers are
 * replaced by binding a Procedure under "<name>$<event>" in the form environment, using the
 * screen's own add-to-form-environment method. The static stepComponent and stepValue fields are
 * shared with the WithOneMoreStep subclasses, so tests must set them before building one of those
 * activities. Results are read from the latest alert dialog and the next started activity.
 */
package valvadex.ai_illescasjesica.LEOYEII_TONY;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The failure, event and live-development rules that each screen's own code sets out. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenRulesTest {
    /** Each screen with one more step queued before its components: a property set the given way. */
    public static class Sesion2WithOneMoreStep extends Sesion2 {
        /**
         * Each thunk the screen queues is followed by one extra step, so the extra property set
         * runs during $define, after the real step it follows.
         */
        @Override
        public void addToFormDoAfterCreation(Object thunk) {
            super.addToFormDoAfterCreation(thunk);
            // Calls super, so the extra step goes into the same queue as the screen's own steps.
            super.addToFormDoAfterCreation(oneMoreStep());
        }
    }

    public static class Sesion3WithOneMoreStep extends Sesion3 {
        @Override
        public void addToFormDoAfterCreation(Object thunk) {
            super.addToFormDoAfterCreation(thunk);
            super.addToFormDoAfterCreation(oneMoreStep());
        }
    }

    /**
     * Static because Robolectric builds the subclasses itself and cannot pass them arguments, so
     * the values are read when the extra step runs.
     */
    static Object stepComponent;
    static Object stepValue;

    /**
     * The Promise delays the property set until $define forces it. Setting BackgroundColor with
     * the "number" type makes a non-number value fail coercion.
     */
    static Promise oneMoreStep() {
        return new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(stepComponent, misc.string$To$Symbol("BackgroundColor"), stepValue,
                        misc.string$To$Symbol("number"));
            }
        });
    }

    /**
     * The parameter name {0} puts the screen name in each test's name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Field order in each row: display name, screen class, its WithOneMoreStep subclass, three
        // link-button field names, and the link the first button starts.
        return Arrays.asList(
                new Object[] {"Sesion2", Sesion2.class, Sesion2WithOneMoreStep.class, "regimen",
                    "TIPOSRFC", "LCORES", "https://docs.example/file/1"},
                new Object[] {"Sesion3", Sesion3.class, Sesion3WithOneMoreStep.class, "arboladmon", "lectura3",
                    "ACTIVIDAD8", "https://drive.google.com/file/d/FILE_ID_1/view?usp=sharing"});
    }

    private final String name;
    private final Class<? extends Form> screenClass;
    private final Class<? extends Form> withOneMoreStep;
    private final String[] links;
    private final String firstLink;
    private Form screen;

    public ScreenRulesTest(String name, Class<? extends Form> screenClass, Class<? extends Form> withOneMoreStep,
            String link1, String link2, String link3, String firstLink) {
        this.name = name;
        this.screenClass = screenClass;
        this.withOneMoreStep = withOneMoreStep;
        // Kept in row order, so link(0), link(1) and link(2) are the first, second and third
        // buttons of the row.
        this.links = new String[] {link1, link2, link3};
        this.firstLink = firstLink;
    }

    @Before
    public void openScreen() {
        // Every media source is given a duration of 1000 and no preparation delay, so a screen
        // holding a player can finish setup under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup runs the activity through create, start and resume, so $define has already run
        // when a test starts.
        screen = Robolectric.buildActivity(screenClass).setup().get();
    }

    private static Object field(Object screen, String fieldName) throws Exception {
        // getField finds public fields only, including ones declared in superclasses.
        return screen.getClass().getField(fieldName).get(screen);
    }

    private Button link(int i) throws Exception {
        return (Button) field(screen, links[i]);
    }

    /** Binds a name in the form environment through the screen's own add-to-form-environment. */
    private void bind(Form form, String symbol, Object value) throws Throwable {
        ((ModuleMethod) field(form, "add$Mnto$Mnform$Mnenvironment")).apply2(misc.string$To$Symbol(symbol), value);
    }

    /** A handler that records its arguments, then throws the given failure if any. */
    private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
        // The argument array is recorded before the throw, so a test can count calls even when the
        // handler fails.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private static ShadowAlertDialog latestAlert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null until some dialog has been shown in this test.
        return dialog == null ? null : Shadows.shadowOf(dialog);
    }

    private Object startedLink() {
        // Each call uses up one started intent, so a later call sees the next intent or null.
        android.content.Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getDataString();
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorAlert() throws Throwable {
        // No app can open the link: ActivityStarter's YailRuntimeError is shown with its type.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        link(0).getView().performClick();
        assertEquals("ActivityStarter", latestAlert().getTitle().toString());
        assertTrue(latestAlert().getMessage().toString().contains("android.intent.action.VIEW"));
        assertFalse(screen.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The neutral button's work is posted to the main looper, so the looper has to go idle
        // before finishing can be seen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Any other failure is titled "Runtime Error" and shows its message.
        screen = Robolectric.buildActivity(screenClass).setup().get();
        // Binding "<button>$Click" replaces that button's handler with one that throws.
        bind(screen, links[1] + "$Click", handler(new ArrayList<>(), new IllegalStateException("boom")));
        link(1).getView().performClick();
        assertEquals("Runtime Error", latestAlert().getTitle().toString());
        assertEquals("boom", latestAlert().getMessage().toString());
    }

    @Test
    public void badValuesAndUnknownComponentsDuringDefineAreShown() {
        // The screen's own name as the component makes the extra step set the form's
        // BackgroundColor to a string that cannot be coerced to a number.
        stepComponent = misc.string$To$Symbol(name);
        stepValue = "dark";
        Robolectric.buildActivity(withOneMoreStep).setup();
        assertEquals("Invalid value", latestAlert().getTitle().toString());
        assertTrue(latestAlert().getMessage().toString().contains("dark"));

        // 1 is a valid number, so the only thing that fails here is the unbound component name.
        stepComponent = misc.string$To$Symbol("Boton99");
        stepValue = 1;
        Robolectric.buildActivity(withOneMoreStep).setup();
        assertTrue(latestAlert().getMessage().toString().contains("Boton99"));
    }

    @Test
    public void clicksFromAComponentNotBoundUnderTheNameAreNotHandled() throws Throwable {
        // A different Button is bound under the first button's name, so the clicking component no
        // longer matches the bound one.
        bind(screen, links[0], new Button(screen));
        link(0).getView().performClick();
        assertNull(startedLink());
        // Calls dispatch directly through the screen's dispatchEvent ModuleMethod, which is the
        // four-argument path, to read its Boolean result.
        Object handled = ((ModuleMethod) field(screen, "dispatchEvent")).apply4(link(0), links[0], "Click", new Object[0]);
        assertEquals(Boolean.FALSE, handled);
        assertNull(latestAlert());
    }

    @Test
    public void eventsForNamesNoLongerBoundAreUnregistered() throws Exception {
        Field environment = screenClass.getField("form$Mnenvironment");
        Object bound = environment.get(screen);
        // An empty environment leaves every component name unbound during the click.
        environment.set(screen, Environment.make(name));
        link(0).getView().performClick();
        assertNull(startedLink());
        // Bound again, the names no longer reach the screen: they were unregistered.
        environment.set(screen, bound);
        link(0).getView().performClick();
        link(1).getView().performClick();
        assertNull(startedLink());
    }

    @Test
    public void stopAndPermissionFailuresFollowTheirRules() throws Throwable {
        List<Object[]> calls = new ArrayList<>();
        // StopBlocksExecution ends the handler quietly: it runs once and no alert appears.
        bind(screen, links[0] + "$Click", handler(calls, new StopBlocksExecution()));
        link(0).getView().performClick();
        assertEquals(1, calls.size());
        assertNull(latestAlert());

        // A component's PermissionException raises the form's PermissionDenied.
        List<Object[]> denied = new ArrayList<>();
        // The form's own event has to be registered for delegation before its bound handler is
        // looked up.
        EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
        bind(screen, name + "$PermissionDenied", handler(denied, null));
        bind(screen, links[2] + "$Click", handler(calls, new PermissionException("CAMERA")));
        link(2).getView().performClick();
        assertEquals(1, denied.size());
        // PermissionDenied receives the failing component, the event name and the permission name.
        assertArrayEquals(new Object[] {link(2), "Click", "CAMERA"}, denied.get(0));
        assertNull(latestAlert());

        // The form's own PermissionNeeded goes to the alert instead.
        EventDispatcher.registerEventForDelegation(screen, name, "PermissionNeeded");
        // A PermissionException from the form's own PermissionNeeded is not turned into
        // PermissionDenied, so denied stays at one call.
        bind(screen, name + "$PermissionNeeded", handler(calls, new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", latestAlert().getTitle().toString());
    }

    @Test
    public void genericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() throws Throwable {
        List<Object[]> calls = new ArrayList<>();
        // The generic handler runs in addition to the specific one: the link is still started and
        // the generic call's second argument is FALSE.
        bind(screen, "any$Button$Click", handler(calls, null));
        link(0).getView().performClick();
        assertEquals(firstLink, startedLink());
        assertArrayEquals(new Object[] {link(0), Boolean.FALSE}, calls.get(0));

        Button stranger = new Button(screen);
        // A Button outside the screen's components has no specific handler, so the generic handler
        // gets TRUE.
        stranger.getView().performClick();
        assertArrayEquals(new Object[] {stranger, Boolean.TRUE}, calls.get(1));
    }

    @Test
    public void aScreenOpenedThroughTheReplPathWorks() throws Exception {
        // This runtime flag is static, so it is cleared in finally to keep it from reaching other
        // tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen = Robolectric.buildActivity(screenClass).setup().get();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Nothing was queued for $define: every component was made at once.
        assertSame(LList.Empty, field(screen, "components$Mnto$Mncreate"));
        Sesion2Test.assertEveryComponentSet(screen);
        AndroidViewComponent row = (AndroidViewComponent) field(screen, "DisposiciónHorizontal2");
        AndroidViewComponent heading = (AndroidViewComponent) field(screen, "Etiqueta49");
        assertSame(row.getView(), heading.getView().getParent());
        assertEquals("SESIÓN 1", ((TextView) heading.getView()).getText().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(name, screen.getTitle().toString());
        link(0).getView().performClick();
        assertEquals(firstLink, startedLink());
        assertNull(latestAlert());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Exception {
        // symbolAppend is static and takes varargs, so the array is passed as a single Object to
        // become that one parameter.
        java.lang.reflect.Method append = screenClass.getMethod("symbolAppend", Object[].class);
        Object[] names = {misc.string$To$Symbol(name), misc.string$To$Symbol("-global-vars")};
        assertSame(misc.string$To$Symbol(name + "-global-vars"), append.invoke(null, (Object) names));
        try {
            // "b" is not a symbol, so the symbol->string conversion raises WrongType, which
            // reflection wraps in InvocationTargetException.
            append.invoke(null, (Object) new Object[] {misc.string$To$Symbol("a"), "b"});
            fail();
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof WrongType);
            assertTrue(e.getCause().getMessage().contains("symbol->string"));
        }
    }
}
