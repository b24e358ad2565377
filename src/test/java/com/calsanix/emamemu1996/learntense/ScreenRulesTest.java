/*
 * Runs the same rule checks against each of the five screen classes. Each screen is built fresh by
 * reflection from its class name and started before every test. Members that Form does not
 * declare, such as addToFormEnvironment, processException, symbolAppend and the public
 * ModuleMethod fields, are reached reflectively on the concrete class, so a screen without one
 * fails with a NoSuchMethodException or NoSuchFieldException. Four tests skip Screen1 through an
 * assumption, and error handling is checked through the last alert text.
 */
package com.calsanix.emamemu1996.learntense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The rules each screen's own code keeps: event dispatch, errors, its Scheme procedures, live mode. */
@RunWith(Parameterized.class)
public class ScreenRulesTest {
    /**
     * The {0} pattern names each run after its screen, and each name must match a class in this
     * package, since newScreen loads the class by name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"admin"}, {"futinf"}, {"pascon"}, {"pasinf"}, {"Screen1"}});
    }

    private final String name;
    private Form screen;

    public ScreenRulesTest(String name) {
        this.name = name;
    }

    @Before
    public void open() throws Exception {
        screen = newScreen();
        screen.start();
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Exception {
        Button ghost = new Button(screen);
        // A one-element array lets the anonymous Procedure change the count, because captured
        // locals must be effectively final.
        int[] clicks = {0};
        Procedure handler = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++clicks[0];
            }
        };
        // Not bound: the delegation is dropped, so binding the name later reaches nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        ghost.Click();
        bind("Ghost", ghost);
        // The handler is bound under the component name joined to the event name with $, the same
        // form that symbolAppend builds in a later test.
        bind("Ghost$Click", handler);
        ghost.Click();
        assertEquals(0, clicks[0]);
        // Registering again once both names are bound is what lets the next click reach the
        // handler, and the count goes from 0 to 1.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        ghost.Click();
        assertEquals(1, clicks[0]);
        // Another object under the bound name is ignored.
        assertFalse(screen.dispatchEvent(new Button(screen), "Ghost", "Click", new Object[0]));
        assertEquals(1, clicks[0]);
        // No handler: applying #f fails, and the failure ends in the alert.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "LongClick", new Object[0]));
        assertTrue(RuntimeErrorAlert.lastAlert().startsWith("Runtime Error: "));
        assertTrue(RuntimeErrorAlert.lastAlert().endsWith("[End Application]"));
    }

    @Test
    public void processExceptionTitlesTheAlertByTheErrorsType() throws Exception {
        processException(new YailRuntimeError("no such screen", "Screen not found"));
        assertEquals("Screen not found: no such screen [End Application]", RuntimeErrorAlert.lastAlert());
        processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error: broken [End Application]", RuntimeErrorAlert.lastAlert());
    }

    @Test
    public void eventAndErrorProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        assumeFalse(screen instanceof Screen1);
        Button ghost = new Button(screen);
        bind("Ghost", ghost);
        bind("Ghost$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return "clicked";
            }
        });
        // Applying the ModuleMethod directly sends the call through the screen's frame, with its
        // casts and its boxing of the boolean result.
        assertSame(Boolean.TRUE, procedure("dispatchEvent").apply4(ghost, "Ghost", "Click", new Object[0]));
        procedure("process$Mnexception").apply1(new IllegalStateException("broken"));
        assertEquals("Runtime Error: broken [End Application]", RuntimeErrorAlert.lastAlert());
    }

    @Test
    public void formEnvironmentProceduresGoThroughTheFrame() throws Throwable {
        assumeFalse(screen instanceof Screen1);
        ModuleMethod lookup = procedure("lookup$Mnin$Mnform$Mnenvironment");
        ModuleMethod isBound = procedure("is$Mnbound$Mnin$Mnform$Mnenvironment");
        Symbol ghost = misc.string$To$Symbol("Ghost");
        // One procedure serves both arities: a single argument gives Boolean.FALSE for an unbound
        // name, and two arguments give the supplied default back.
        assertSame(Boolean.FALSE, lookup.apply1(ghost));
        assertEquals("default", lookup.apply2(ghost, "default"));
        assertSame(Boolean.FALSE, isBound.apply1(ghost));
        procedure("add$Mnto$Mnform$Mnenvironment").apply2(ghost, "value");
        assertSame(Boolean.TRUE, isBound.apply1(ghost));
        assertEquals("value", lookup.apply1(ghost));
        assertEquals("value", lookup.apply2(ghost, "default"));
        // A String where a Symbol is needed fails the frame's cast and surfaces as WrongType, not
        // as a bare ClassCastException.
        assertThrows(WrongType.class, () -> lookup.apply1("Ghost"));
        assertThrows(WrongType.class, () -> procedure("add$Mnto$Mnform$Mnenvironment").apply2("Ghost", "value"));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Exception {
        assumeFalse(screen instanceof Screen1);
        Object joined = symbolAppend(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click"));
        // assertSame holds because string->symbol returns interned symbols, so joining Button1 and
        // $Click must yield that very object.
        assertSame(misc.string$To$Symbol("Button1$Click"), joined);
        // Because the call is made through reflection, the error arrives wrapped, and the check
        // reads its cause.
        InvocationTargetException refused = assertThrows(InvocationTargetException.class,
                () -> symbolAppend(misc.string$To$Symbol("Button1"), "Click"));
        // futinf casts without a check, as its comment says.
        assertSame(screen instanceof futinf ? ClassCastException.class : WrongType.class, refused.getCause().getClass());
    }

    @Test
    public void liveModeBuildsTheScreenIntoTheCurrentForm() throws Exception {
        assumeFalse(screen instanceof Screen1);
        Form live = newScreen();
        live.show();
        // The global live-mode flag is set only around run and is reset in finally, so a failing
        // run does not leave later tests in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            ((Runnable) live).run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Object home = live.getClass().getMethod("lookupInFormEnvironment", Symbol.class)
                .invoke(live, misc.string$To$Symbol("Button1"));
        assertEquals("home.png", ((Button) home).Image());
        ((Button) home).Click();
        assertSame(Screen1.class, Form.getActiveForm().getClass());
        // The click must make a new Screen1 active, not leave the live form in place.
        assertNotSame(live, Form.getActiveForm());
    }

    private Form newScreen() throws Exception {
        // Needs a public no-argument constructor on the named class.
        return (Form) Class.forName(getClass().getPackageName() + "." + name).getConstructor().newInstance();
    }

    private void bind(String name, Object value) throws Exception {
        screen.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
                .invoke(screen, misc.string$To$Symbol(name), value);
    }

    private void processException(Throwable error) throws Exception {
        screen.getClass().getMethod("processException", Object.class).invoke(screen, error);
    }

    private ModuleMethod procedure(String field) throws Exception {
        return (ModuleMethod) screen.getClass().getField(field).get(screen);
    }

    private Object symbolAppend(Object... symbols) throws Exception {
        // symbolAppend is static, so the target is null. The array is cast to Object so that
        // reflection passes it as the one varargs parameter instead of spreading it into separate
        // arguments.
        return screen.getClass().getMethod("symbolAppend", Object[].class).invoke(null, (Object) symbols);
    }
}
