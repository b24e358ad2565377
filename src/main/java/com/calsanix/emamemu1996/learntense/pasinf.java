/*
 * Builds one screen of an Android App Inventor app: a form holding fourteen text labels, two
 * horizontal and two vertical arrangements, an image button and an ad component, plus handlers for
 * the screen's Initialize, the button's Click and the ad's AdLoaded events. run(CallContext) walks
 * the design once. In REPL mode it creates and configures each piece on the spot; otherwise it
 * queues form properties, components, handlers and events into lists on the instance. $define then
 * drains those lists in a fixed order: events, global variables, deferred form properties,
 * component creation, property setup, then Initialize calls. dispatchEvent later sends each event
 * to the handler bound in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is both the screen, as a Form, and the module whose run describes it. The static
 * pasinf field points at that instance only after $define has finished running run. Handlers and
 * component objects are found by symbol through form$Mnenvironment rather than through direct
 * calls.
 */
public class pasinf extends Form implements Runnable {
    /**
     * These static thunk fields are filled only by the constructor, and run(CallContext) reads
     * them when it queues components. A pasinf must therefore be constructed before run is called,
     * and constructing a second instance replaces the thunks of the first. Each component has a
     * Repl thunk and a plain thunk, and run picks one by REPL mode.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod configureLabel12ReplThunk = null;
    static ModuleMethod configureLabel12Thunk = null;
    static ModuleMethod configureLabel13ReplThunk = null;
    static ModuleMethod configureLabel13Thunk = null;
    static ModuleMethod configureLabel1ReplThunk = null;
    static ModuleMethod configureLabel1Thunk = null;
    static ModuleMethod configureLabel2ReplThunk = null;
    static ModuleMethod configureLabel2Thunk = null;
    static ModuleMethod configureLabel3ReplThunk = null;
    static ModuleMethod configureLabel3Thunk = null;
    static ModuleMethod configureLabel4ReplThunk = null;
    static ModuleMethod configureLabel4Thunk = null;
    static ModuleMethod configureLabel5ReplThunk = null;
    static ModuleMethod configureLabel5Thunk = null;
    static ModuleMethod configureLabel6ReplThunk = null;
    static ModuleMethod configureLabel6Thunk = null;
    static ModuleMethod configureLabel7ReplThunk = null;
    static ModuleMethod configureLabel7Thunk = null;
    static ModuleMethod configureLabel8ReplThunk = null;
    static ModuleMethod configureLabel8Thunk = null;
    static ModuleMethod configureLabel9ReplThunk = null;
    static ModuleMethod configureLabel9Thunk = null;
    static ModuleMethod configureLabel10ReplThunk = null;
    static ModuleMethod configureLabel10Thunk = null;
    static ModuleMethod configureLabel11ReplThunk = null;
    static ModuleMethod configureLabel11Thunk = null;
    static ModuleMethod configureLabel14ReplThunk = null;
    static ModuleMethod configureLabel14Thunk = null;
    static ModuleMethod configureHorizontalArrangement2ReplThunk = null;
    static ModuleMethod configureHorizontalArrangement2Thunk = null;
    static ModuleMethod configureHorizontalArrangement1ReplThunk = null;
    static ModuleMethod configureHorizontalArrangement1Thunk = null;
    static ModuleMethod configureButton1ReplThunk = null;
    static ModuleMethod configureButton1Thunk = null;
    static ModuleMethod configureVerticalArrangement2ReplThunk = null;
    static ModuleMethod configureVerticalArrangement2Thunk = null;
    static ModuleMethod configureAdMob1ReplThunk = null;
    static ModuleMethod configureAdMob1Thunk = null;
    static ModuleMethod formPropertiesThunk = null;

    /**
     * Set to null at the start of run(CallContext) and set to this in $define, right after run
     * returns. While run is describing the screen, code that reads this field finds no screen.
     */
    public static pasinf pasinf;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to live objects: the form under pasinf, each component under its own name, and
     * each handler under names such as Button1$Click. The creation pass in $define and
     * dispatchEvent both read it, so run must have made it before either of them runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Named pasinf-global-vars by run. In this screen $define binds only *the-null-value* here, to
     * whatever nullValueThunk yields.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of component name and event name, newest first, because addToEvents conses each pair
     * onto the front. $define walks this list without reversing it and registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of container symbol, class-name string, component symbol, and an init
     * thunk or FALSE. They are kept newest first, so $define reverses the list before creating
     * anything, which puts every container ahead of what it holds.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of a symbol and a value thunk. $define reverses the list and applies each
     * thunk in queuing order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that $define forces after the global variables and before any component
     * exists. In non-REPL mode run puts the form property promise here, so the form's own
     * properties are set before its children are made.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbols naming the form, components, properties, events and runtime helpers. Every
     * setAndCoerceProperty$Ex call takes a property symbol plus a type symbol, text, number or
     * boolean, that tells the runtime how to coerce the value.
     */
    static final SimpleSymbol PASINF_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final IntNum PASINF_BACKGROUND_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol ADMOB1_SYMBOL;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol PASINF_INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE_EVENT;
    /**
     * Each component has two type strings holding the same class name. The _REPL string goes to
     * runtime.addComponentWithinRepl; the other is queued for $define, where Invoke.make builds an
     * instance from it. A class rename therefore has to be made in both strings.
     */
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * One width value is shared by HorizontalArrangement1, HorizontalArrangement2,
     * VerticalArrangement2 and Label14, so changing WIDTH_VALUE changes all four widths. Button1
     * takes its width from BUTTON1_SIZE_VALUE instead.
     */
    static final IntNum WIDTH_VALUE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString LABEL14_TYPE_REPL;
    static final SimpleSymbol LABEL14_SYMBOL;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol FONT_ITALIC_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final DFloNum LABEL14_FONT_SIZE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final FString LABEL14_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum BUTTON1_SIZE_VALUE;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final FString BUTTON1_TYPE;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol CLICK_EVENT;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString ADMOB1_TYPE_REPL;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol ADMOB1_ADLOADED_SYMBOL;
    static final SimpleSymbol ADLOADED_EVENT;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1_SYMBOL;
    /**
     * Label1's background is built from a different two-int array than the one Labels 2, 4, 6, 8,
     * 10 and 12 use. Each label still has its own constant field, so changing one field leaves the
     * others alone.
     */
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final DFloNum LABEL1_FONT_SIZE;
    static final FString LABEL1_TYPE;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final DFloNum LABEL2_FONT_SIZE;
    static final FString LABEL2_TYPE;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol LABEL3_SYMBOL;
    /**
     * Only Label3 sets ReadMore, and it sets it to true before its text.
     */
    static final SimpleSymbol READ_MORE_PROPERTY;
    static final FString LABEL3_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final DFloNum LABEL4_FONT_SIZE;
    static final FString LABEL4_TYPE;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_TYPE;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final IntNum LABEL6_BACKGROUND_COLOR;
    static final DFloNum LABEL6_FONT_SIZE;
    static final FString LABEL6_TYPE;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final FString LABEL7_TYPE;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final IntNum LABEL8_BACKGROUND_COLOR;
    static final DFloNum LABEL8_FONT_SIZE;
    static final FString LABEL8_TYPE;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final FString LABEL9_TYPE;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final IntNum LABEL10_BACKGROUND_COLOR;
    static final DFloNum LABEL10_FONT_SIZE;
    static final FString LABEL10_TYPE;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol LABEL11_SYMBOL;
    static final FString LABEL11_TYPE;
    static final FString LABEL12_TYPE_REPL;
    static final SimpleSymbol LABEL12_SYMBOL;
    static final IntNum LABEL12_BACKGROUND_COLOR;
    static final DFloNum LABEL12_FONT_SIZE;
    static final FString LABEL12_TYPE;
    static final FString LABEL13_TYPE_REPL;
    static final SimpleSymbol LABEL13_SYMBOL;
    static final FString LABEL13_TYPE;
    /**
     * Symbols used only as names for the ModuleMethod wrappers the constructor builds around the
     * form's helper methods.
     */
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    /**
     * Each field is set to null in run and given its object in $define by SlotSet, which looks the
     * field up by the component's symbol. Each field name must therefore match its queued symbol
     * exactly, for example Label14 for LABEL14_SYMBOL, or setting the field fails.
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
     * Procedure wrappers made in the constructor. run binds the three handler wrappers,
     * pasinf$Initialize, Button1$Click and AdMob1$AdLoaded, in the form environment, and
     * dispatchEvent later applies them through lookupHandler.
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
    public final ModuleMethod pasinf$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        // Every constant is set in this one block. Any failure is rethrown through sneakyRethrow,
        // so it escapes the static initialiser and loading the class fails.
        try {
            // Each new SimpleSymbol is passed through readResolve, and the field keeps the
            // instance returned for that name, not the freshly built one.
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
            READ_MORE_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = DFloNum.make(16);
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_FONT_SIZE = DFloNum.make(16);
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // TEXT_TYPE is created ahead of OPEN_ANOTHER_SCREEN_LOCATION because that list is built
            // from it. Moving it below would put null into the list.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1542717564005_0.005017147343613915-0/youngandroidproject/../src/com/calsanix/exampleuser/learntense/pasinf.yail", 286821);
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
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL14_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PASINF_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("pasinf$Initialize").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PASINF_BACKGROUND_COLOR = IntNum.make(new int[]{-10050561, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            PASINF_SYMBOL = (SimpleSymbol) new SimpleSymbol("pasinf").readResolve();
        } catch (Throwable localThrowable) {
            throw sneakyRethrow(localThrowable);
        }
    }

    /**
     * Describes the screen once. Each component block first clears its field, then either hands
     * the component to the runtime at once (REPL mode) or queues it for $define. Blocks run in
     * parent order: every container is queued before anything placed in it, and the creation pass
     * in $define depends on that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode the value of each property or component call is written to this consumer.
        // When run() is the caller it has already swapped in VoidConsumer, so those values are
        // dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the bare form name, pasinf. The global environment gets the
        // -global-vars suffix, giving pasinf-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PASINF_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PASINF_SYMBOL), "-global-vars");
        // A null result from stringAppend is passed on as a null name instead of failing in
        // toString.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        pasinf = null;
        this.form$Mnname$Mnsymbol = PASINF_SYMBOL;
        // All four queues start empty here, so running run again drops anything queued by an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, so TRUE and even null take this
        // branch. Every later block in run tests the flag the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, APP_NAME_PROPERTY, "learntense", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, BACKGROUND_COLOR_PROPERTY, PASINF_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, TITLE_PROPERTY, "Past Indefinite Tense", TEXT_TYPE);
            // Only the value of the last call, TitleVisible, is written to the consumer; the five
            // calls before it are evaluated for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise holds off the six form-property calls until $define forces it in its
            // form$Mndo$Mnafter$Mncreation loop. That loop runs before any component is created.
            Object arg1 = new Promise(this.formPropertiesThunk);
            addToFormDoAfterCreation(arg1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under pasinf$Initialize, the name lookupHandler produces for
            // component pasinf and event Initialize.
            runtime.addToCurrentFormEnvironment(PASINF_INITIALIZE_SYMBOL, this.pasinf$Initialize);
        } else {
            addToFormEnvironment(PASINF_INITIALIZE_SYMBOL, this.pasinf$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher right away. Otherwise the
            // (pasinf . Initialize) pair waits in events$Mnto$Mnregister until $define registers
            // it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pasinf", "Initialize");
        } else {
            addToEvents(PASINF_SYMBOL, INITIALIZE_EVENT);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is placed directly in the form, and its descriptor must come
            // before Label14's, which names it as container.
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, this.configureHorizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, this.configureHorizontalArrangement2Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label14's container is HORIZONTAL_ARRANGEMENT2_SYMBOL. Its descriptor comes after
            // the arrangement's, so after $define reverses the queue the arrangement is already
            // bound when Label14 looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL14_TYPE_REPL, LABEL14_SYMBOL, this.configureLabel14ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL14_TYPE, LABEL14_SYMBOL, this.configureLabel14Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, this.configureHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, this.configureHorizontalArrangement1Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for a configure thunk, so VerticalArrangement1 gets no properties.
            // The property pass in $define skips any descriptor whose fourth element is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside VerticalArrangement1, which was queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1_SYMBOL, this.configureButton1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, this.configureButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under Button1$Click whatever the mode; only the
            // environment differs, the runtime's current one in REPL mode or this form's
            // otherwise.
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
            // VerticalArrangement2 is the second child of HorizontalArrangement1, after
            // VerticalArrangement1, and it holds AdMob1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, this.configureVerticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, this.configureVerticalArrangement2Thunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is queued after VerticalArrangement2, its container, and before its AdLoaded
            // handler is bound.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, ADMOB1_TYPE_REPL, ADMOB1_SYMBOL, this.configureAdMob1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, ADMOB1_TYPE, ADMOB1_SYMBOL, this.configureAdMob1Thunk);
        }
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
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels 1 to 13 are placed directly in the form and queued in number order. The
            // reversal in $define restores that order, so they are created from Label1 to Label13.
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, this.configureLabel1ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, this.configureLabel1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, this.configureLabel2ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, this.configureLabel2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, this.configureLabel3ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, this.configureLabel3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL4_TYPE_REPL, LABEL4_SYMBOL, this.configureLabel4ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, this.configureLabel4Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL5_TYPE_REPL, LABEL5_SYMBOL, this.configureLabel5ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, this.configureLabel5Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL6_TYPE_REPL, LABEL6_SYMBOL, this.configureLabel6ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, this.configureLabel6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL7_TYPE_REPL, LABEL7_SYMBOL, this.configureLabel7ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, this.configureLabel7Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL8_TYPE_REPL, LABEL8_SYMBOL, this.configureLabel8ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, this.configureLabel8Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL9_TYPE_REPL, LABEL9_SYMBOL, this.configureLabel9ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL9_TYPE, LABEL9_SYMBOL, this.configureLabel9Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL10_TYPE_REPL, LABEL10_SYMBOL, this.configureLabel10ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL10_TYPE, LABEL10_SYMBOL, this.configureLabel10Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL11_TYPE_REPL, LABEL11_SYMBOL, this.configureLabel11ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL11_TYPE, LABEL11_SYMBOL, this.configureLabel11Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL12_TYPE_REPL, LABEL12_SYMBOL, this.configureLabel12ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL12_TYPE, LABEL12_SYMBOL, this.configureLabel12Thunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PASINF_SYMBOL, LABEL13_TYPE_REPL, LABEL13_SYMBOL, this.configureLabel13ReplThunk), $result);
        } else {
            addToComponents(PASINF_SYMBOL, LABEL13_TYPE, LABEL13_SYMBOL, this.configureLabel13Thunk);
        }
        // Called in both modes, after every block above has either run or been queued.
        runtime.initRuntime();
    }

    /**
     * The same six form-property calls as the REPL branch of run, ending with TitleVisible, whose
     * value is returned. A change to one copy needs the same change in the other.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, APP_NAME_PROPERTY, "learntense", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, BACKGROUND_COLOR_PROPERTY, PASINF_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, TITLE_PROPERTY, "Past Indefinite Tense", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PASINF_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. $define calls Initialize only after every component
     * has been created and configured, so AdMob1 is bound and has its AdUnitID when LoadAd is
     * called with empty argument and type lists.
     */
    public Object pasinf$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The Repl and plain configure methods of each component hold identical calls. REPL mode uses
     * one and $define the other, so every edit has to be made in both.
     */
    static Object configureHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Bold, italic, font size 20 from LABEL14_FONT_SIZE, the shared width, then text and
     * alignment. The value of the last call, TextAlignment, is returned.
     */
    static Object configureLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_SIZE_PROPERTY, LABEL14_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_PROPERTY, "Past indefinite Tense", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_SIZE_PROPERTY, LABEL14_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_PROPERTY, "Past indefinite Tense", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * The only property set on HorizontalArrangement1 is the shared width; its two vertical
     * arrangements supply the rest of the layout.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Height and width first, then the image file name coerced as text. configureButton1 repeats
     * these three calls for the non-REPL path.
     */
    static Object configureButton1Repl() throws Throwable {
        // Height and Width both take BUTTON1_SIZE_VALUE, so the button is 50 by 50.
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "home.png", TEXT_TYPE);
    }

    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "home.png", TEXT_TYPE);
    }

    /**
     * setThisForm comes first, as in each handler here. The runtime's open-another-screen
     * primitive is then called with the literal screen name Screen1 and the label "open another
     * screen".
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // OPEN_ANOTHER_SCREEN_LOCATION lists a single type, text, matching the single argument, so
        // the screen name is coerced as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Like HorizontalArrangement1, VerticalArrangement2 only gets the shared width.
     */
    static Object configureVerticalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * AdUnitID is the only property set here. Loading is requested later, by pasinf$Initialize.
     */
    static Object configureAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object configureAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * When the AdLoaded event is dispatched, this handler sets AdMob1's Visible property to true.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Background, font size 16, then the text. configureLabel1 holds the same literal, so a change
     * to the string has to be made in both copies.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be \u09ac\u09c1\u099d\u09be\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0982\u09b2\u09be\u09df \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7,\u09b2\u09be\u09ae,\u09b2,\u09b2\u09c7,\u09b2\u09c7\u09a8,\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 past indefinite tense \u09ac\u09b2\u09c7\u0964 \u09af\u09c7\u09ae\u09a8\u0983 1.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09b2\u09be\u09ae\u0964(I ate rice.) 2.\u0986\u09ae\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae\u0964(We lived in Bangladesh.)", TEXT_TYPE);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be \u09ac\u09c1\u099d\u09be\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0982\u09b2\u09be\u09df \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7,\u09b2\u09be\u09ae,\u09b2,\u09b2\u09c7,\u09b2\u09c7\u09a8,\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 past indefinite tense \u09ac\u09b2\u09c7\u0964 \u09af\u09c7\u09ae\u09a8\u0983 1.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09b2\u09be\u09ae\u0964(I ate rice.) 2.\u0986\u09ae\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae\u0964(We lived in Bangladesh.)", TEXT_TYPE);
    }

    /**
     * Labels 2, 4, 6, 8, 10 and 12 follow one pattern: a background, font size 16, and a heading
     * text that opens with an English sentence-type name.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "Affirmative Sentence \u09ac\u09be \u09b9\u09cd\u09af\u09be\u0981\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROPERTY, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "Affirmative Sentence \u09ac\u09be \u09b9\u09cd\u09af\u09be\u0981\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    /**
     * ReadMore is set before Text. Of all the labels, only Label3 sets it.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, READ_MORE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 past form \u09ac\u09b8\u09c7\u0964\u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964\u09af\u09c7\u09ae\u09a8\u0983 3.\u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09b2\u09be\u09ae\u0964(I went to market) structure : subject +verb(past form)+object. ", TEXT_TYPE);
    }

    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, READ_MORE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 past form \u09ac\u09b8\u09c7\u0964\u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964\u09af\u09c7\u09ae\u09a8\u0983 3.\u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09b2\u09be\u09ae\u0964(I went to market) structure : subject +verb(past form)+object. ", TEXT_TYPE);
    }

    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, LABEL4_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, "Negative Sentence \u09ac\u09be \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, LABEL4_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, "Negative Sentence \u09ac\u09be \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    /**
     * Labels 5, 7, 9, 11 and 13 set only Text, so their background and font size stay at the Label
     * component's defaults.
     */
    static Object configureLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 8.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09b2\u09be\u09ae \u09a8\u09be\u0964(I did not eat rice) 9.\u09b8\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2 \u09a8\u09be\u0964(He did not play football) structure :subject +Did not+verb(present form)+object. ", TEXT_TYPE);
    }

    static Object configureLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 8.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09b2\u09be\u09ae \u09a8\u09be\u0964(I did not eat rice) 9.\u09b8\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2 \u09a8\u09be\u0964(He did not play football) structure :subject +Did not+verb(present form)+object. ", TEXT_TYPE);
    }

    static Object configureLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LABEL6_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "Interrogative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, LABEL6_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "Interrogative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u098f\u09b0 present from \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 6.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987?(Did I eat rice?) 7.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7?(Did he play football?) Structure:Did+subject +verb(present form)+object?", TEXT_TYPE);
    }

    static Object configureLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u098f\u09b0 present from \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 6.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987?(Did I eat rice?) 7.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7?(Did he play football?) Structure:Did+subject +verb(present form)+object?", TEXT_TYPE);
    }

    static Object configureLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_PROPERTY, LABEL8_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, "Interrogative Negative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_PROPERTY, LABEL8_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, "Interrogative Negative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u0964subject \u098f\u09b0 \u09aa\u09b0\u09c7 not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 10.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09c7\u09b2\u09be\u09ae \u09a8\u09be?(Did I not eat rice?) 11.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7 \u09a8\u09be?(Did he not play football?) Structure:Did+subject +not+verb(present form)+object? ", TEXT_TYPE);
    }

    static Object configureLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u0964subject \u098f\u09b0 \u09aa\u09b0\u09c7 not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 10.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09c7\u09b2\u09be\u09ae \u09a8\u09be?(Did I not eat rice?) 11.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7 \u09a8\u09be?(Did he not play football?) Structure:Did+subject +not+verb(present form)+object? ", TEXT_TYPE);
    }

    static Object configureLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_SIZE_PROPERTY, LABEL10_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_PROPERTY, "Short Affirmative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09cd\u09af\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_SIZE_PROPERTY, LABEL10_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_PROPERTY, "Short Affirmative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09cd\u09af\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (yes,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09b9\u09be\u0981 \u0986\u09ae\u09bf \u09af\u09be\u0987\u09b2\u09be\u09ae\u0964(Yes,I did) 13.\u09b9\u09be\u0981 \u09b8\u09c7 \u09af\u09be\u0987\u09b2\u0964(Yes,he did.) structure :Yes,+subject+Did ", TEXT_TYPE);
    }

    static Object configureLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (yes,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09b9\u09be\u0981 \u0986\u09ae\u09bf \u09af\u09be\u0987\u09b2\u09be\u09ae\u0964(Yes,I did) 13.\u09b9\u09be\u0981 \u09b8\u09c7 \u09af\u09be\u0987\u09b2\u0964(Yes,he did.) structure :Yes,+subject+Did ", TEXT_TYPE);
    }

    static Object configureLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL12_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, FONT_SIZE_PROPERTY, LABEL12_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_PROPERTY, "Short negative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL12_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, FONT_SIZE_PROPERTY, LABEL12_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_PROPERTY, "Short negative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", TEXT_TYPE);
    }

    static Object configureLabel13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (No,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did not \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09a8\u09be \u0986\u09ae\u09bf \u09af\u09be\u0987\u09b2\u09be\u09ae \u09a8\u09be\u0964(No,I did not) 13.\u09a8\u09be \u09b8\u09c7 \u09af\u09be\u0987\u09b2 \u09a8\u09be\u0964(No,he did not.) structure :No,+subject+Did not. ", TEXT_TYPE);
    }

    static Object configureLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_PROPERTY, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (No,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did not \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09a8\u09be \u0986\u09ae\u09bf \u09af\u09be\u0987\u09b2\u09be\u09ae \u09a8\u09be\u0964(No,I did not) 13.\u09a8\u09be \u09b8\u09c7 \u09af\u09be\u0987\u09b2 \u09a8\u09be\u0964(No,he did not.) structure :No,+subject+Did not. ", TEXT_TYPE);
    }

    /**
     * Has an empty body, so the text that addToFormEnvironment, addToGlobalVarEnvironment and
     * dispatchEvent pass in is built but goes nowhere.
     */
    public void androidLogForm(Object logMe) {
    }

    /**
     * Each ~A in the format is filled from the matching array element, in order: name,
     * environment, value. put then binds the name, and a second put for the same name replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the lookup is only attempted when the form environment exists
        // The default is returned when the environment is missing or the name is unbound. A name
        // bound to null returns null, not the default.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The default is FALSE. dispatchEvent compares this result with a component, and FALSE never
     * equals one, so an unbound name fails that check.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so call it only after run has made the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global-variable environment;
     * $define uses it for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. For example, after (pasinf . Initialize),
     * adding Button1 and Click gives ((Button1 . Click) (pasinf . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. Because of the prepending, Label13, queued last in
     * run, sits at the head until $define reverses the list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define appends *the-null-value* through this method before
     * reversing, so that entry is applied last.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's toString text, or null if the error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. The
     * alert's type is YailRuntimeError.getErrorType() for that class and "Runtime Error" for
     * anything else, and its button is labelled "End Application". A failure while building the
     * alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable localThrowable) {
            throw sneakyRethrow(localThrowable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean ret = false;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison: an event from any object other than the exact component bound
            // under that name is ignored, returns false, and stays registered.
            if (lookupInFormEnvironment(sym) == component) {
                Object lexicalBinding = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lexicalBinding, LList.makeList(args, 0));
                    ret = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Names not bound in the form environment are dropped from delegation, so later events
            // for that component and event name are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return ret;
    }

    /**
     * Null names reach makeFullEventName as null. The full name is turned into a symbol and looked
     * up with the one-argument lookup, so an unknown handler comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught around run. A failure there is logged and reported, and
                // $define carries on with whatever run queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            pasinf = this;
            // Binding the form under pasinf lets descriptors whose container is PASINF_SYMBOL find
            // it during the creation pass.
            addToFormEnvironment(PASINF_SYMBOL, this);
            Pair eventPair;
            // Walks the event pairs newest first, with no reversal, and passes each name to
            // EventDispatcher as a string, or null when the name is null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal below this pair is applied after any globals
                // run had queued; in this screen it is the only one.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = varPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is bound in the
                    // global-variable environment under the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Each entry is passed to misc.force; in non-REPL mode that includes the
                // form-property promise queued by run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is built once and walked by the next three loops, so creation,
                // property setup and Initialize calls all use the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component and bind it to its field and name
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers were bound earlier in this same loop, or are the form itself,
                    // because the reversed order puts each container first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string, with the
                    // container object as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name is the component symbol, for
                    // example Label14.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run the property initializers
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a descriptor with nothing to configure; VerticalArrangement1 is
                    // the one such entry in this screen.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError localYailRuntimeError) {
                processException(localYailRuntimeError);
            }
        } catch (Throwable localThrowable) {
            throw sneakyRethrow(localThrowable);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, the symbols Label and 14
     * become the symbol Label14. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);

        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;

        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending reverses the names, so reverseInPlace below puts them back in argument
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        // string-append is applied to the whole list, and its result must be a CharSequence before
        // string->symbol turns it back into a symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then wraps the helper methods, the handlers and every configure thunk
     * in ModuleMethods that share one frame whose $main is this instance. Each wrapper gets a
     * distinct index; the configure thunks have no name.
     */
    public pasinf() {
        ModuleInfo.register(this);
        pasinf_frame localpasinf_frame = new pasinf_frame();
        localpasinf_frame.$main = this;
        // The last argument differs with the method's argument count: 4097 for the one-argument
        // methods, 8194 for the two-argument ones, 16388 for the four-argument ones, and 8193 for
        // lookup-in-form-environment, which takes one or two.
        this.android$Mnlog$Mnform = new ModuleMethod(localpasinf_frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localpasinf_frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localpasinf_frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localpasinf_frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localpasinf_frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localpasinf_frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(localpasinf_frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localpasinf_frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localpasinf_frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(localpasinf_frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(localpasinf_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(localpasinf_frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localpasinf_frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // This unnamed method, with a source-location property set on it, becomes the static
        // nullValueThunk that $define queues under *the-null-value*.
        ModuleMethod localModuleMethod = new ModuleMethod(localpasinf_frame, 15, null, 0);
        localModuleMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
        nullValueThunk = localModuleMethod;
        this.$define = new ModuleMethod(localpasinf_frame, 16, "$define", 0);
        // The static field read by run when, outside REPL mode, it wraps the form-property calls
        // in a Promise.
        formPropertiesThunk = new ModuleMethod(localpasinf_frame, 17, null, 0);
        this.pasinf$Initialize = new ModuleMethod(localpasinf_frame, 18, PASINF_INITIALIZE_SYMBOL, 0);
        configureHorizontalArrangement2ReplThunk = new ModuleMethod(localpasinf_frame, 19, null, 0);
        configureHorizontalArrangement2Thunk = new ModuleMethod(localpasinf_frame, 20, null, 0);
        configureLabel14ReplThunk = new ModuleMethod(localpasinf_frame, 21, null, 0);
        configureLabel14Thunk = new ModuleMethod(localpasinf_frame, 22, null, 0);
        configureHorizontalArrangement1ReplThunk = new ModuleMethod(localpasinf_frame, 23, null, 0);
        configureHorizontalArrangement1Thunk = new ModuleMethod(localpasinf_frame, 24, null, 0);
        configureButton1ReplThunk = new ModuleMethod(localpasinf_frame, 25, null, 0);
        configureButton1Thunk = new ModuleMethod(localpasinf_frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(localpasinf_frame, 27, BUTTON1_CLICK_SYMBOL, 0);
        configureVerticalArrangement2ReplThunk = new ModuleMethod(localpasinf_frame, 28, null, 0);
        configureVerticalArrangement2Thunk = new ModuleMethod(localpasinf_frame, 29, null, 0);
        configureAdMob1ReplThunk = new ModuleMethod(localpasinf_frame, 30, null, 0);
        configureAdMob1Thunk = new ModuleMethod(localpasinf_frame, 31, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(localpasinf_frame, 32, ADMOB1_ADLOADED_SYMBOL, 0);
        configureLabel1ReplThunk = new ModuleMethod(localpasinf_frame, 33, null, 0);
        configureLabel1Thunk = new ModuleMethod(localpasinf_frame, 34, null, 0);
        configureLabel2ReplThunk = new ModuleMethod(localpasinf_frame, 35, null, 0);
        configureLabel2Thunk = new ModuleMethod(localpasinf_frame, 36, null, 0);
        configureLabel3ReplThunk = new ModuleMethod(localpasinf_frame, 37, null, 0);
        configureLabel3Thunk = new ModuleMethod(localpasinf_frame, 38, null, 0);
        configureLabel4ReplThunk = new ModuleMethod(localpasinf_frame, 39, null, 0);
        configureLabel4Thunk = new ModuleMethod(localpasinf_frame, 40, null, 0);
        configureLabel5ReplThunk = new ModuleMethod(localpasinf_frame, 41, null, 0);
        configureLabel5Thunk = new ModuleMethod(localpasinf_frame, 42, null, 0);
        configureLabel6ReplThunk = new ModuleMethod(localpasinf_frame, 43, null, 0);
        configureLabel6Thunk = new ModuleMethod(localpasinf_frame, 44, null, 0);
        configureLabel7ReplThunk = new ModuleMethod(localpasinf_frame, 45, null, 0);
        configureLabel7Thunk = new ModuleMethod(localpasinf_frame, 46, null, 0);
        configureLabel8ReplThunk = new ModuleMethod(localpasinf_frame, 47, null, 0);
        configureLabel8Thunk = new ModuleMethod(localpasinf_frame, 48, null, 0);
        configureLabel9ReplThunk = new ModuleMethod(localpasinf_frame, 49, null, 0);
        configureLabel9Thunk = new ModuleMethod(localpasinf_frame, 50, null, 0);
        configureLabel10ReplThunk = new ModuleMethod(localpasinf_frame, 51, null, 0);
        configureLabel10Thunk = new ModuleMethod(localpasinf_frame, 52, null, 0);
        configureLabel11ReplThunk = new ModuleMethod(localpasinf_frame, 53, null, 0);
        configureLabel11Thunk = new ModuleMethod(localpasinf_frame, 54, null, 0);
        configureLabel12ReplThunk = new ModuleMethod(localpasinf_frame, 55, null, 0);
        configureLabel12Thunk = new ModuleMethod(localpasinf_frame, 56, null, 0);
        configureLabel13ReplThunk = new ModuleMethod(localpasinf_frame, 57, null, 0);
        configureLabel13Thunk = new ModuleMethod(localpasinf_frame, 58, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws t through an unchecked cast to T, so checked throwables can leave methods that
     * declare none. Callers write throw sneakyRethrow(t), and the statement still reads as a throw
     * even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
