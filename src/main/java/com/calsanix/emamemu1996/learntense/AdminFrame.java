/*
 * Routes calls on the form's ModuleMethod objects to the matching methods of the admin form held
 * in the form field. Kawa first calls a matchN method for the argument count. That method checks
 * the argument types, stores the arguments, procedure and count in the CallContext, and returns 0
 * to accept. The matching applyN method then switches on the same proc.selector, casts the
 * arguments and invokes the form. Selector numbers must agree with those given to each
 * ModuleMethod in the admin constructor. Selectors not handled here fall through to ModuleBody.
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
 * Dispatches the form's Scheme procedures to the methods of {@link admin}.
 */
public class AdminFrame extends ModuleBody {
    /**
     * Back-reference set by the admin constructor right after creating this frame. Every case that
     * calls an instance method dereferences it, so it must be set before any procedure is applied.
     */
    admin form;

    /**
     * Handles the four-argument procedures. Selector 13 forwards an event to the form's
     * dispatchEvent and turns the Java boolean into a Scheme Boolean. Selector 8 queues a
     * component descriptor.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        boolean temp;
        // The selector identifies which admin procedure the ModuleMethod stands for; it is the
        // number passed when the ModuleMethod was built.
        int num = proc.selector;
        Object[] args = null;
        String arg3 = null;
        String arg2 = null;
        Component arg1 = null;
        switch (num) {
            case 13:
                // Each cast is wrapped so that a wrong argument type surfaces as a Kawa WrongType
                // naming the procedure and the 1-based argument position, rather than as a bare
                // ClassCastException.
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

                temp = form.dispatchEvent(arg1, arg2, arg3, args);
                return temp ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                // No casts here, because addToComponents accepts plain Objects and only stores
                // them in a list.
                form.addToComponents(o1, o2, o3, o4);
                // Procedures run only for their effect return Values.empty, Kawa's no-value
                // result.
                return Values.empty;
            default:
                return super.apply4(proc, o1, o2, o3, o4);
        }
    }

    /**
     * Accepts selector 13 only when each argument has the type apply4 will cast it to, and returns
     * a different negative code for the first argument that fails. Selector 8 accepts any
     * arguments.
     */
    @Override
    public int match4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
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
                // pc records the argument count, 4 here, so the later apply goes through apply4.
                ctx.pc = 4;
                return 0;
            case 8:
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

    /**
     * Two-argument procedures. Selector 3 is shared with apply1; with two arguments, the second is
     * the default returned when the name is unbound.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object o1, Object o2) throws Throwable {
        Symbol arg0 = null;
        int num = proc.selector;
        switch (num) {
            case 14:
                // No casts here, because lookupHandler converts both names to strings itself.
                return form.lookupHandler(o1, o2);
            case 7:
                form.addToEvents(o1, o2);
                return Values.empty;
            case 9:
                form.addToGlobalVars(o1, o2);
                return Values.empty;
            case 6:
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o1);
                }

                form.addToGlobalVarEnvironment(arg0, o2);
                return Values.empty;
            case 3:
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                }

                Object oo = form.lookupInFormEnvironment(arg0, o2);
                return oo;
            case 2:
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o1);
                }

                form.addToFormEnvironment(arg0, o2);
                return Values.empty;
        }

        return super.apply2(proc, o1, o2);
    }

    /**
     * Only selectors 6, 3 and 2 require a Symbol first argument, matching the casts in apply2; the
     * other selectors take any objects.
     */
    @Override
    public int match2(ModuleMethod proc, Object o1, Object o2, CallContext ctx) {
        switch (proc.selector) {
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

    /**
     * One-argument procedures. For selector 3, the one-argument form of lookupInFormEnvironment
     * falls back to Boolean.FALSE when the name is unbound.
     */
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
                boolean temp = form.isBoundInFormEnvironment(arg0);
                // Booleans are returned as the shared Boolean constants, so Scheme code sees its
                // own true and false values.
                return temp ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                try {
                    arg0 = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                }
                Object oo = form.lookupInFormEnvironment(arg0);
                return oo;
            case 12:
                form.processException(o1);
                return Values.empty;
            case 1:
                form.androidLogForm(o1);
                return Values.empty;
            case 10:
                form.addToFormDoAfterCreation(o1);
                return Values.empty;
            case 11:
                form.sendError(o1);
                return Values.empty;
        }
        return super.apply1(proc, o1);
    }

    @Override
    public int match1(ModuleMethod proc, Object o1, CallContext ctx) {
        // Starts as the rejection value, so a failed Symbol check for 5 or 3 leaves the call
        // rejected.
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
     * Zero-argument procedures. The property thunks and nullValue are static methods of admin,
     * while selectors 16 and 22 call instance methods on the form.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                Object oo = admin.horizontalArrangementReplProperties();
                return oo;
            case 19:
                Object oo1 = admin.horizontalArrangementProperties();
                return oo1;
            case 22:
                Object oo2 = form.Button1$Click();
                return oo2;
            case 23:
                Object oo3 = admin.label1ReplProperties();
                return oo3;
            case 16:
                form.$define();
                return Values.empty;
            case 25:
                Object oo4 = admin.webViewer1ReplProperties();
                return oo4;
            case 24:
                Object oo5 = admin.label1Properties();
                return oo5;
            case 21:
                Object oo6 = admin.button1Properties();
                return oo6;
            case 20:
                Object oo7 = admin.button1ReplProperties();
                return oo7;
            case 26:
                Object oo8 = admin.webViewer1Properties(); 
                return oo8;
            case 15:
                Object oo9 = admin.nullValue();
                return oo9;
            case 17:
                Object oo10 = admin.formProperties();
                return oo10;
        }
        return super.apply0(proc);
    }

    /**
     * Every zero-argument selector that apply0 handles is accepted without checks, since there are
     * no arguments to validate.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 22:
            case 23:
            case 16:
            case 25:
            case 24:
            case 21:
            case 20:
            case 26:
            case 15:
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        return super.match0(proc, ctx);
    }
}
