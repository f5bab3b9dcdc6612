// Stand-in for the Kawa Scheme runtime: a value of the wrong type was given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("argument " + argNo + " of '" + procedure + "' has the wrong type: " + value, cause);
    }
}
