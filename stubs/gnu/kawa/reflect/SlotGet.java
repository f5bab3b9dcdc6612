// Stand-in for the Kawa Scheme runtime: (field object name) reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // No getter fallback, unlike Kawa's field.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
