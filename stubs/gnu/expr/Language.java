// Stand-in for the Kawa Scheme runtime: a language; one is the default for the running thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
