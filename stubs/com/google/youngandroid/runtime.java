// Stand-in for the component runtime's Scheme side: the current form, its component lookups by
// name, property setting with coercion, the primitives the screens call, and live (REPL) mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE, unless the live editor is building screens. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form: where component names are looked up. */
    public static Object $Stthis$Mnform$St;

    static {
        ModuleInfo.register($instance);
    }

    /** The module's definitions are made when the class loads: running it again changes nothing. */
    @Override
    public void run() {
    }

    /** Binds the runtime to the screen on show. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the screen on show the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Opens the screen of the given name: the form class of that name in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            String name = args[0].toString();
            Class<?> screen;
            try {
                screen = Class.forName($Stthis$Mnform$St.getClass().getPackageName() + "." + name);
            } catch (ClassNotFoundException e) {
                throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
            }
            ((Form) screen.getConstructor().newInstance()).start();
            return Values.empty;
        }
    };

    /** Sets the named property of the named component to the value, coerced by its type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
        return Values.empty;
    }

    /** Calls the named method of the named component with the arguments coerced by their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), toArray(args), toArray(types));
    }

    /** Applies a primitive to the arguments coerced by their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = toArray(args);
        Object[] valueTypes = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** Live mode: makes the component in its container in the current form, binds it, sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        formEnvironment().put((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return component;
    }

    /** Live mode: binds a handler in the current form. */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** The component bound under the name in the current form; the form's own name is the form. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name, "Invalid component");
        }
        return environment.get((Symbol) name);
    }

    /** Calls the public method of that name whose parameters take the coerced arguments. */
    private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = toParameter(coerce(args[i], types[i]), method.getParameterTypes()[i], name);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Invalid property");
    }

    /** The value as its type symbol asks: text, number or boolean. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion failure");
    }

    /** A coerced value as a parameter: a number as an int (a colour's 32-bit ARGB), float or double. */
    private static Object toParameter(Object value, Class<?> parameter, String name) {
        if (value instanceof Number && parameter == int.class) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && parameter == float.class) {
            return ((Number) value).floatValue();
        }
        if (value instanceof Number && parameter == double.class) {
            return ((Number) value).doubleValue();
        }
        if (parameter.isInstance(value) || (parameter == boolean.class && value instanceof Boolean)) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " does not suit " + name, "Coercion failure");
    }

    private static Object[] toArray(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }
}
