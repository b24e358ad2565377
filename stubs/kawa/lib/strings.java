// Stand-in for the Kawa runtime: the string procedures of Scheme, as a module whose
// string-append is a procedure that takes any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    public static FString stringAppend(Object... strings) {
        StringBuilder joined = new StringBuilder();
        for (Object string : strings) {
            joined.append((CharSequence) string);
        }
        return new FString(joined.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.matchN(proc, args, ctx);
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return NO_MATCH | (i + 1);
            }
        }
        // Only proc is set here, while Kawa's matchN also stores the arguments and pc in the
        // context.
        ctx.proc = proc;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
    }
}
