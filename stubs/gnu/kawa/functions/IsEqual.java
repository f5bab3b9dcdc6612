// Stand-in for the Kawa Scheme runtime: Scheme's equal? — strings by content, numbers by value,
// lists by their elements.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.math.BigDecimal;

public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // Here 1 and 1.0 are equal, while Kawa's equal? tells them apart by exactness.
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return a != null && a.equals(b);
    }
}
