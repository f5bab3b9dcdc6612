package valvadex.ai_illescasjesica.LEOYEII_TONY;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Sesion3's areas button opens. Its contents are not part of this project, so it
 * is the plainest screen that opens.
 */
public class presentacion extends Form {
}
