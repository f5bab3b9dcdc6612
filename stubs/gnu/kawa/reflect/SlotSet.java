// Stand-in for the Kawa Scheme runtime: (set-field! object name value) writes a public field by
// name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // No setter fallback, unlike Kawa's set-field!.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };

    private SlotSet() {
    }
}
