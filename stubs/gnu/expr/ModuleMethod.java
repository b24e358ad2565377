// Stand-in for the Kawa runtime: a procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    /** The arity code: the least number of arguments, plus the most shifted left by 12 (-1: any). */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * Checks the count against the arity, asks the module to match the arguments, then runs the
     * selector. A refused match names in its low bits the argument that has the wrong type.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + this + "' with " + args.length
                    + " arguments; it takes " + (min == max ? "" : "from " + min + " to ") + max);
        }
        CallContext ctx = CallContext.getInstance();
        boolean fixed = max >= 0;
        int match;
        switch (fixed ? args.length : -1) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                match = module.matchN(this, args, ctx);
        }
        if (match != 0) {
            int argNo = match & 0xFFFF;
            throw new WrongType(null, String.valueOf(this), argNo,
                    argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
        }
        switch (fixed ? args.length : -1) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda:" + selector;
    }
}
