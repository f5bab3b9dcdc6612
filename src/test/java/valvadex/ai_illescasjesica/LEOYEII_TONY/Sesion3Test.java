/*
 * Robolectric tests drive the Sesion3 screen through the stub component runtime. Each test builds
 * a fresh activity with setup(), which runs Form.onCreate and so the screen's $define(). It then
 * clicks views and checks the layout, the sound player, the intents it starts and the lifecycle. A
 * click travels from a Button's click listener through EventDispatcher to the screen's handlers.
 * The player checks read the MediaPlayer that Player keeps privately, fetched by reflection in
 * mediaPlayer(). They rely on describeTheSound() having given ShadowMediaPlayer media info before
 * Player.Source prepares it.
 */
package valvadex.ai_illescasjesica.LEOYEII_TONY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class Sesion3Test {
    /** Robolectric's MediaPlayer needs to be told what the sound asset holds. */
    @Before
    public void describeTheSound() {
        // Without this provider the shadow has no MediaInfo for the asset, and setDataSource in
        // Player.Source fails; 1000 is the clip length in milliseconds and 0 the preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void opensWithEveryComponentInPlace() throws Exception {
        Sesion3 screen = Robolectric.buildActivity(Sesion3.class).setup().get();

        Sesion2Test.assertEveryComponentSet(screen);
        // The table holds the player's column at column 0, row 1 and the podcast picture beside it.
        ViewGroup table = (ViewGroup) screen.DisposiciónTabular2.getView();
        // Each cell is a FrameLayout made by TableArrangement, so the placed view is the cell's
        // child 0, not the cell itself.
        ViewGroup secondRow = (ViewGroup) table.getChildAt(1);
        assertSame(screen.DisposiciónVertical2.getView(), ((ViewGroup) secondRow.getChildAt(0)).getChildAt(0));
        assertSame(screen.Imagen13.getView(), ((ViewGroup) secondRow.getChildAt(1)).getChildAt(0));
        assertSame(screen.DisposiciónVertical2.getView(), screen.play2.getView().getParent());
        assertEquals("PLAY", ((TextView) screen.play2.getView()).getText().toString());
        assertEquals("Desarrollo de la administración", ((TextView) screen.Etiqueta47.getView()).getText().toString());
        // AndroidViewComponent.toPixels passes a plain positive size through unchanged, so a Width
        // of 75 becomes a layout width of 75 pixels.
        assertEquals(75, screen.play2.getView().getLayoutParams().width);
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) screen.Imagen13.getView()).getDrawable();
        assertEquals(36, picture.getBitmap().getHeight());
        assertEquals("Sesion3", screen.getTitle().toString());
        // Form.TitleVisible(false) is what hides the bar; if getActionBar() returned null, the
        // test would end here with a NullPointerException.
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void playerButtonsPlayPauseStopAndPlayAgain() throws Exception {
        Sesion3 screen = Robolectric.buildActivity(Sesion3.class).setup().get();
        MediaPlayer player = mediaPlayer(screen);
        ShadowMediaPlayer shadow = Shadows.shadowOf(player);

        // Player.Source calls prepare() synchronously, so the player is already PREPARED by the
        // time setup() returns.
        assertEquals(State.PREPARED, shadow.getState());
        screen.play2.getView().performClick();
        assertTrue(player.isPlaying());
        screen.pausa2.getView().performClick();
        assertEquals(State.PAUSED, shadow.getState());
        // Player.Stop stops and then prepares again, so PREPARED rather than STOPPED is expected
        // next, and the following play2 click can start it without a new Source.
        screen.stop2.getView().performClick();
        assertFalse(player.isPlaying());
        assertEquals(State.PREPARED, shadow.getState());
        screen.play2.getView().performClick();
        assertTrue(player.isPlaying());
    }

    @Test
    public void eachLinkButtonStartsItsOwnLink() {
        Sesion3 screen = Robolectric.buildActivity(Sesion3.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        Button[] buttons = {screen.arboladmon, screen.lectura3, screen.ACTIVIDAD8, screen.actividad8};
        // getNextStartedActivity removes the intent it returns, so each pass reads only the one
        // its own click started; button i expects FILE_ID_(i+1), so arboladmon maps to 1 and
        // actividad8 to 4.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            Intent started = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://drive.google.com/file/d/FILE_ID_" + (i + 1) + "/view?usp=sharing",
                    started.getDataString());
        }
    }

    @Test
    public void areasOpensThePresentacionScreenAndButtonsWorkAfterComingBack() {
        ActivityController<Sesion3> controller = Robolectric.buildActivity(Sesion3.class).setup();
        Sesion3 screen = controller.get();
        screen.areas.getView().performClick();
        Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(presentacion.class.getName(), started.getComponent().getClassName());
        // Building presentacion runs its Form.onCreate, which makes it the active form.
        presentacion opened = Robolectric.buildActivity(presentacion.class, started).setup().get();
        assertEquals("presentacion", opened.getTitle().toString());
        assertFalse(opened.isFinishing());

        // Back from presentacion: Sesion3 comes to the front and its buttons act on it again.
        controller.pause().stop();
        opened.finish();
        controller.restart().start().resume();
        screen.arboladmon.getView().performClick();
        // The areas intent was already taken, so the next started activity is the arboladmon link.
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(screen).getNextStartedActivity().getAction());
        screen.CERRAR.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closeButtonEndsTheScreenAndItsSound() throws Exception {
        ActivityController<Sesion3> controller = Robolectric.buildActivity(Sesion3.class).setup();
        Sesion3 screen = controller.get();
        MediaPlayer player = mediaPlayer(screen);
        screen.play2.getView().performClick();
        screen.CERRAR.getView().performClick();
        assertTrue(screen.isFinishing());
        // Finishing alone does not run onDestroy under Robolectric; destroy() runs Form.onDestroy,
        // whose actions include Player.release, and that puts the MediaPlayer in END.
        controller.pause().stop().destroy();
        assertEquals(State.END, Shadows.shadowOf(player).getState());
    }

    private static MediaPlayer mediaPlayer(Sesion3 screen) throws Exception {
        // Reads Player's private player field, which Player.Source fills; renaming that field
        // makes getDeclaredField throw NoSuchFieldException.
        Field playerField = Player.class.getDeclaredField("player");
        playerField.setAccessible(true);
        return (MediaPlayer) playerField.get(screen.Reproductor1);
    }
}
