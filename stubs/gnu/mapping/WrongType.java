// Stand-in for the Kawa runtime: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo is the 1-based position of the argument; a negative one names no position. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo : "Argument") + " (" + argValue + ") to '" + procName
                + "' has wrong type", cause);
    }
}
