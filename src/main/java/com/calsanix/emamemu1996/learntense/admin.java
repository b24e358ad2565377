/*
 * Defines an App Inventor screen as a Form subclass and builds it through Kawa Scheme procedures.
 * Outside the REPL, run() creates the form and global-variable environments and queues
 * form-property promises, component descriptors, the Button1 click handler and its event
 * registration in cons lists. $define() then registers the events, binds the globals and forces
 * the promises. It also creates each component inside its container, applies the component's
 * property thunk and calls its initialize hook. Each ModuleMethod built in the constructor carries
 * a selector that AdminFrame maps back to a method here.
 */
package com.calsanix.emamemu1996.learntense;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class admin extends Form implements Runnable {
  /* Exception handler for run time errors that occur while
     handling events. */
  public void processException(final Object ex) {
    // Fetches the exception's getMessage member by name and calls it with no arguments. The error
    // type comes from a YailRuntimeError, or is "Runtime Error" otherwise, and the alert is shown
    // with an End Application option. A throwable raised during this is rethrown unchecked through
    // rethrow.
    try {
      Object message =
          Scheme.applyToArgs.apply1(
              GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String errorType = (ex instanceof YailRuntimeError) ?
          ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
          errorType, "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void androidLogForm(Object message) {
    
  }

  /** Environment holding the form's components and event handlers */
  public Environment form$Mnenvironment;

  /** Symbol to use in environments to store the form */
  public Symbol form$Mnname$Mnsymbol;

  /** Environment holding the form's global variables */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Binds a name in the form environment. $define uses this for the form itself and for every
   * created component, and run() uses it for the Button1 click handler.
   */
  public void addToFormEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound. A null environment, before
   * run() has created it, also yields defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {

    final Object value = ((form$Mnenvironment == null) ? false : form$Mnenvironment.isBound(name)) ?
        form$Mnenvironment.get(name) :
        defaultValue;

    return value;
  }

  /**
   * Boolean.FALSE is the unbound result. lookupHandler therefore returns it for an event with no
   * handler, and $define gets it for an unknown container name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it requires
   * run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable to an already evaluated value. $define calls this once per queued
   * global, after applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /* These lists are filled in while the form is built and read by $define(). */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and init thunk or Boolean.FALSE. Entries are newest first because addToComponents conses onto
   * the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are two-element lists of name and thunk, newest first; $define reverses the list
   * before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises that $define forces in insertion order after the globals are bound and before
   * any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Add <component-name, event-name> to the list of events that should
   * be registered for delegation at initialization time
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    // Each entry is a dotted pair of component and event. Consing keeps the list newest first, and
    // $define registers the entries in that order without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Add a component to the list of components that should
   * be created at initialization time
   */
  public void addToComponents(final Object container,
                              final Object component,
                              final Object componentName,
                              final Object initThunk) {
    // Prepending costs constant time. $define reverses the list once, so components are created in
    // the order they were added, parents before children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /** Add a global var to the list of globals that need to be constructed
    * at init time.
    */
  public void addToGlobalVars(final Object name, final Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /** Add function to do-after-creation list. */
  public void addToFormDoAfterCreation(final Object thunk) {
    // For example, run() adds the form-properties promise here when not in the REPL, and $define
    // forces it before creating components.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  /**
   * Runs the Scheme handler only when the component name is bound in the form environment to this
   * very component object (reference equality); it then returns true if the handler completes. A
   * matching name bound to a different object returns false without running anything. If the name
   * is not bound at all, the component and event pair is unregistered from delegation to this
   * form. Any throwable from the handler is caught, logged, printed and passed to
   * processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    final admin currentForm = this;

    SimpleSymbol comp = misc.string$To$Symbol(componentName);
    if(currentForm.isBoundInFormEnvironment(comp)) {
      Object component1 = currentForm.lookupInFormEnvironment(comp);
      if (component1 == component) {
        final Object handler = currentForm.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list whose elements are spread as the handler's
          // parameters; Button1$Click takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable throwable) {
          final Throwable e = throwable ;
          {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
          }
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, interns
   * it as a symbol and looks it up in the form environment. Boolean.FALSE comes back when no
   * handler is bound. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object container = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, (eventName != null ? eventName.toString() : null))));
    return container;
  }

  /**
   * Procedure objects that expose this class's methods to Scheme. Each one is created in the
   * constructor with a selector that AdminFrame switches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Builds the screen in fixed phases, and later phases depend on earlier ones. run() fills the
   * queues; then events are registered, globals are bound and after-creation promises are forced.
   * Components are then created, given their properties and initialized in three separate passes.
   * A YailRuntimeError from the global, promise or component phases is reported through
   * processException instead of propagating. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // If run() throws an Exception, it is reported and setup continues with whatever was
        // already queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance in the static admin field and binds it under the form's own
      // symbol. Components whose container symbol is admin then find the form as their parent.
      admin = this;
      addToFormEnvironment(adminSymbol, this);

      // Event pairs are walked newest first. A tail that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        final Object event = pair.getCar();
        final Object componentName = lists.car.apply1(event);
        final String componentNameString = componentName != null ? componentName.toString() : null;
        final Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName != null ? eventName.toString() : null);
        events = pair.getCdr();
      }
      try {
        // This is added after run() has queued everything, so after the reverse below
        // *the-null-value* is bound last. Its thunk is selector 15, which returns null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);

        for (Object varValues = lists.reverse(global$Mnvars$Mnto$Mncreate); varValues != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) varValues;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValues);
          }
          final Object varValue = pair.getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied here and its result stored, so every global's value is computed
          // once, in queue order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValues = pair.getCdr();
        }

        /* Force the form property promises queued by run(). */
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued item. run() queues the form-properties promise here, and forcing it
          // sets the form's AppName, Title and other properties.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

        /* Instantiate components. */
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Example with the queue from run(): HorizontalArrangement1 (in admin), TableArrangement1
        // (in HorizontalArrangement1), Button1 (in TableArrangement1), Label1 (in
        // HorizontalArrangement1), WebViewer1 (in admin). Walking in that order means each
        // container is already bound when its child looks it up. In the opposite order, the lookup
        // would return Boolean.FALSE as the container.
        for (Object components = componentDescriptors; components != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          final Object component = pair.getCar();
          final Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          final Object componentType = lists.cadr.apply1(component);
          final Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with its container as the constructor
          // argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // The component is stored in two places. One is the public field whose name matches the
          // component symbol, which the third pass reads back. The other is the form environment,
          // where dispatchEvent compares it against the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          components = pair.getCdr();
        }

        /* Initialize all components. */
        for (Object components = componentDescriptors; components != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          final Object component = pair.getCar();
          lists.caddr.apply1(component);
          final Object init = lists.cadddr.apply1(component);
          // Boolean.FALSE means there is no property thunk, as for TableArrangement1; otherwise
          // the thunk sets the component's designer properties.
          if (init != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init);
          components = pair.getCdr();
        }

        /* Call all components' initialize methods. */
        for (Object components = componentDescriptors; components != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          final Object component = pair.getCar();
          final Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads the component back from its field by name and passes it to callInitialize. This
          // pass runs only after every component has been created and given its properties.
          callInitialize(SlotGet.field.apply2(this,componentName));
          components = pair.getCdr();
        }
      }
      catch (YailRuntimeError yre) {
        processException(yre);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public admin() {
    // Registers this module with Kawa, then wires the dispatch frame to this form before creating
    // any ModuleMethod, since those procedures call back through adminFrame.form.
    ModuleInfo.register(this);

    AdminFrame adminFrame = new AdminFrame();
    adminFrame.form = this;

    // The second argument is the selector AdminFrame switches on. It must match the case that
    // calls the intended method.
    android$Mnlog$Mnform = new ModuleMethod(adminFrame, 1, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(adminFrame, 2, addToFormEnvironmentSymbol, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(adminFrame, 3, lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(adminFrame, 5, isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(adminFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(adminFrame, 7, addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(adminFrame, 8, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(adminFrame, 9, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(adminFrame, 10, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(adminFrame, 11, sendErrorSymbol, 4097);

    process$Mnexception = new ModuleMethod(adminFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(adminFrame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(adminFrame, 14, lookupHandlerSymbol, 8194);
    // Property and null-value thunks are unnamed zero-argument procedures. These static fields are
    // filled only here, so they stay null until an instance is constructed.
    nullValueThunk = new ModuleMethod(adminFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    $define = new ModuleMethod(adminFrame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(adminFrame, 17, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(adminFrame, 18, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(adminFrame, 19, null, 0);
    button1ReplThunk = new ModuleMethod(adminFrame, 20, null, 0);
    button1InitThunk = new ModuleMethod(adminFrame, 21, null, 0);
    Button1$Click = new ModuleMethod(adminFrame, 22, Button1$ClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(adminFrame, 23, null, 0);
    label1InitThunk = new ModuleMethod(adminFrame, 24, null, 0);
    webViewer1ReplThunk = new ModuleMethod(adminFrame, 25, null, 0);
    webViewer1InitThunk = new ModuleMethod(adminFrame, 26, null, 0);
  }

  public Label Label1;

  public HorizontalArrangement HorizontalArrangement1;

  public TableArrangement TableArrangement1;

  public Button Button1;

  public WebViewer WebViewer1;

  static {
    try {
      // readResolve returns the interned symbol for each name. These therefore compare identical
      // to symbols with the same name used elsewhere by the runtime, such as in environment
      // lookups.
      lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol ("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol ("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol ("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol ("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol ("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol ("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol ("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol ("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol ("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol ("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol ("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol ("android-log-form")).readResolve();
      // Class names for Invoke.make. The variants with 2 in their names are used in the REPL
      // branches, and the others in queued descriptors.
      $Clwebviewer$Gr = new FString ("com.google.appinventor.components.runtime.WebViewer");
      HomeUrlSymbol = (SimpleSymbol) (new SimpleSymbol ("HomeUrl")).readResolve();
      WebViewer1Symbol = (SimpleSymbol) (new SimpleSymbol ("WebViewer1")).readResolve();
      $Clwebviewer2$Gr = new FString ("com.google.appinventor.components.runtime.WebViewer");
      $Cllabel$Gr = new FString ("com.google.appinventor.components.runtime.Label");
      oneValue = (IntNum) (IntNum.make (1));
      TextAlignmentSymbol = (SimpleSymbol) (new SimpleSymbol ("TextAlignment")).readResolve();
      TextSymbol = (SimpleSymbol) (new SimpleSymbol ("Text")).readResolve();
      fontSizeValue = (DFloNum) (DFloNum.make (20));
      FontSizeSymbol = (SimpleSymbol) (new SimpleSymbol ("FontSize")).readResolve();
      FontBoldSymbol = (SimpleSymbol) (new SimpleSymbol ("FontBold")).readResolve();
      Label1Symbol = (SimpleSymbol) (new SimpleSymbol ("Label1")).readResolve();
      $Cllabel2$Gr = new FString ("com.google.appinventor.components.runtime.Label");
      ClickSymbol = (SimpleSymbol) (new SimpleSymbol ("Click")).readResolve();
      Button1$ClickSymbol = (SimpleSymbol) (new SimpleSymbol ("Button1$Click")).readResolve();
      TextTypeSymbol = (SimpleSymbol) (new SimpleSymbol ("text")).readResolve();
      // A one-element list holding the text type symbol. Button1$Click passes it to
      // callYailPrimitive alongside its one-element argument list.
      openAnotherScreenLocation = PairWithPosition.make(com.calsanix.emamemu1996.learntense.admin.TextTypeSymbol, LList.Empty, "/tmp/1542717564005_0.005017147343613915-0/youngandroidproject/../src/com/calsanix/sampleuser/learntense/admin.yail", 192613);
      $Clbutton$Gr = new FString ("com.google.appinventor.components.runtime.Button");
      RowSymbol = (SimpleSymbol) (new SimpleSymbol ("Row")).readResolve();
      ImageSymbol = (SimpleSymbol) (new SimpleSymbol ("Image")).readResolve();
      fiftyValue = (IntNum) (IntNum.make (50));
      HeightSymbol = (SimpleSymbol) (new SimpleSymbol ("Height")).readResolve();
      zero = (IntNum) (IntNum.make (0));
      ColumnSymbol = (SimpleSymbol) (new SimpleSymbol ("Column")).readResolve();
      Button1Symbol = (SimpleSymbol) (new SimpleSymbol ("Button1")).readResolve();
      $Clbutton2$Gr = new FString ("com.google.appinventor.components.runtime.Button");
      $Cltable_arrangement$Gr = new FString ("com.google.appinventor.components.runtime.TableArrangement");
      TableArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol ("TableArrangement1")).readResolve();
      $Cltable_arrangement2$Gr = new FString ("com.google.appinventor.components.runtime.TableArrangement");
      $Clhorizontal_arrangement$Gr = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      negativeTwo = (IntNum) (IntNum.make (-2));
      WidthSymbol = (SimpleSymbol) (new SimpleSymbol ("Width")).readResolve();
      NumberSymbol = (SimpleSymbol) (new SimpleSymbol ("number")).readResolve();
      colorValue = (IntNum) (IntNum.make (new int[] {-10050561, 0}));
      BackgroundColorSymbol = (SimpleSymbol) (new SimpleSymbol ("BackgroundColor")).readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol ("HorizontalArrangement1")).readResolve();
      $Clhorizontal_arrangement2$Gr = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      TitleVisibleSymbol = (SimpleSymbol) (new SimpleSymbol ("TitleVisible")).readResolve();
      TitleSymbol = (SimpleSymbol) (new SimpleSymbol ("Title")).readResolve();
      SizingSymbol = (SimpleSymbol) (new SimpleSymbol ("Sizing")).readResolve();
      BooleanSymbol = (SimpleSymbol) (new SimpleSymbol ("boolean")).readResolve();
      ScrollableSymbol = (SimpleSymbol) (new SimpleSymbol ("Scrollable")).readResolve();
      AppNameSymbol = (SimpleSymbol) (new SimpleSymbol ("AppName")).readResolve();
      theNullValueSymbol = (SimpleSymbol) (new SimpleSymbol ("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol) (new SimpleSymbol ("getMessage")).readResolve();

      adminSymbol = (SimpleSymbol) (new SimpleSymbol ("admin")).readResolve();
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static ModuleMethod nullValueThunk = null;

  /**
   * Body of the *the-null-value* global, reached through selector 15.
   */
  static Object nullValue () {
    return null;
  }

  static ModuleMethod formPropertiesThunk = null;

  /**
   * Applied through the Promise that run() queues when not in the REPL. Each call sets one form
   * property on the admin symbol, coercing the value to the named type, and only the last call's
   * result is returned.
   */
  static Object formProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(adminSymbol,AppNameSymbol,"learntense",TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adminSymbol,ScrollableSymbol,Boolean.TRUE,BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(adminSymbol,SizingSymbol,"Responsive",TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adminSymbol,TitleSymbol,"Alex Morgan",TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adminSymbol,TitleVisibleSymbol,Boolean.FALSE,BooleanSymbol);
  }

  static ModuleMethod horizontalArrangementReplThunk = null;

  /**
   * Used in the REPL branch through addComponentWithinRepl. horizontalArrangementProperties below
   * sets the same values when $define builds the screen.
   */
  static Object horizontalArrangementReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol,BackgroundColorSymbol,colorValue,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol,WidthSymbol,negativeTwo,NumberSymbol);
  }

  static ModuleMethod horizontalArrangementInitThunk = null;

  static Object horizontalArrangementProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol,BackgroundColorSymbol,colorValue,NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol,WidthSymbol,negativeTwo,NumberSymbol);
  }

  static ModuleMethod button1ReplThunk = null;

  /**
   * Sets Button1's table Row and Column to zero, its width and height to 50, and its Image; this
   * copy serves the REPL path.
   */
  static Object button1ReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1Symbol,ColumnSymbol,zero,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol,HeightSymbol,fiftyValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol,WidthSymbol,fiftyValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol,ImageSymbol,"home.png",TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol,RowSymbol,zero,NumberSymbol);
  }

  static ModuleMethod button1InitThunk = null;

  static Object button1Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1Symbol,ColumnSymbol,zero,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol,HeightSymbol,fiftyValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol,WidthSymbol,fiftyValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Button1Symbol,ImageSymbol,"home.png",TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol,RowSymbol,zero,NumberSymbol);
  }

  public final ModuleMethod Button1$Click;

  /**
   * Handler for Button1's Click event. It is bound under Button1$Click in the form environment,
   * and dispatchEvent finds it through lookupHandler.
   */
  public Object Button1$Click () throws Throwable {
    runtime.setThisForm();
    // Opens Screen1 by its screen name. Any error from the primitive propagates to
    // dispatchEvent, which reports it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Screen1"),openAnotherScreenLocation,"open another screen");
  }

  static ModuleMethod label1ReplThunk = null;

  /**
   * Sets the same four Label1 properties as label1Properties; this copy serves the REPL path.
   */
  static Object label1ReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1Symbol,FontBoldSymbol,Boolean.TRUE,BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Label1Symbol,FontSizeSymbol,fontSizeValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label1Symbol,TextSymbol,"Alex Morgan",TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol,TextAlignmentSymbol,oneValue,NumberSymbol);
  }

  static ModuleMethod label1InitThunk = null;

  static Object label1Properties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1Symbol,FontBoldSymbol,Boolean.TRUE,BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(Label1Symbol,FontSizeSymbol,fontSizeValue,NumberSymbol);
    runtime.setAndCoerceProperty$Ex(Label1Symbol,TextSymbol,"Alex Morgan",TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol,TextAlignmentSymbol,oneValue,NumberSymbol);
  }

  static ModuleMethod webViewer1ReplThunk = null;

  /**
   * Sets only the WebViewer's HomeUrl, coerced as text.
   */
  static Object webViewer1ReplProperties () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WebViewer1Symbol,HomeUrlSymbol,"http://homepage.example/",TextTypeSymbol);
  }

  static ModuleMethod webViewer1InitThunk = null;

  static Object webViewer1Properties () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WebViewer1Symbol,HomeUrlSymbol,"http://homepage.example/",TextTypeSymbol);
  }

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final FString $Clwebviewer$Gr;

  static final SimpleSymbol HomeUrlSymbol;

  static final SimpleSymbol WebViewer1Symbol;

  static final FString $Clwebviewer2$Gr;

  static final FString $Cllabel$Gr;

  static final IntNum oneValue;

  static final SimpleSymbol TextAlignmentSymbol;

  static final SimpleSymbol TextSymbol;

  static final DFloNum fontSizeValue;

  static final SimpleSymbol FontSizeSymbol;

  static final SimpleSymbol FontBoldSymbol;

  static final SimpleSymbol Label1Symbol;

  static final FString $Cllabel2$Gr;

  static final SimpleSymbol ClickSymbol;

  static final SimpleSymbol Button1$ClickSymbol;

  static final SimpleSymbol TextTypeSymbol;

  static final PairWithPosition openAnotherScreenLocation;

  static final FString $Clbutton$Gr;

  static final SimpleSymbol RowSymbol;

  static final SimpleSymbol ImageSymbol;

  static final IntNum fiftyValue;

  static final SimpleSymbol HeightSymbol;

  static final IntNum zero;

  static final SimpleSymbol ColumnSymbol;

  static final SimpleSymbol Button1Symbol;

  static final FString $Clbutton2$Gr;

  static final FString $Cltable_arrangement$Gr;

  static final SimpleSymbol TableArrangement1Symbol;

  static final FString $Cltable_arrangement2$Gr;

  static final FString $Clhorizontal_arrangement$Gr;

  static final IntNum negativeTwo;

  static final SimpleSymbol WidthSymbol;

  static final SimpleSymbol NumberSymbol;

  static final IntNum colorValue;

  static final SimpleSymbol BackgroundColorSymbol;

  static final SimpleSymbol HorizontalArrangement1Symbol;

  static final FString $Clhorizontal_arrangement2$Gr;

  static final SimpleSymbol TitleVisibleSymbol;

  static final SimpleSymbol TitleSymbol;

  static final SimpleSymbol SizingSymbol;

  static final SimpleSymbol BooleanSymbol;

  static final SimpleSymbol ScrollableSymbol;

  static final SimpleSymbol AppNameSymbol;

  static final SimpleSymbol theNullValueSymbol;

  /**
   * Static reference to the current screen. run(CallContext) clears it, and $define sets it after
   * run() returns.
   */
  public static admin admin;

  static final SimpleSymbol getMessageSymbol;

  public final ModuleMethod $define;

  static final SimpleSymbol adminSymbol;

  /**
   * Runs the screen body with the context's consumer replaced by VoidConsumer, so values written
   * by run(CallContext) go nowhere. Any throwable is held and handed, with the saved consumer, to
   * ModuleBody.runCleanup instead of propagating directly.
   */
  @Override
  public void run () {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    }
    catch (Throwable throwable) {
         $ex = throwable ;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  public final void run (CallContext $ctx)
      throws Throwable {
    // $result is the context's current consumer; the REPL branches write each property and
    // component result to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one adds a "-global-vars"
    // suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(adminSymbol));
    FString globalName = strings.stringAppend(misc.symbol$To$String(adminSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make ((globalName == null) ? null : globalName.toString());

    // Resets the static reference and the four queues, so the declarations below fill empty lists.
    admin = null;
    form$Mnname$Mnsymbol = adminSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
      // Every declaration below branches on the REPL flag. In the REPL, properties and components
      // are applied at once through the runtime; otherwise they are queued for $define. The order
      // here matters, because $define replays the queues in the same order and containers must
      // come before their children.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(adminSymbol,AppNameSymbol,"learntense",TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adminSymbol,ScrollableSymbol,Boolean.TRUE,BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(adminSymbol,SizingSymbol,"Responsive",TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adminSymbol,TitleSymbol,"Alex Morgan",TextTypeSymbol);
        Object x = runtime.setAndCoerceProperty$Ex(adminSymbol,TitleVisibleSymbol,Boolean.FALSE,BooleanSymbol);
        Values.writeValues(x, $result);
      } else  addToFormDoAfterCreation (new Promise(formPropertiesThunk));
      // Each component field is nulled here and filled by the SlotSet in $define once the
      // component exists.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object x = runtime.addComponentWithinRepl(adminSymbol,$Clhorizontal_arrangement2$Gr,HorizontalArrangement1Symbol,horizontalArrangementReplThunk);
        Values.writeValues(x, $result);
      } else addToComponents(adminSymbol,$Clhorizontal_arrangement$Gr,HorizontalArrangement1Symbol,horizontalArrangementInitThunk);
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // TableArrangement1 gets Boolean.FALSE instead of a property thunk, so the second pass in
        // $define skips it.
        Object x = runtime.addComponentWithinRepl(HorizontalArrangement1Symbol,$Cltable_arrangement2$Gr,TableArrangement1Symbol,Boolean.FALSE);
        Values.writeValues(x, $result);
      } else addToComponents(HorizontalArrangement1Symbol,$Cltable_arrangement$Gr,TableArrangement1Symbol,Boolean.FALSE);
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object x = runtime.addComponentWithinRepl(TableArrangement1Symbol,$Clbutton2$Gr,Button1Symbol,button1ReplThunk);
        Values.writeValues(x, $result);
      } else  addToComponents(TableArrangement1Symbol,$Clbutton$Gr,Button1Symbol,button1InitThunk);
      // Binds the click procedure under the full event symbol, which is the name lookupHandler
      // looks up when Button1's Click is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(Button1$ClickSymbol,Button1$Click);
        else addToFormEnvironment(Button1$ClickSymbol,Button1$Click);
      // In the REPL, delegation is registered at once on the runtime's current form; otherwise the
      // pair is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St),"Button1","Click");
        else addToEvents(Button1Symbol,ClickSymbol);
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object x = runtime.addComponentWithinRepl(HorizontalArrangement1Symbol,$Cllabel2$Gr,Label1Symbol,label1ReplThunk);
        Values.writeValues(x, $result);
      } else addToComponents(HorizontalArrangement1Symbol,$Cllabel$Gr,Label1Symbol,label1InitThunk);
      WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Object x = runtime.addComponentWithinRepl(adminSymbol,$Clwebviewer2$Gr,WebViewer1Symbol,webViewer1ReplThunk);
        Values.writeValues(x, $result);
      } else addToComponents(adminSymbol,$Clwebviewer$Gr,WebViewer1Symbol,webViewer1InitThunk);
      // Runs last, after every declaration has been applied or queued.
      runtime.initRuntime();
  }

  /**
   * Concatenates symbol names into one interned symbol. Each element is turned into its string and
   * pushed onto l, so l is built backwards, and reverseInPlace restores the order before
   * string-append. For example, symbols foo and bar give the string "foobar" and the symbol
   * foobar. An element that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend (Object[] argsArray) throws Throwable{
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList l = LList.Empty;
    Object args2 = args;
    while (args2 != LList.Empty) {
      Pair pair;
      try {pair = (Pair) args2;} catch (ClassCastException e) {throw new WrongType(e, "arg0", -2, args2);}
      args2 = pair.getCdr();
      Object car = pair.getCar();
      Symbol arg;
      try {arg = (Symbol) car;} catch (ClassCastException e) {throw new WrongType(e, "symbol->string", 1, car);}
      l = Pair.make(misc.symbol$To$String(arg), l);
    }
    Object obj = apply.apply2(stringAppend, LList.reverseInPlace(l));
    CharSequence seq;
    try {seq = (CharSequence) obj;} catch (ClassCastException e) {throw new WrongType(e, "string->symbol", 1, obj);}
    return misc.string$To$Symbol(seq);
  }

  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable pass without a throws clause, and the
    // original throwable is thrown unchanged. The declared RuntimeException return type lets
    // callers write throw rethrow(t), so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
