// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or the wrong number of them.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super(n == 0 ? "wrong number of arguments to '" + procname + "'"
                : "Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
