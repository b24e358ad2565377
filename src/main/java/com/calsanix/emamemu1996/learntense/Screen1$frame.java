package com.calsanix.emamemu1996.learntense;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the Scheme procedures of {@link Screen1}, all of them thunks, by the selectors that
 * its constructor gives them.
 */
public class Screen1$frame extends ModuleBody {
    /** Set by the Screen1 constructor before any procedure runs. */
    Screen1 $main;

    /** The form properties, each button's properties and each button's Click handler. */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 1:
                return Screen1.formProperties();
            case 2:
                return Screen1.button1Properties();
            case 3:
                return $main.Button1$Click();
            case 4:
                return Screen1.button2Properties();
            case 5:
                return $main.Button2$Click();
            case 6:
                return Screen1.button3Properties();
            case 7:
                return $main.Button3$Click();
            case 8:
                return Screen1.button4Properties();
            case 9:
                return $main.Button4$Click();
        }
        return super.apply0(proc);
    }

    /**
     * All selectors, 1 to 9, are accepted unconditionally.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector >= 1 && proc.selector <= 9) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }
}
