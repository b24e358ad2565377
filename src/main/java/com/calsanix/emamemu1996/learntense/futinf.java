/*
 * Builds and runs one App Inventor screen: a header row holding a title label, a row holding a
 * home button and a hidden ad area, and thirteen labels placed directly on the form. The
 * constructor wraps each method as a Kawa ModuleMethod. $define calls run(), which applies
 * everything at once through the shared runtime when the REPL flag is set. Otherwise run() queues
 * form properties, components, init thunks and events on this instance, and $define drains those
 * queues in a fixed order, binding the form and every component by symbol in form$Mnenvironment.
 * Later events arrive through dispatchEvent, which finds the handler bound under the
 * component-and-event name and applies it.
 */
package com.calsanix.emamemu1996.learntense;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose Runnable run() declares the screen and fills the creation queues. $define
 * calls run() first and only then reads those queues, so anything queued after that point would
 * not be created.
 */
public class futinf extends Form implements Runnable {
    /**
     * Refers to the live instance only once $define has finished run(). run(CallContext) sets it
     * back to null, so code that reads it during setup sees null.
     */
    public static futinf futinf;
    /**
     * Given to $define as the value thunk for *the-null-value*. It is built in the constructor
     * with no name and zero arguments, and $define applies it once to get the stored value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Static holders for the anonymous zero-argument init procedures. They are assigned in the
     * constructor, so each new instance overwrites them with procedures on its own frame.
     * run(CallContext) passes the Init set into the creation queue and the ReplInit set to
     * runtime.addComponentWithinRepl.
     */
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod admob1Init = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod admob1ReplInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    /**
     * Interned Kawa symbols that name the helper procedures, properties, events and components.
     * Environment keys and runtime calls are matched by these symbols, so the spelling of each
     * must match the names used by EventDispatcher and the component properties.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each component has two identical class-name strings. The plain one goes into the creation
     * queue, where $define hands it to Invoke.make. The _REPL one is passed to
     * runtime.addComponentWithinRepl.
     */
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13_SYMBOL;
    static final FString LABEL13_TYPE_REPL;
    static final FString LABEL12_TYPE;
    /**
     * Font size 16 is used by Label1, 2, 4, 6, 8, 10 and 12. Label14 uses 20 instead.
     */
    static final DFloNum LABEL12_FONT_SIZE;
    /**
     * Colour constants are IntNums built from two 32-bit words, low word first. The zero high word
     * keeps the value non-negative even though the low word is written as a negative int.
     */
    static final IntNum LABEL12_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL12_SYMBOL;
    static final FString LABEL12_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11_SYMBOL;
    static final FString LABEL11_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final DFloNum LABEL10_FONT_SIZE;
    static final IntNum LABEL10_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final FString LABEL10_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final FString LABEL9_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final DFloNum LABEL8_FONT_SIZE;
    static final IntNum LABEL8_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final DFloNum LABEL6_FONT_SIZE;
    static final IntNum LABEL6_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final DFloNum LABEL4_FONT_SIZE;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final DFloNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final DFloNum LABEL1_FONT_SIZE;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol ADLOADED_EVENT;
    static final SimpleSymbol ADMOB1_ADLOADED_SYMBOL;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final FString ADMOB1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    /**
     * Type symbols such as text, number and boolean tell runtime.setAndCoerceProperty$Ex what to
     * coerce a value to before it sets the property.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element argument-type list, (text), that also records a source position. Button1$Click
     * passes it to runtime.callYailPrimitive together with the single screen-name argument.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE_PROPERTY;
    /**
     * Used for both the Height and the Width of Button1, so the button is 50 by 50.
     */
    static final IntNum BUTTON1_SIZE_VALUE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final DFloNum LABEL14_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol LABEL14_SYMBOL;
    static final FString LABEL14_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * A single value used as the Width of HorizontalArrangement1, HorizontalArrangement2 and
     * VerticalArrangement2, so changing it resizes all three.
     */
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol FUTINF_INITIALIZE_SYMBOL;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB1_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    /**
     * The only global variable this screen defines. $define queues it after anything already
     * queued, so once the list is reversed it is evaluated last.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * The member name that processException looks up on an exception object to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The form's own name. It is the container symbol for top-level components, the key under
     * which $define binds this instance, and the base of both environment names.
     */
    static final SimpleSymbol FUTINF_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(CallContext) and filled by $define through SlotSet.
     * SlotSet uses the component symbol as the field name, so each field name must equal its
     * symbol's text, as Button1 does.
     */
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Creation queue of four-element lists: container symbol, class name, component symbol, and
     * init thunk or FALSE. The newest entry comes first because addToComponents conses onto the
     * front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after the global variables are set. In the queued
     * path this holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value bindings for the form, its components and the event handlers. It is created
     * in run(CallContext) and read by dispatchEvent, lookupHandler and the creation loops in
     * $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values. Its name is the form name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first. Each thunk is evaluated only in
     * $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure objects for this instance's methods, each built in the constructor on the
     * shared frame with its own selector index. The handler objects among them are the values that
     * the form environment stores and that dispatchEvent applies.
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
    public final ModuleMethod $define;
    public final ModuleMethod futinf$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for the name. That makes these constants
            // identical to symbols made elsewhere, such as the ones misc.string$To$Symbol produces
            // in dispatchEvent, so identity-based environment lookups succeed.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_FONT_SIZE = DFloNum.make(16);
            LABEL12_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_FONT_SIZE = DFloNum.make(16);
            LABEL10_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_FONT_SIZE = DFloNum.make(16);
            LABEL8_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_FONT_SIZE = DFloNum.make(16);
            LABEL6_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_FONT_SIZE = DFloNum.make(16);
            LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = DFloNum.make(16);
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_FONT_SIZE = DFloNum.make(16);
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-10050561, 0});
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the list (text) and records a file and a character position
            // next to its single element.
            OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1542717564005_0.005017147343613915-0/youngandroidproject/../src/com/calsanix/exampleuser/learntense/futinf.yail", 266341);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_SIZE_VALUE = IntNum.make(50);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL14_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-10050561, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FUTINF_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("futinf$Initialize").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FUTINF_SYMBOL = (SimpleSymbol) new SimpleSymbol("futinf").readResolve();
        } catch (Throwable thrown) {
            // A failure while building any constant is rethrown unchanged. It then surfaces as an
            // ExceptionInInitializerError when the class is first loaded.
            throw rethrow(thrown);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in form$Mnenvironment, or rebinds it, in which case a later call with the same
     * symbol replaces the earlier value. It needs the environment that run(CallContext) creates,
     * which is why $define adds the form only after calling run().
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when nothing is bound. For example, after $define
     * binds Button1 a lookup of Button1 returns that Button, while a lookup of an unknown name
     * returns the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the symbol is unbound.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null check, so it needs
     * run(CallContext) to have run. dispatchEvent uses it to tell names this form never bound
     * apart from known ones.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * The global-variable counterpart of addToFormEnvironment. $define calls it once for each
     * queued variable, passing the result of that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (componentName . eventName) onto the front of the list. For example, queuing
     * futinf/Initialize, then Button1/Click, then AdMob1/AdLoaded leaves AdMob1's pair first.
     * $define walks this list without reversing it, so registration runs in reverse queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each call prepends one entry, so the list ends up in reverse declaration order. $define
     * reverses it so that containers are created before the components inside them.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value thunk is stored without being evaluated. $define applies it during setup, after
     * all components have been declared.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, so the most recent one sits first until $define reverses the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex on this form. The title is the YailRuntimeError error
     * type when ex is one, or Runtime Error otherwise, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart gets the getMessage member bound to ex, and applyToArgs then calls it
            // with no arguments, so any object that has such a member yields a message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Interns the name so that it matches the symbols $define bound.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Stops delegating this component's event to a form that never bound the name, so the
            // event is not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args become a Scheme list, so the handler receives them as separate parameters.
                // The handlers bound by this screen declare none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return result;
    }

    /**
     * Turns both names into strings, lets EventDispatcher build the full event name, and looks
     * that symbol up, returning FALSE when it is unbound. A handler is found only if that name
     * equals the key run(CallContext) bound it under, such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only here, after run() has cleared it.
            futinf = this;
            // Binds the form under its own name so that components whose container is futinf find
            // it in the creation loop below.
            addToFormEnvironment(FUTINF_SYMBOL, this);
            // Walks the events list as stored, newest first, and registers each component/event
            // pair for delegation to this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after everything else, so once the list is reversed it is the last global
                // evaluated.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList declarations = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = declarations; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object declaration = ((Pair) rest).getCar();
                    Object globalVarName = lists.car.apply1(declaration);
                    Object valueThunk = lists.cadr.apply1(declaration);
                    // Each thunk runs once, here, and its result becomes the variable's value.
                    addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forced in queue order. In the non-REPL case this includes the form-properties
                // promise that run() queued.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // misc.force evaluates a promise the first time and returns its cached value
                    // afterwards. In the queued path this step applies the form properties before
                    // any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by all three passes below. For example, run() queues
                // HorizontalArrangement2 and then Label14, so the stored list has Label14 first.
                // After reversing, HorizontalArrangement2 is created first and is already bound
                // when Label14 looks up its container.
                LList reversedComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. Top-level components find the form
                    // bound at the start of $define, and nested ones find a component created
                    // earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Creates an instance of the named component class, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field of the same name. The binding on the
                    // next line is what dispatchEvent later checks by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Second pass. Init thunks run only after every component exists, so a setter that
                // names any component by symbol finds it bound.
                for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component that has no init thunk, such as
                    // VerticalArrangement1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass. Each component is read back from its field and passed to
                // Form.callInitialize only after every property has been set.
                for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. For example, the symbols
     * Button1 and $Click give the strings Button1 and $Click, which append to the symbol
     * Button1$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // The strings are collected in reverse while walking the list, and reverseInPlace
            // restores argument order before string-append is applied to the whole list.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and wraps each method as a ModuleMethod on one shared frame. The
     * selector integer tells the frame which method a call means, so each index has to stay
     * distinct.
     */
    public futinf() {
        ModuleInfo.register(this);
        futinf$frame frame = new futinf$frame();
        // Gives the frame a reference back to this instance.
        frame.$main = this;
        // The last argument is Kawa's argument-count encoding, maximum times 4096 plus minimum. So
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 2*4096+1, meaning one or two arguments, which matches the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to this anonymous procedure.
        moduleMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // run(CallContext) wraps this in a Promise in the queued path, and $define forces it.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // The handlers are instance fields because run(CallContext) binds these exact objects in
        // the form environment under their symbols.
        this.futinf$Initialize = new ModuleMethod(frame, 18, FUTINF_INITIALIZE_SYMBOL, 0);
        // The anonymous init procedures are stored in the static fields that run(CallContext)
        // passes along with each component.
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 20, null, 0);
        label14ReplInit = new ModuleMethod(frame, 21, null, 0);
        label14Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        button1ReplInit = new ModuleMethod(frame, 25, null, 0);
        button1Init = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK_SYMBOL, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
        admob1ReplInit = new ModuleMethod(frame, 30, null, 0);
        admob1Init = new ModuleMethod(frame, 31, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 32, ADMOB1_ADLOADED_SYMBOL, 0);
        label1ReplInit = new ModuleMethod(frame, 33, null, 0);
        label1Init = new ModuleMethod(frame, 34, null, 0);
        label2ReplInit = new ModuleMethod(frame, 35, null, 0);
        label2Init = new ModuleMethod(frame, 36, null, 0);
        label3ReplInit = new ModuleMethod(frame, 37, null, 0);
        label3Init = new ModuleMethod(frame, 38, null, 0);
        label4ReplInit = new ModuleMethod(frame, 39, null, 0);
        label4Init = new ModuleMethod(frame, 40, null, 0);
        label5ReplInit = new ModuleMethod(frame, 41, null, 0);
        label5Init = new ModuleMethod(frame, 42, null, 0);
        label6ReplInit = new ModuleMethod(frame, 43, null, 0);
        label6Init = new ModuleMethod(frame, 44, null, 0);
        label7ReplInit = new ModuleMethod(frame, 45, null, 0);
        label7Init = new ModuleMethod(frame, 46, null, 0);
        label8ReplInit = new ModuleMethod(frame, 47, null, 0);
        label8Init = new ModuleMethod(frame, 48, null, 0);
        label9ReplInit = new ModuleMethod(frame, 49, null, 0);
        label9Init = new ModuleMethod(frame, 50, null, 0);
        label10ReplInit = new ModuleMethod(frame, 51, null, 0);
        label10Init = new ModuleMethod(frame, 52, null, 0);
        label11ReplInit = new ModuleMethod(frame, 53, null, 0);
        label11Init = new ModuleMethod(frame, 54, null, 0);
        label12ReplInit = new ModuleMethod(frame, 55, null, 0);
        label12Init = new ModuleMethod(frame, 56, null, 0);
        label13ReplInit = new ModuleMethod(frame, 57, null, 0);
        label13Init = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * Returns FALSE for an unbound name. dispatchEvent compares that result with the component by
     * identity, so an unbound name never matches.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer drops everything that Values.writeValues sends during setup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Runs on both success and failure; error is null on success.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Resets the per-form state and then declares the screen. For each component the field is set
     * to null first. In the REPL the component is then added and initialised at once; otherwise it
     * is queued for $define. Every container is declared before its contents.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Starts the shared runtime module before this form reads any of its flags.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named futinf and futinf-global-vars replace any from an earlier run,
        // so bindings are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FUTINF_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FUTINF_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        futinf = null;
        this.form$Mnname$Mnsymbol = FUTINF_SYMBOL;
        // Empties all four queues, so a second run does not see entries left by the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied immediately. Otherwise they are wrapped in a
        // Promise and forced later by $define. The same values appear in formProperties(), and
        // the two must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, APP_NAME_PROPERTY, "learntense", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, TITLE_PROPERTY, "Future Indefinite Tense", TEXT_TYPE);
            // The result of the last property goes to the CallContext consumer, which run() has
            // set to discard it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both branches the Initialize handler is bound under futinf$Initialize. In the
            // REPL it goes into the runtime's current form environment instead of this one.
            runtime.addToCurrentFormEnvironment(FUTINF_INITIALIZE_SYMBOL, this.futinf$Initialize);
        } else {
            addToFormEnvironment(FUTINF_INITIALIZE_SYMBOL, this.futinf$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event at once with the runtime's current form. The queued
            // branch leaves registration to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "futinf", "Initialize");
        } else {
            addToEvents(FUTINF_SYMBOL, INITIALIZE_EVENT);
        }
        // HorizontalArrangement2 is declared on the form first, so it exists before Label14, which
        // names it as its container.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label14's container is HorizontalArrangement2, not the form.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL14_TYPE_REPL, LABEL14_SYMBOL, label14ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL14_TYPE, LABEL14_SYMBOL, label14Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is the second top-level row and holds both vertical
            // arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means no properties are set for VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside VerticalArrangement1, which sits inside HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1_SYMBOL, button1ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Init);
        }
        // The click handler is bound right after its component is declared. The binding only has
        // to exist before an event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_EVENT);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 sits beside VerticalArrangement1 inside HorizontalArrangement1
            // and holds AdMob1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Init);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, ADMOB1_TYPE_REPL, ADMOB1_SYMBOL, admob1ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, ADMOB1_TYPE, ADMOB1_SYMBOL, admob1Init);
        }
        // AdLoaded is bound and registered the same way as Click and Initialize. Its handler is
        // what makes the ad area visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_ADLOADED_SYMBOL, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_ADLOADED_SYMBOL, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(ADMOB1_SYMBOL, ADLOADED_EVENT);
        }
        // Label1 to Label13 are all direct children of the form and are created in this order
        // after the two rows.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, label3ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL4_TYPE_REPL, LABEL4_SYMBOL, label4ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL5_TYPE_REPL, LABEL5_SYMBOL, label5ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL6_TYPE_REPL, LABEL6_SYMBOL, label6ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL7_TYPE_REPL, LABEL7_SYMBOL, label7ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL8_TYPE_REPL, LABEL8_SYMBOL, label8ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL9_TYPE_REPL, LABEL9_SYMBOL, label9ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL9_TYPE, LABEL9_SYMBOL, label9Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL10_TYPE_REPL, LABEL10_SYMBOL, label10ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL10_TYPE, LABEL10_SYMBOL, label10Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL11_TYPE_REPL, LABEL11_SYMBOL, label11ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL11_TYPE, LABEL11_SYMBOL, label11Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL12_TYPE_REPL, LABEL12_SYMBOL, label12ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL12_TYPE, LABEL12_SYMBOL, label12Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FUTINF_SYMBOL, LABEL13_TYPE_REPL, LABEL13_SYMBOL, label13ReplInit), result);
        } else {
            addToComponents(FUTINF_SYMBOL, LABEL13_TYPE, LABEL13_SYMBOL, label13Init);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the five form properties in the queued path, when $define forces the promise. The
     * values must match the REPL block in run(CallContext). Only the result of the last call is
     * returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, APP_NAME_PROPERTY, "learntense", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, TITLE_PROPERTY, "Future Indefinite Tense", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUTINF_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It asks AdMob1 to load an ad with no arguments. A
     * successful load later fires AdMob1$AdLoaded, which reveals the area that
     * verticalArrangement2Init hides.
     */
    public Object futinf$Initialize() throws Throwable {
        // Each handler here calls setThisForm first, before any runtime call that names a
        // component by symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets alignment, background colour and width on HorizontalArrangement2. The Repl copy below
     * sets the same values, and the two have to be changed together.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label14 shows font size 20 and the same title string used for the form's Title property.
     */
    static Object label14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_SIZE_PROPERTY, LABEL14_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_PROPERTY, "Future Indefinite Tense", TEXT_TYPE);
    }

    static Object label14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_SIZE_PROPERTY, LABEL14_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_PROPERTY, "Future Indefinite Tense", TEXT_TYPE);
    }

    /**
     * Sets the background colour and the shared width value. Unlike HorizontalArrangement2, no
     * alignment is set.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Makes Button1 50 by 50 and sets its Image to home.png. The Repl copy below must match.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "home.png", TEXT_TYPE);
    }

    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "home.png", TEXT_TYPE);
    }

    /**
     * Opens Screen1 through the runtime's open-another-screen primitive. The last argument is the
     * description passed along with the call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Starts hidden. AdMob1$AdLoaded sets Visible back to true once an ad arrives.
     */
    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets only AdUnitID. The ad itself is requested later, by futinf$Initialize.
     */
    static Object admob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object admob1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * AdMob1 and VerticalArrangement2, which holds it, become visible only once an ad has loaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        // VerticalArrangement2 is shown before AdMob1, so the ad already has a visible parent when
        // it becomes visible. The result of the second set is returned.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Heading style shared by Label1, 2, 4, 6, 8, 10 and 12: background colour, font size 16 and
     * text. Label1 uses a different colour constant from the others.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be \u09ac\u09c1\u099d\u09be\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0982\u09b2\u09be\u09df \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7,\u09ac,\u09ac\u09c7 \u09ac\u09cb,\u09ac\u09c7\u09a8,,\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 Future indefinite tense \u09ac\u09b2\u09c7\u0964 \u09af\u09c7\u09ae\u09a8\u0983 1.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09ac(I shall eat rice.) 2.\u0986\u09ae\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8 \u0995\u09b0\u09bf\u09ac(We shall live in Bangladesh.) ", TEXT_TYPE);
    }

    /**
     * Same three settings as label1Init. The two copies should be edited together.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be \u09ac\u09c1\u099d\u09be\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0982\u09b2\u09be\u09df \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7,\u09ac,\u09ac\u09c7 \u09ac\u09cb,\u09ac\u09c7\u09a8,,\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 Future indefinite tense \u09ac\u09b2\u09c7\u0964 \u09af\u09c7\u09ae\u09a8\u0983 1.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09ac(I shall eat rice.) 2.\u0986\u09ae\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8 \u0995\u09b0\u09bf\u09ac(We shall live in Bangladesh.) ", TEXT_TYPE);
    }

    /**
     * Heading label with an English phrase followed by script text. Its colour constant is shared
     * in value with Label4 through Label12.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "Affirmative Sentence \u09ac\u09be \u09b9\u09cd\u09af\u09be\u0981\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "Affirmative Sentence \u09ac\u09be \u09b9\u09cd\u09af\u09be\u0981\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    /**
     * The body labels 3, 5, 7, 9, 11 and 13 set only Text, so they keep the component's default
     * colour and size.
     */
    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be shall \u0985\u09a5\u09ac\u09be will \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964subject First person \u0989\u09ad\u09df \u09ac\u099a\u09a8\u09c7 shall \u09ac\u09be\u0995\u09bf \u09b8\u09ac\u099c\u09be\u09df\u0997\u09be\u09df will \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u098f\u09b0\u09aa\u09b0\u09ae\u09c2\u09b2 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 present form \u09ac\u09b8\u09c7\u0964\u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964\u09af\u09c7\u09ae\u09a8\u0983 3.\u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09ac(I shall go to market) structure : subject+Shall/Will +verb(present form)+object.", TEXT_TYPE);
    }

    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be shall \u0985\u09a5\u09ac\u09be will \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964subject First person \u0989\u09ad\u09df \u09ac\u099a\u09a8\u09c7 shall \u09ac\u09be\u0995\u09bf \u09b8\u09ac\u099c\u09be\u09df\u0997\u09be\u09df will \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u098f\u09b0\u09aa\u09b0\u09ae\u09c2\u09b2 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 present form \u09ac\u09b8\u09c7\u0964\u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964\u09af\u09c7\u09ae\u09a8\u0983 3.\u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09ac(I shall go to market) structure : subject+Shall/Will +verb(present form)+object.", TEXT_TYPE);
    }

    /**
     * Heading label using its own colour and size constants, which have the same values as
     * Label2's.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, LABEL4_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, "Negative Sentence \u09ac\u09be \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, LABEL4_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, "Negative Sentence \u09ac\u09be \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    /**
     * Sets text only, like label3Init.
     */
    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall not /Will not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 8.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09ac \u09a8\u09be\u0964(I shall not eat rice) 9.\u09b8\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09ac\u09c7 \u09a8\u09be\u0964(He will not play football", TEXT_TYPE);
    }

    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall not /Will not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 8.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09ac \u09a8\u09be\u0964(I shall not eat rice) 9.\u09b8\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09ac\u09c7 \u09a8\u09be\u0964(He will not play football", TEXT_TYPE);
    }

    /**
     * Heading label set the same way as label4Init.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LABEL6_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "Interrogative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LABEL6_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "Interrogative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    /**
     * Sets text only. The string begins with a space, which is kept as written.
     */
    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, " \u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall/Will \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u098f\u09b0 present from \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 6.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09ac?(Shall I eat rice?) 7.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09ac?(Will he play football?) Structure:Shall/Will+subject +verb(present form)+object? ", TEXT_TYPE);
    }

    static Object label7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, " \u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall/Will \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u098f\u09b0 present from \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 6.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09ac?(Shall I eat rice?) 7.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09ac?(Will he play football?) Structure:Shall/Will+subject +verb(present form)+object? ", TEXT_TYPE);
    }

    /**
     * Heading label set the same way as label6Init.
     */
    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_PROPERTY, LABEL8_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, "Interrogative Negative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_PROPERTY, LABEL8_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, "Interrogative Negative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    /**
     * Sets text only, like the other body labels.
     */
    static Object label9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall/Will \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7\u0964subject \u098f\u09b0 \u09aa\u09b0\u09c7 not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 10.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09ac \u09a8\u09be?(Shall I not eat rice?) 11.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09ac\u09c7 \u09a8\u09be?(Will he not play football?) Structure:Shall/Will+subject +not+verb(present form)+object? ", TEXT_TYPE);
    }

    static Object label9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall/Will \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7\u0964subject \u098f\u09b0 \u09aa\u09b0\u09c7 not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 10.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09ac \u09a8\u09be?(Shall I not eat rice?) 11.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09ac\u09c7 \u09a8\u09be?(Will he not play football?) Structure:Shall/Will+subject +not+verb(present form)+object? ", TEXT_TYPE);
    }

    /**
     * Heading label set the same way as label8Init.
     */
    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_SIZE_PROPERTY, LABEL10_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_PROPERTY, "Short Affirmative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09cd\u09af\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_SIZE_PROPERTY, LABEL10_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_PROPERTY, "Short Affirmative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09cd\u09af\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    /**
     * Sets text only. The Repl copy below must match it character for character.
     */
    static Object label11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (yes,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall/Will \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09b9\u09be\u0981 \u0986\u09ae\u09bf \u09af\u09be\u0987\u09ac(Yes,I Shall) 13.\u09b9\u09be\u0981 \u09b8\u09c7 \u09af\u09be\u0987\u09ac\u09c7\u0964(Yes,he will.) structure :Yes,+subject+Shall/Will. ", TEXT_TYPE);
    }

    static Object label11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (yes,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall/Will \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09b9\u09be\u0981 \u0986\u09ae\u09bf \u09af\u09be\u0987\u09ac(Yes,I Shall) 13.\u09b9\u09be\u0981 \u09b8\u09c7 \u09af\u09be\u0987\u09ac\u09c7\u0964(Yes,he will.) structure :Yes,+subject+Shall/Will. ", TEXT_TYPE);
    }

    /**
     * Heading label set the same way as label10Init.
     */
    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL12_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, FONT_SIZE_PROPERTY, LABEL12_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_PROPERTY, "Short negative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object label12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL12_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, FONT_SIZE_PROPERTY, LABEL12_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_PROPERTY, "Short negative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    /**
     * The last body label. Like the other queued init thunks, it runs in the second pass of
     * $define.
     */
    static Object label13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (No,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall not/Will not \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09a8\u09be \u0986\u09ae\u09bf \u09af\u09be\u0987\u09ac \u09a8\u09be\u0964(No,I shall not) 13.\u09a8\u09be \u09b8\u09c7 \u09af\u09be\u0987\u09ac\u09c7 \u09a8\u09be\u0964(No,,he will not.) structure :No,+subject+shall not/will not. ", TEXT_TYPE);
    }

    /**
     * Same string as label13Init. The two copies should change together.
     */
    static Object label13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (No,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Shall not/Will not \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09a8\u09be \u0986\u09ae\u09bf \u09af\u09be\u0987\u09ac \u09a8\u09be\u0964(No,I shall not) 13.\u09a8\u09be \u09b8\u09c7 \u09af\u09be\u0987\u09ac\u09c7 \u09a8\u09be\u0964(No,,he will not.) structure :No,+subject+shall not/will not. ", TEXT_TYPE);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x), which ends the
        // enclosing block for flow analysis.
        throw (T) thrown;
    }
}
