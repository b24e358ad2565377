/*
 * Routes calls on futinf's Kawa procedures by arity and selector. Each matchN checks the argument
 * types that its target needs and stores the arguments in the CallContext. Each applyN casts the
 * arguments and calls the futinf method for that selector. The low selectors cover the form's
 * runtime procedures, such as environment access, queueing, logging and event dispatch; 15 to 58
 * are zero-argument thunks. Selector 3 appears at arity one and at arity two, so one procedure
 * reaches two lookupInFormEnvironment overloads. Selectors without a case fall through to
 * ModuleBody.
 */
package com.calsanix.emamemu1996.learntense;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's Scheme procedures to the methods of {@link futinf}, by the selectors
 * that its constructor gives them.
 */
public class futinf$frame extends ModuleBody {
    /** Set by the futinf constructor before any procedure runs. */
    futinf $main;

    /**
     * Routes four-argument procedures by selector: 13 is dispatchEvent and 8 is addToComponents.
     * Other selectors go to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        // The locals start as null so that each cast below can sit in its own try block.
        boolean temp;
        int num = proc.selector;
        Object[] args = null;
        String arg3 = null;
        String arg2 = null;
        Component arg1 = null;
        switch (num) {
            case 13:
                // Each cast has its own try block, so the WrongType names dispatchEvent and the
                // 1-based position of the bad argument; a non-String event name, for example,
                // gives position 3.
                try {
                    arg1 = (Component) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o1);
                }

                try {
                    arg2 = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }

                try {
                    arg3 = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }

                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }

                temp = $main.dispatchEvent(arg1, arg2, arg3, args);
                // The Java boolean becomes the Boolean constant that Scheme reads as true or
                // false.
                return temp ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                // addToComponents takes plain Objects, so nothing is cast. Its void result comes
                // back as Values.empty, Scheme's "no value".
                $main.addToComponents(o1, o2, o3, o4);
                return Values.empty;
            default:
                return super.apply4(proc, o1, o2, o3, o4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        // Arguments are checked in order, and each is stored in ctx as soon as it passes. The
        // first failure returns a negative code that is one higher for each later position, and
        // ctx.proc is left unset.
        switch (proc.selector) {
            case 13:
                if (!(o1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = o1;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = o4;
                ctx.proc = proc;
                // pc holds the argument count, as it does in match0, match1 and match2 (0, 1 and
                // 2).
                ctx.pc = 4;
                return 0;
            case 8:
                // Selector 8 accepts any four values, matching the unchecked call in apply4.
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, o1, o2, o3, o4, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object o1, Object o2) throws Throwable {
        Symbol arg0 = null;
        int num = proc.selector;
        switch (num) {
            case 14:
                // lookupHandler takes Objects and calls toString on both, so no cast is needed
                // here.
                return $main.lookupHandler(o1, o2);
            case 7:
                $main.addToEvents(o1, o2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(o1, o2);
                return Values.empty;
            case 6:
                // The WrongType carries the Scheme name of the procedure, not the Java method
                // name.
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o1);
                }

                $main.addToGlobalVarEnvironment(arg0, o2);
                return Values.empty;
            case 3:
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                }

                // This is the two-argument use of selector 3, passing o2 to the second overload;
                // the one-argument use is in apply1.
                Object oo = $main.lookupInFormEnvironment(arg0, o2);
                return oo;
            case 2:
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o1);
                }

                $main.addToFormEnvironment(arg0, o2);
                return Values.empty;
        }

        // This is reached only for a selector with no case at arity two.
        return super.apply2(proc, o1, o2);
    }

    @Override
    public int match2(ModuleMethod proc, Object o1, Object o2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 14, 7 and 9 take any arguments; 6, 3 and 2 need a Symbol first, matching
            // the casts in apply2.
            case 14:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(o1 instanceof Symbol)) {
                    // Only the first argument is checked, so the code is the one for position 1.
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2:
                if (!(o1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, o1, o2, ctx);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object o1) throws Throwable {
        int num = proc.selector;
        Symbol arg0 = null;
        switch (num) {
            case 5:
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
                }
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
                boolean temp = $main.isBoundInFormEnvironment(arg0);
                return temp ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                }
                Object oo = $main.lookupInFormEnvironment(arg0);
                return oo;
            case 12:
                // These four selectors take any object; each void call returns Values.empty.
                $main.processException(o1);
                return Values.empty;
            case 1:
                $main.androidLogForm(o1);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(o1);
                return Values.empty;
            case 11:
                $main.sendError(o1);
                return Values.empty;
        }
        return super.apply1(proc, o1);
    }

    @Override
    public int match1(ModuleMethod proc, Object o1, CallContext ctx) {
        // i starts as the rejection code, so a non-Symbol for selector 5 or 3 is rejected without
        // touching ctx.
        int i = -786431;
        switch (proc.selector) {
            case 5:
            case 3:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                }
                break;
            case 1:
            case 10:
            case 11:
            case 12:
                ctx.value1 = o1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(proc, o1, ctx);
                break;
        }
        return i;
    }


    /**
     * Zero-argument procedures: the null value, $define, the form properties, the handlers and each
     * component's property thunks.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Component thunks come in pairs, the ReplInit one before the Init one; for example 21 is
        // label14ReplInit and 22 is label14Init. Selectors 27 and 32 are the Button1 Click and
        // AdMob1 AdLoaded handlers.
        switch (proc.selector) {
            case 15:
                return futinf.nullValue();
            case 16:
                // $define has no result, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 17:
                return futinf.formProperties();
            case 18:
                return $main.futinf$Initialize();
            case 19:
                return futinf.horizontalArrangement2ReplInit();
            case 20:
                return futinf.horizontalArrangement2Init();
            case 21:
                return futinf.label14ReplInit();
            case 22:
                return futinf.label14Init();
            case 23:
                return futinf.horizontalArrangement1ReplInit();
            case 24:
                return futinf.horizontalArrangement1Init();
            case 25:
                return futinf.button1ReplInit();
            case 26:
                return futinf.button1Init();
            case 27:
                return $main.Button1$Click();
            case 28:
                return futinf.verticalArrangement2ReplInit();
            case 29:
                return futinf.verticalArrangement2Init();
            case 30:
                return futinf.admob1ReplInit();
            case 31:
                return futinf.admob1Init();
            case 32:
                return $main.AdMob1$AdLoaded();
            case 33:
                return futinf.label1ReplInit();
            case 34:
                return futinf.label1Init();
            case 35:
                return futinf.label2ReplInit();
            case 36:
                return futinf.label2Init();
            case 37:
                return futinf.label3ReplInit();
            case 38:
                return futinf.label3Init();
            case 39:
                return futinf.label4ReplInit();
            case 40:
                return futinf.label4Init();
            case 41:
                return futinf.label5ReplInit();
            case 42:
                return futinf.label5Init();
            case 43:
                return futinf.label6ReplInit();
            case 44:
                return futinf.label6Init();
            case 45:
                return futinf.label7ReplInit();
            case 46:
                return futinf.label7Init();
            case 47:
                return futinf.label8ReplInit();
            case 48:
                return futinf.label8Init();
            case 49:
                return futinf.label9ReplInit();
            case 50:
                return futinf.label9Init();
            case 51:
                return futinf.label10ReplInit();
            case 52:
                return futinf.label10Init();
            case 53:
                return futinf.label11ReplInit();
            case 54:
                return futinf.label11Init();
            case 55:
                return futinf.label12ReplInit();
            case 56:
                return futinf.label12Init();
            case 57:
                return futinf.label13ReplInit();
            case 58:
                return futinf.label13Init();
        }
        // A selector with no case, including one inside match0's range, goes to ModuleBody.
        return super.apply0(proc);
    }

    /**
     * All zero-argument selectors, 15 to 58, are accepted unconditionally.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // This range must track apply0's cases; a new thunk numbered past 58 needs this bound
        // raised too.
        if (proc.selector >= 15 && proc.selector <= 58) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }
}
