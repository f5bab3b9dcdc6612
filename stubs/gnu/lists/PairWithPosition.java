// Stand-in for the Kawa Scheme runtime: a cons cell that remembers where in the source it was read.
package gnu.lists;

/**
 * Stores file and position without getters, unlike Kawa's.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
