/*
 * Builds the first screen as a Kawa Scheme module on the App Inventor runtime. run() resets the
 * form environment, then adds the form properties and four buttons at once in the REPL, or
 * otherwise queues them as a property promise, (container type name thunk) descriptors and
 * (component . event) pairs. $define() then binds the form, registers the queued events, forces
 * the promise, and creates, configures and initializes each button. Screen1$frame maps each
 * ModuleMethod selector back to a call on this class, so the selectors set in the constructor must
 * match its cases. The queues grow at the front, so $define() reverses the descriptor and promise
 * lists to work in declaration order.
 */
package com.calsanix.emamemu1996.learntense;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The app's first screen: one button for each lesson and one for the about screen, each opening
 * its screen. As in the other screens, run() queues the components, handlers and events outside
 * the REPL and $define() builds them; in the REPL run() adds them at once.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol SCREEN1_SYMBOL;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * These names must equal the Button field names, because $define() sets each field by looking
     * it up through its component symbol.
     */
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final SimpleSymbol BUTTON4_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    /**
     * The type in every button descriptor; $define() hands it to Invoke.make with the container as
     * the constructor argument.
     */
    static final FString BUTTON_TYPE;
    /** Argument types for open another screen: the screen name, as text. */
    static final LList OPEN_ANOTHER_SCREEN_TYPES;

    static {
        // readResolve gives the interned symbol, the one that string$To$Symbol finds at run time.
        SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        OPEN_ANOTHER_SCREEN_TYPES = LList.list1(TEXT_TYPE);
    }

    /** Environment holding the form, its components and its event handlers. */
    public Environment form$Mnenvironment;
    /**
     * Set to SCREEN1_SYMBOL on every run(ctx).
     */
    public Symbol form$Mnname$Mnsymbol;
    /* Filled newest first by run() and read by $define(). */
    public LList events$Mnto$Mnregister;
    /**
     * $define() reverses both of these lists, so descriptors are handled and promises are forced
     * in the order run() added them.
     */
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * $define() fills these through SlotSet by component name and later reads them back for
     * callInitialize, so each field name must match its button symbol.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;

    /**
     * These are static, yet every constructor reassigns them, so they hold the methods of the
     * latest Screen1. run() passes them as the init thunks and wraps formPropertiesThunk in a
     * Promise.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4Thunk = null;
    /**
     * These are per instance and named by their handler symbols. run() binds each under that
     * symbol, which is where lookupHandler finds it.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    /** Each procedure goes through Screen1$frame by the selector given here. */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame calls back into this instance for the Click selectors, so $main must be set
        // before any ModuleMethod below can run.
        frame.$main = this;
        // Each selector must equal a case label in Screen1$frame.apply0: 1 is the form properties,
        // the even numbers 2 to 8 are the button properties, and the odd numbers 3 to 9 are the
        // Click handlers. Change both files together.
        formPropertiesThunk = new ModuleMethod(frame, 1, null, 0);
        button1Thunk = new ModuleMethod(frame, 2, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 3, BUTTON1_CLICK_SYMBOL, 0);
        button2Thunk = new ModuleMethod(frame, 4, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 5, BUTTON2_CLICK_SYMBOL, 0);
        button3Thunk = new ModuleMethod(frame, 6, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 7, BUTTON3_CLICK_SYMBOL, 0);
        button4Thunk = new ModuleMethod(frame, 8, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 9, BUTTON4_CLICK_SYMBOL, 0);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Precondition: run(ctx) has made form$Mnenvironment; until then the field is null and the
        // put throws NullPointerException.
        this.form$Mnenvironment.put(name, value);
    }

    /** Boolean.FALSE for a name not bound, or before run() has made the environment. */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Like addToFormEnvironment, this needs the environment made by run(ctx). dispatchEvent
        // calls it first for every event.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event). $define() reads the car and cdr as strings and
        // walks this list without reversing it, so Button4's Click is registered first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /** The descriptor is (container type name thunk), as $define() reads it. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The descriptor is prepended, so after run() the list starts with Button4; $define()
        // reverses it before use.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // run() passes a Promise here; $define() forces each one once, oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /** Shows the error in the alert, titled with a YailRuntimeError's type or "Runtime Error". */
    public void processException(Object ex) {
        try {
            // getMessage is taken as a named part of ex and then called with no arguments. A null
            // message reaches the alert as null, and the alert's button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Anything thrown by the lookup or the alert leaves unchecked through rethrow, so this
            // method declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler only for the very component bound under the name; a name not bound here
     * drops the delegation. A failing handler is shown through processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // The name is no longer bound in this form, so delegation of this event is dropped and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            try {
                // The args array becomes a Scheme list from index 0 and is spread as the handler's
                // arguments; the Click handlers here take none.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                result = true;
            } catch (Throwable ex) {
                // A failing handler is printed to stderr and shown in the alert, and the event
                // still reports false.
                ex.printStackTrace();
                processException(ex);
            }
        }
        return result;
    }

    /** The handler bound under the full event name, such as Button1$Click. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // An unbound full name yields Boolean.FALSE rather than null, and that is what gets
        // applied in dispatchEvent.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Binds the form, registers the queued events, sets the form properties, then creates every
     * component, sets their properties and initializes them, in declaration order.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown, and building goes on with whatever was queued
                // before it failed.
                run();
            } catch (Exception e) {
                processException(e);
            }
            // The form is bound under Screen1 before any component is made, because each
            // descriptor's container is looked up here; without this binding the container would
            // be Boolean.FALSE.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Forcing the promises oldest first sets the form's AppName before any button
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // The list is reversed once and walked three times: every button is made and
                // bound, then every property thunk runs, then every button is initialized. For
                // example, the queue (Button4 Button3 Button2 Button1) becomes Button1, Button2,
                // Button3, Button4.
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object descriptor = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    // The component is built from its type name, using the container component
                    // that is bound under the descriptor's car.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(descriptor), lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor)));
                    // This sets the Button field whose name equals the component symbol; the next
                    // line binds the same object in the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // cadddr is the init thunk, e.g. button1Thunk, which runs button1Properties
                    // and sets Button1's Text.
                    Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
                }
                for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each button is read back from its field and passed to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Runs the module body with its results discarded; runCleanup rethrows what it raised. */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is saved, and runCleanup restores it whether or not run(ctx)
        // threw.
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, saved);
    }

    /** Starts afresh, then declares the form properties and the four buttons with their handlers. */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        // Every call gets a fresh environment named Screen1 and empty queues, so a second run
        // drops what the first one queued.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than Boolean.FALSE counts as the REPL; the same test appears in
        // addButton.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formProperties(), result);
        } else {
            // Outside the REPL the form properties wait as a Promise, which $define() forces after
            // binding the form.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // This order becomes the creation, property and initialization order in $define().
        addButton(BUTTON1_SYMBOL, button1Thunk, BUTTON1_CLICK_SYMBOL, this.Button1$Click, result);
        addButton(BUTTON2_SYMBOL, button2Thunk, BUTTON2_CLICK_SYMBOL, this.Button2$Click, result);
        addButton(BUTTON3_SYMBOL, button3Thunk, BUTTON3_CLICK_SYMBOL, this.Button3$Click, result);
        addButton(BUTTON4_SYMBOL, button4Thunk, BUTTON4_CLICK_SYMBOL, this.Button4$Click, result);
        runtime.initRuntime();
    }

    /** A button on the form with its Click handler: added at once in the REPL, queued otherwise. */
    private void addButton(SimpleSymbol name, ModuleMethod thunk, SimpleSymbol handlerName, ModuleMethod handler, Consumer result) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button is added to the live form at once. Its result goes to the consumer, which
            // run() has set to VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON_TYPE, name, thunk), result);
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // The event is registered with the form held in runtime's $Stthis$Mnform$St, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, name.toString(), "Click");
        } else {
            addToComponents(SCREEN1_SYMBOL, BUTTON_TYPE, name, thunk);
            // The environment already exists at this point, since run(ctx) makes it before any
            // addButton call.
            addToFormEnvironment(handlerName, handler);
            addToEvents(name, CLICK_EVENT);
        }
    }

    static Object formProperties() throws Throwable {
        // AppName is set with the value coerced to text; the other property thunks set Text the
        // same way.
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "learntense", TEXT_TYPE);
    }

    static Object button1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "Past Indefinite Tense", TEXT_TYPE);
    }

    static Object button2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY, "Past Continuous Tense", TEXT_TYPE);
    }

    static Object button3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY, "Future Indefinite Tense", TEXT_TYPE);
    }

    static Object button4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY, "Alex Morgan", TEXT_TYPE);
    }

    /** Each handler opens its screen. */
    public Object Button1$Click() throws Throwable {
        return openAnotherScreen("pasinf");
    }

    public Object Button2$Click() throws Throwable {
        return openAnotherScreen("pascon");
    }

    public Object Button3$Click() throws Throwable {
        return openAnotherScreen("futinf");
    }

    public Object Button4$Click() throws Throwable {
        return openAnotherScreen("admin");
    }

    /** Makes this the current form, then opens the screen of that name, as the home buttons do. */
    private static Object openAnotherScreen(String screenName) throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element argument list that is checked against
        // OPEN_ANOTHER_SCREEN_TYPES, with "open another screen" as the primitive's label.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_ANOTHER_SCREEN_TYPES, "open another screen");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write "throw rethrow(x)", so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
