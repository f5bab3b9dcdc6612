/*
 * Opens the Sesion2 screen under Robolectric and checks its layout, styling, link buttons and
 * close buttons. assertEveryComponentSet is shared with ScreenRulesTest so the same check also
 * covers a screen opened through the REPL path. Each test builds its own screen through the full
 * activity setup, so $define has run before anything is checked.
 */
package valvadex.ai_illescasjesica.LEOYEII_TONY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Sesion2Test {
    /** Every component field of the screen holds its component. */
    static void assertEveryComponentSet(Object screen) throws IllegalAccessException {
        // Only public fields are visited, and only those of a Component type. A null one fails
        // with the field name as the message.
        for (Field field : screen.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
    }

    @Test
    public void opensWithEveryComponentInPlace() throws Exception {
        Sesion2 screen = Robolectric.buildActivity(Sesion2.class).setup().get();

        assertEveryComponentSet(screen);
        // The screen's static Sesion2 field points to the instance that was just opened.
        assertSame(screen, Sesion2.Sesion2);
        // Etiqueta49 sits in its row, Imagen5 in its scroll arrangement.
        assertSame(screen.DisposiciónHorizontal2.getView(), screen.Etiqueta49.getView().getParent());
        // Imagen5's view sits in an intermediate container, so the scroll arrangement's view is
        // its grandparent.
        assertTrue(screen.Imagen5.getView().getParent().getParent() == screen.HorizontalScrollArrangement4.getView());
        assertEquals("SESIÓN 1", ((TextView) screen.Etiqueta49.getView()).getText().toString());
        assertEquals("TIPOS DE RFC", ((TextView) screen.TIPOSRFC.getView()).getText().toString());
        assertEquals(0xFFFFC800, ((GradientDrawable) screen.TIPOSRFC.getView().getBackground()).getColor().getDefaultColor());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // The width is set as 80 percent of the screen width in whole pixels, with the
        // multiplication before the division. For example, 480 pixels gives 480 * 80 / 100 = 384.
        assertEquals(screenWidth * 80 / 100, screen.TIPOSRFC.getView().getLayoutParams().width);
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) screen.Imagen3.getView()).getDrawable();
        assertEquals(48, picture.getBitmap().getWidth());
        assertEquals("Sesion2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        View content = screen.findViewById(android.R.id.content);
        // The content root's first child is a ScrollView, so the whole screen scrolls.
        assertTrue(((android.view.ViewGroup) content).getChildAt(0) instanceof ScrollView);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachLinkButtonStartsItsOwnLink() {
        Sesion2 screen = Robolectric.buildActivity(Sesion2.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        Button[] buttons = {screen.regimen, screen.TIPOSRFC, screen.LCORES, screen.diferencias, screen.CHAIRE,
            screen.CHAIRE2, screen.LECTURA, screen.MCONCPET, screen.RFC};
        String[] links = {"https://docs.example/file/1", "https://docs.example/file/2", "https://docs.example/file/3",
            "https://video.example/watch/1", "https://docs.example/sheet/1", "https://docs.example/sheet/2",
            "https://docs.example/file/4", "https://docs.example/document/1", "https://docs.example/document/2"};
        // Each click is matched to the link at the same index. getNextStartedActivity uses up the
        // intent, so each check sees only its own button's start.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            Intent started = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(links[i], started.getDataString());
        }
    }

    @Test
    public void bothCloseButtonsEndTheScreen() {
        Sesion2 first = Robolectric.buildActivity(Sesion2.class).setup().get();
        first.CERRAR.getView().performClick();
        assertTrue(first.isFinishing());
        // A second instance is used because the first is already finishing. Checking it first
        // shows that it is CERRAR2 that ends it.
        Sesion2 second = Robolectric.buildActivity(Sesion2.class).setup().get();
        assertFalse(second.isFinishing());
        second.CERRAR2.getView().performClick();
        assertTrue(second.isFinishing());
    }
}
