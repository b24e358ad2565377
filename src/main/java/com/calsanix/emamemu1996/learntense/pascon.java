/*
 * Builds one app screen as a Form. On startup it lays out a centred heading row, a row holding an
 * image button and an ad component, and thirteen text labels about the past continuous tense.
 * Setup runs in two phases. First, run records the form's property thunk, event handlers, events
 * and component descriptors into instance lists, or applies them at once when the runtime's REPL
 * flag is set. Then $define replays those lists in recording order to build, configure and
 * initialize each component. User events reach dispatchEvent, which checks the sender against the
 * form environment and calls the handler bound under the component and event name.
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
import kawa.standard.require;

public class pascon extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods assigned in the constructor and passed to the runtime as thunks.
     * Most components get a pair: the ReplThunk or ThunkRepl variant goes to
     * addComponentWithinRepl, and the plain one goes into a descriptor through addToComponents.
     * The fields are static but every constructor call assigns them, so building a second instance
     * replaces the methods the first one set.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run on the non-REPL path and forced by $define before any component
     * is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod verticalArrangement3ThunkRepl = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod adMob1ThunkRepl = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label10ThunkRepl = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ThunkRepl = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ThunkRepl = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label13ThunkRepl = null;
    static ModuleMethod label13Thunk = null;
    /**
     * Static handle to the screen instance. run resets it to null and $define sets it to this only
     * after run returns, so it stays null while the lists are being recorded.
     */
    public static pascon pascon;
    /**
     * Interned Scheme symbols created once in the static block. They name the form's procedures,
     * components, properties and events, plus the type tags text, number and boolean that
     * accompany every property value handed to the runtime.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names held as FStrings. The plain constants go into non-REPL
     * descriptors, which $define hands to Invoke.make. The _TYPE_REPL copies go to
     * runtime.addComponentWithinRepl.
     */
    static final FString LABEL13_TYPE;
    static final SimpleSymbol SYM_LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final FString LABEL12_TYPE;
    /**
     * Numeric property values are kept as Kawa numbers, DFloNum for font sizes and IntNum for
     * colours and sizes, and are always passed with the number type symbol.
     */
    static final DFloNum LABEL12_FONT_SIZE;
    static final IntNum LABEL12_BACKGROUND;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final DFloNum LABEL10_FONT_SIZE;
    static final IntNum LABEL10_BACKGROUND;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final DFloNum LABEL8_FONT_SIZE;
    static final IntNum LABEL8_BACKGROUND;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final DFloNum LABEL6_FONT_SIZE;
    static final IntNum LABEL6_BACKGROUND;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final DFloNum LABEL4_FONT_SIZE;
    static final IntNum LABEL4_BACKGROUND;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final DFloNum LABEL3_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final DFloNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_BACKGROUND;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final DFloNum LABEL1_FONT_SIZE;
    static final IntNum LABEL1_BACKGROUND;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_ADLOADED;
    static final SimpleSymbol SYM_ADMOB1_ADLOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_TYPE;
    static final SimpleSymbol SYM_ADUNITID;
    static final FString ADMOB1_TYPE_REPL;
    static final FString VERTICALARRANGEMENT3_TYPE;
    static final IntNum VERTICALARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_VERTICALARRANGEMENT3;
    static final FString VERTICALARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Button1$Click passes this as the argument-type list for open another screen. Despite its
     * name it is the one-element list (text), built with PairWithPosition so it also carries a
     * source position; it matches the single screen-name argument.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Used for both Height and Width of Button1, so the button is set square at 50 in each
     * direction.
     */
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString VERTICALARRANGEMENT2_TYPE;
    static final IntNum VERTICALARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_VERTICALARRANGEMENT2;
    static final FString VERTICALARRANGEMENT2_TYPE_REPL;
    static final FString HORIZONTALARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HORIZONTALARRANGEMENT1;
    static final FString HORIZONTALARRANGEMENT1_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final DFloNum LABEL14_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_TYPE_REPL;
    static final FString HORIZONTALARRANGEMENT2_TYPE;
    /**
     * Negative width given to both horizontal arrangements. The runtime, not this class, gives the
     * value its meaning.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTALARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Passed as AlignHorizontal for HorizontalArrangement2 only; no other component sets an
     * alignment.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTALARRANGEMENT2;
    static final FString HORIZONTALARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_PASCON_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_PASCON;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component fields filled by $define through SlotSet.set$Mnfield$Ex, using each
     * descriptor's name symbol as the field name. Every field name must therefore match its symbol
     * text exactly, as Button1 or Label14 do. run sets each one to null just before recording its
     * descriptor.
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
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Work lists built by run and consumed by $define. Each add-to method conses onto the front,
     * so a list holds its entries newest first. $define reverses the component, global-variable
     * and after-creation lists to restore call order, but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, to this form and to handler wrappers.
     * global$Mnvar$Mnenvironment holds global variable values. run creates both fresh, named after
     * the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor over a shared frame and a numeric id, so
     * Scheme code can call this instance's procedures. The three handler wrappers,
     * pascon$Initialize, Button1$Click and AdMob1$AdLoaded, are the values run binds in the form
     * environment for lookupHandler to return.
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
    public final ModuleMethod pascon$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        // Runs once when the class loads; a failure anywhere in the block leaves every constant
        // below unset.
        try {
            // readResolve swaps each fresh symbol for the interned instance with the same name.
            // These constants are therefore the same objects the runtime uses when it looks names
            // up in an environment.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component type string is created twice, once for the non-REPL descriptor and
            // once for the REPL call, as separate but equal strings.
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Font size 16 is shared by Label1, Label3 and the six section headings; only Label14
            // uses a different size.
            LABEL12_FONT_SIZE = DFloNum.make(16);
            // Colours are built from two 32-bit words so the ARGB value stays positive.
            int[] label12Color = new int[2];
            label12Color[0] = -16711681;
            LABEL12_BACKGROUND = IntNum.make(label12Color);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_FONT_SIZE = DFloNum.make(16);
            int[] label10Color = new int[2];
            label10Color[0] = -16711681;
            LABEL10_BACKGROUND = IntNum.make(label10Color);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_FONT_SIZE = DFloNum.make(16);
            int[] label8Color = new int[2];
            label8Color[0] = -16711681;
            LABEL8_BACKGROUND = IntNum.make(label8Color);
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_FONT_SIZE = DFloNum.make(16);
            int[] label6Color = new int[2];
            label6Color[0] = -16711681;
            LABEL6_BACKGROUND = IntNum.make(label6Color);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_FONT_SIZE = DFloNum.make(16);
            int[] label4Color = new int[2];
            label4Color[0] = -16711681;
            LABEL4_BACKGROUND = IntNum.make(label4Color);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_FONT_SIZE = DFloNum.make(16);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = DFloNum.make(16);
            int[] label2Color = new int[2];
            label2Color[0] = -16711681;
            LABEL2_BACKGROUND = IntNum.make(label2Color);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_FONT_SIZE = DFloNum.make(16);
            int[] label1Color = new int[2];
            // Label1's colour word differs from the others. With the zero high word the value
            // becomes 2^32 - 65281 = 4294902015, while the coloured headings and arrangements get
            // 2^32 - 16711681 = 4278255615.
            label1Color[0] = -65281;
            LABEL1_BACKGROUND = IntNum.make(label1Color);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_ADUNITID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VERTICALARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement3Color = new int[2];
            verticalArrangement3Color[0] = -16711681;
            VERTICALARRANGEMENT3_BACKGROUND = IntNum.make(verticalArrangement3Color);
            SYM_VERTICALARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICALARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position number and source name travel with the list only as location data; the
            // list's content is just the text type symbol.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1542717564005_0.005017147343613915-0/youngandroidproject/../src/com/calsanix/sampleuser/learntense/pascon.yail",
                    270437);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_SIZE = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICALARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A single-int IntNum.make suffices here because 16777215 is already positive, unlike
            // the two-word colours above.
            VERTICALARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICALARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICALARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTALARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTALARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL14_FONT_SIZE = DFloNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTALARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Kept as a plain negative IntNum, with no two-word construction.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] horizontalArrangement2Color = new int[2];
            horizontalArrangement2Color[0] = -16711681;
            HORIZONTALARRANGEMENT2_BACKGROUND = IntNum.make(horizontalArrangement2Color);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTALARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTALARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_PASCON_INITIALIZE = (SimpleSymbol) new SimpleSymbol("pascon$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PASCON = (SimpleSymbol) new SimpleSymbol("pascon").readResolve();
        } catch (Throwable undeclared$) {
            // The original throwable propagates unchanged, so class initialization fails with the
            // real cause.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Records the whole screen definition. In REPL mode, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
     * is not FALSE, it applies form properties, binds handlers, registers events and adds
     * components through the runtime at once; otherwise it only fills the instance lists for
     * $define. Components are recorded parent before child because $define looks each container up
     * in the form environment while constructing. Values written to $result go to whatever
     * consumer the caller installed; run() installs VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before its static members, such as the REPL
        // flag and setAndCoerceProperty$Ex, are used below. An object that is not Runnable is
        // reported as a WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on every run and assigned to the fields, so bindings from an
        // earlier run of this instance are not reachable through them.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PASCON));
        // The global environment's name is the form name plus -global-vars, giving
        // pascon-global-vars. The null check only guards the toString conversion.
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_PASCON), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        pascon = null;
        form$Mnname$Mnsymbol = SYM_PASCON;
        // All four lists start empty, so a second run records its entries without replaying
        // earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Form properties. In REPL mode they are applied now and the last setter's result is
        // written out. Otherwise a Promise over formPropertiesThunk is queued, and $define forces
        // it before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_APP_NAME, "learntense", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_TITLE, "Past Continuous Tense", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound under pascon$Initialize so lookupHandler can find it
        // from the component name pascon and the event name Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PASCON_INITIALIZE, pascon$Initialize);
        } else {
            addToFormEnvironment(SYM_PASCON_INITIALIZE, pascon$Initialize);
        }
        // In REPL mode the event is registered against the runtime's current form. Otherwise the
        // pair (pascon . Initialize) waits in events$Mnto$Mnregister until $define registers it
        // against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pascon",
                    "Initialize");
        } else {
            addToEvents(SYM_PASCON, SYM_INITIALIZE);
        }
        // Each component follows the same pattern: null its field, then either add it through the
        // REPL with its Repl thunk or record a (container type name thunk) descriptor.
        // HorizontalArrangement2 sits directly in the form.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, HORIZONTALARRANGEMENT2_TYPE_REPL, SYM_HORIZONTALARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, HORIZONTALARRANGEMENT2_TYPE, SYM_HORIZONTALARRANGEMENT2, horizontalArrangement2Thunk);
        }
        // Label14 is placed inside HorizontalArrangement2, so that arrangement must be recorded
        // before it.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT2, LABEL14_TYPE_REPL, SYM_LABEL14, label14ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTALARRANGEMENT2, LABEL14_TYPE, SYM_LABEL14, label14Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, HORIZONTALARRANGEMENT1_TYPE_REPL, SYM_HORIZONTALARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, HORIZONTALARRANGEMENT1_TYPE, SYM_HORIZONTALARRANGEMENT1, horizontalArrangement1Thunk);
        }
        // VerticalArrangement2, and later VerticalArrangement3, both go inside
        // HorizontalArrangement1, which is recorded just above.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT1, VERTICALARRANGEMENT2_TYPE_REPL, SYM_VERTICALARRANGEMENT2, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTALARRANGEMENT1, VERTICALARRANGEMENT2_TYPE, SYM_VERTICALARRANGEMENT2, verticalArrangement2Thunk);
        }
        // Button1 goes in VerticalArrangement2. Its Click handler and event registration follow
        // the same REPL/non-REPL split as Initialize.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICALARRANGEMENT2, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICALARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALARRANGEMENT1, VERTICALARRANGEMENT3_TYPE_REPL, SYM_VERTICALARRANGEMENT3, verticalArrangement3ThunkRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTALARRANGEMENT1, VERTICALARRANGEMENT3_TYPE, SYM_VERTICALARRANGEMENT3, verticalArrangement3Thunk);
        }
        // AdMob1 goes inside VerticalArrangement3. Its AdLoaded handler is bound and registered
        // right after it is recorded.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICALARRANGEMENT3, ADMOB1_TYPE_REPL, SYM_ADMOB1, adMob1ThunkRepl), $result);
        } else {
            addToComponents(SYM_VERTICALARRANGEMENT3, ADMOB_TYPE, SYM_ADMOB1, adMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB1_ADLOADED, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB1_ADLOADED, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB1, SYM_ADLOADED);
        }
        // Label1 through Label13 are all placed directly in the form in numeric order, which is
        // also the order $define creates and configures them.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL3_TYPE, SYM_LABEL3, label3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL4_TYPE, SYM_LABEL4, label4Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL5_TYPE, SYM_LABEL5, label5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL6_TYPE, SYM_LABEL6, label6Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL7_TYPE, SYM_LABEL7, label7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL8_TYPE_REPL, SYM_LABEL8, label8ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL8_TYPE, SYM_LABEL8, label8Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL9_TYPE_REPL, SYM_LABEL9, label9ReplThunk), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL9_TYPE, SYM_LABEL9, label9Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL10_TYPE_REPL, SYM_LABEL10, label10ThunkRepl), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL10_TYPE, SYM_LABEL10, label10Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL11_TYPE_REPL, SYM_LABEL11, label11ThunkRepl), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL11_TYPE, SYM_LABEL11, label11Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL12_TYPE_REPL, SYM_LABEL12, label12ThunkRepl), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL12_TYPE, SYM_LABEL12, label12Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PASCON, LABEL13_TYPE_REPL, SYM_LABEL13, label13ThunkRepl), $result);
        } else {
            addToComponents(SYM_PASCON, LABEL13_TYPE, SYM_LABEL13, label13Thunk);
        }
        // Called after everything is recorded. In the non-REPL case no component object exists yet
        // at this point, because $define constructs them after run returns.
        runtime.initRuntime();
    }

    /**
     * Applies the same six form settings as the REPL branch of run: app name, sensor orientation,
     * scrolling, responsive sizing, title text and a hidden title bar. Each value is tagged with
     * the type symbol it is coerced to, and the last setter's result is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_APP_NAME, "learntense", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_TITLE, "Past Continuous Tense", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PASCON, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this form current for the runtime
     * call that follows, then AdMob1's LoadAd method is called with empty argument and type lists.
     * AdMob1 must already be bound in the form environment when this runs.
     */
    public Object pascon$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Centres HorizontalArrangement2's contents, gives it the two-word background colour and sets
     * its width to the negative constant. The result of the width setter is returned.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTALARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Body identical to setHorizontalArrangement2Properties; a change to one must be copied to the
     * other to keep the pair in step.
     */
    static Object setHorizontalArrangement2PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTALARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Heading label: font size 20, larger than the 16 used by every other label, and text matching
     * the form's Title.
     */
    static Object setLabel14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL14_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Past Continuous Tense", SYM_TEXT_TYPE);
    }

    /**
     * Same size and text as setLabel14Properties; both must change together.
     */
    static Object setLabel14PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL14_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Past Continuous Tense", SYM_TEXT_TYPE);
    }

    /**
     * Sets only the width, using the same negative constant as HorizontalArrangement2.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setHorizontalArrangement1Properties.
     */
    static Object setHorizontalArrangement1PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only the background, from the single-word IntNum 16777215.
     */
    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICALARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICALARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setVerticalArrangement2Properties.
     */
    static Object setVerticalArrangement2PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICALARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICALARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * Makes Button1 a 50 by 50 image button. The image is given as the text home.png for the
     * runtime to resolve; the height and width calls share one constant.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "home.png", SYM_TEXT_TYPE);
    }

    /**
     * Same three settings as setButton1Properties, in the same order.
     */
    static Object setButton1PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "home.png", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Screen1 through the open another screen primitive. callYailPrimitive
     * receives the primitive, a one-element argument list, the matching one-element type list and
     * the primitive's display name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Sets only the background, using the same two-word colour as HorizontalArrangement2 and the
     * headings.
     */
    static Object setVerticalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICALARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICALARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * Duplicate of setVerticalArrangement3Properties.
     */
    static Object setVerticalArrangement3PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICALARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICALARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * Sets AdMob1's AdUnitID as a text property and returns the setter's result.
     */
    static Object setAdMob1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_ADUNITID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    /**
     * Same AdUnitID setting as setAdMob1Properties; both copies must carry the same value.
     */
    static Object setAdMob1PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_ADUNITID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
    }

    /**
     * Shows AdMob1 by setting Visible to true once an ad has loaded. Until this handler runs, the
     * component keeps whatever Visible value it had when created.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u099a\u09b2\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u09ac\u09c1\u099d\u09be\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0982\u09b2\u09be\u09df \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7,\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae,\u09a4\u09c7\u099b\u09bf\u09b2,\u09a4\u09c7\u099b\u09bf\u09b2\u09c7,\u09a4\u09c7\u099b\u09bf\u09b2\u09c7\u09a8,\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 past continuous tense \u09ac\u09b2\u09c7\u0964 \u09af\u09c7\u09ae\u09a8\u0983 *.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae(I was eating rice.) *.\u0986\u09ae\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8 \u0995\u09b0\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964(We were living in Bangladesh.) ", SYM_TEXT_TYPE);
    }

    /**
     * Repeats the full text of setLabel1Properties. Any edit to that string must be made in both
     * places.
     */
    static Object setLabel1PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u099a\u09b2\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u09ac\u09c1\u099d\u09be\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0982\u09b2\u09be\u09df \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7,\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae,\u09a4\u09c7\u099b\u09bf\u09b2,\u09a4\u09c7\u099b\u09bf\u09b2\u09c7,\u09a4\u09c7\u099b\u09bf\u09b2\u09c7\u09a8,\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 past continuous tense \u09ac\u09b2\u09c7\u0964 \u09af\u09c7\u09ae\u09a8\u0983 *.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae(I was eating rice.) *.\u0986\u09ae\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8 \u0995\u09b0\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964(We were living in Bangladesh.) ", SYM_TEXT_TYPE);
    }

    /**
     * Section heading with background, size 16 and a text beginning Affirmative Sentence. Labels
     * 2, 4, 6, 8, 10 and 12 follow this heading pattern, and each is followed by a body label.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Affirmative Sentence \u09ac\u09be \u09b9\u09cd\u09af\u09be\u0981\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Same heading settings as setLabel2Properties.
     */
    static Object setLabel2PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Affirmative Sentence \u09ac\u09be \u09b9\u09cd\u09af\u09be\u0981\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Body of the affirmative section. It sets font 16 but no background, unlike the headings. Its
     * text contains \n\n breaks and ends with a structure formula built from Was/Were and
     * verb(ing).
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09ae\u09c2\u09b2 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 ing \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0993 \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u0995\u09b0\u09cd\u09a4\u09be Third person \u0993 First person singular number \u098f Was \u098f\u09ac\u0982 \u09ac\u09be\u0995\u09bf \u09b8\u09ac\u099c\u09be\u09df\u0997\u09be\u09df Were \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964 \n\n*\u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964(I was going to market) *\u09b8\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u0964(He Was playing football.) structure : subjec+Was/Were+verb(ing)+object. \n", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel3Properties, including the embedded line breaks.
     */
    static Object setLabel3PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09ae\u09c2\u09b2 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 ing \u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964\u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0993 \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u0995\u09b0\u09cd\u09a4\u09be Third person \u0993 First person singular number \u098f Was \u098f\u09ac\u0982 \u09ac\u09be\u0995\u09bf \u09b8\u09ac\u099c\u09be\u09df\u0997\u09be\u09df Were \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964 \n\n*\u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964(I was going to market) *\u09b8\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u0964(He Was playing football.) structure : subjec+Was/Were+verb(ing)+object. \n", SYM_TEXT_TYPE);
    }

    /**
     * Heading whose text begins Negative Sentence, with the shared heading background and size.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Negative Sentence \u09ac\u09be \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel4Properties.
     */
    static Object setLabel4PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Negative Sentence \u09ac\u09be \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Body of the negative section. Only Text is set, so size and background keep the Label's
     * defaults; the text ends with the Was not/Were not structure.
     */
    static Object setLabel5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 not \u09ac\u09b8\u09be\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 *\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a8\u09be\u0964(I Was not eating rice) *\u09b8\u09c7 \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2 \u09a8\u09be\u0964(He was not going to market.) Structure :subject +Was not/Were not+verb(ing)+object. ", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel5Properties.
     */
    static Object setLabel5PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 not \u09ac\u09b8\u09be\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 *\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a8\u09be\u0964(I Was not eating rice) *\u09b8\u09c7 \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2 \u09a8\u09be\u0964(He was not going to market.) Structure :subject +Was not/Were not+verb(ing)+object. ", SYM_TEXT_TYPE);
    }

    /**
     * Heading whose text begins Interrogative Sentence, styled like the other headings.
     */
    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Interrogative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel6Properties.
     */
    static Object setLabel6PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Interrogative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Body of the interrogative section, text only. Its examples end in question marks and its
     * structure puts Was/Were before the subject.
     */
    static Object setLabel7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7, \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Was/Were \u0995\u09c7 \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09a5\u09be\u0983 *\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae?(Was I eating rice?) * \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09c7?(Were you playing football?) structure :Was/Were+subject+verb(ing)+object?", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel7Properties.
     */
    static Object setLabel7PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7, \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Was/Were \u0995\u09c7 \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09a5\u09be\u0983 *\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae?(Was I eating rice?) * \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09c7?(Were you playing football?) structure :Was/Were+subject+verb(ing)+object?", SYM_TEXT_TYPE);
    }

    /**
     * Heading whose text begins Interrogative Negative Sentence, styled like the other headings.
     */
    static Object setLabel8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Interrogative Negative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel8Properties.
     */
    static Object setLabel8PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Interrogative Negative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Body of the interrogative negative section, text only, ending with the structure
     * Was/Were+subject+not+verb(ing)+object?.
     */
    static Object setLabel9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7, \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Was/Were \u0995\u09c7 \u0995\u09b0\u09cd\u09a4\u09be \u09ac\u09be subject \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09be\u0987\u09a4\u09c7 \u09b9\u09df,\u098f\u09ac\u0982 subject \u098f\u09b0 \u09aa\u09b0\u09c7 \u0993 verb \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 not \u09ac\u09b8\u09be\u0987\u09df\u09be verb \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 ing \u09af\u09cb\u0997 \u0995\u09b0\u09b2\u09c7\u0987 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 *\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a8\u09be?(Was I not eating rice?) *\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09c7 \u09a8\u09be?(Were you not playing football?) structure :Was/Were+subject+not+verb(ing)+object?", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel9Properties.
     */
    static Object setLabel9PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7, \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Was/Were \u0995\u09c7 \u0995\u09b0\u09cd\u09a4\u09be \u09ac\u09be subject \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b8\u09be\u0987\u09a4\u09c7 \u09b9\u09df,\u098f\u09ac\u0982 subject \u098f\u09b0 \u09aa\u09b0\u09c7 \u0993 verb \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 not \u09ac\u09b8\u09be\u0987\u09df\u09be verb \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 ing \u09af\u09cb\u0997 \u0995\u09b0\u09b2\u09c7\u0987 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 *\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a8\u09be?(Was I not eating rice?) *\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09c7 \u09a8\u09be?(Were you not playing football?) structure :Was/Were+subject+not+verb(ing)+object?", SYM_TEXT_TYPE);
    }

    /**
     * Heading whose text begins Short Affirmative Sentence, styled like the other headings.
     */
    static Object setLabel10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Short Affirmative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09cd\u09af\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel10Properties.
     */
    static Object setLabel10PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Short Affirmative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09cd\u09af\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Body of the short affirmative section, text only, ending with the structure Yes,+subject
     * +Was/Were.
     */
    static Object setLabel11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af\u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be\u09af\u09c1\u0995\u09cd\u09a4 (Yes,)\u09ac\u09b8\u09be\u0987\u09df\u09be subject \u098f\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Was/Were \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983*\u09b9\u09be\u0981,\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964(Yes,I Was) *\u09b9\u09be\u0981,\u09a4\u09c1\u09ae\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09c7(Yes,you were). Structure :Yes,+subject +Was/Were ", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel11Properties.
     */
    static Object setLabel11PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af\u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be\u09af\u09c1\u0995\u09cd\u09a4 (Yes,)\u09ac\u09b8\u09be\u0987\u09df\u09be subject \u098f\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Was/Were \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983*\u09b9\u09be\u0981,\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964(Yes,I Was) *\u09b9\u09be\u0981,\u09a4\u09c1\u09ae\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09c7(Yes,you were). Structure :Yes,+subject +Was/Were ", SYM_TEXT_TYPE);
    }

    /**
     * Heading whose text begins Short negative Sentence, styled like the other headings.
     */
    static Object setLabel12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Short negative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel12Properties.
     */
    static Object setLabel12PropertiesNonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Short negative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", SYM_TEXT_TYPE);
    }

    /**
     * Last body label, text only, ending with the structure No,+subject +Was not/Were not.
     */
    static Object setLabel13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af\u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be\u09af\u09c1\u0995\u09cd\u09a4 (No,)\u09ac\u09b8\u09be\u0987\u09df\u09be subject \u098f\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Was not/Were not \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 *\u09a8\u09be,\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a8\u09be\u0964(No,I was not) *\u09a8\u09be, \u09a4\u09c1\u09ae\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09c7 \u09a8\u09be(No,you were not). Structure :No,+subject +Was not/Were not. ", SYM_TEXT_TYPE);
    }

    /**
     * Duplicate of setLabel13Properties.
     */
    static Object setLabel13PropertiesNonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af\u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be\u09af\u09c1\u0995\u09cd\u09a4 (No,)\u09ac\u09b8\u09be\u0987\u09df\u09be subject \u098f\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Was not/Were not \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 *\u09a8\u09be,\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a8\u09be\u0964(No,I was not) *\u09a8\u09be, \u09a4\u09c1\u09ae\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09a4\u09c7\u099b\u09bf\u09b2\u09c7 \u09a8\u09be(No,you were not). Structure :No,+subject +Was not/Were not. ", SYM_TEXT_TYPE);
    }

    /**
     * Receives the messages formatted by the environment helpers and by the exception paths in
     * dispatchEvent and $define. Its body is empty, so nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. Before storing, it builds a log line in which
     * each ~A directive is replaced by the printed form of name, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound; only a bound
     * name reaches get. The two checks are chained so isBound is never called on a null
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound;
        if (this.form$Mnenvironment == null) {
            bound = false;
        } else {
            bound = true;
        }
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It must only be called after run has
     * created form$Mnenvironment; dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-store steps as addToFormEnvironment, but against the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event), so addToEvents(Button1, Click) puts (Button1 . Click)
     * at the head. $define later passes the car and cdr as strings to registerEventForDelegation.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the element order must stay as built here.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define applies the thunk with no arguments and stores its result
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces each in original call order before creating any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error stays null instead of becoming the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
     * error alert on this form with that message and the button text End Application. The alert
     * title is the YailRuntimeError's own error type, or Runtime Error for any other exception. A
     * failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles a delegated event. If the component name is not bound in the form environment, it
     * unregisters the event and returns false. If the bound object is a different instance than
     * the sender, it returns false without acting. Otherwise it finds the handler by full event
     * name, applies it to the event arguments and returns true. A throwing handler is logged,
     * printed and passed to processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = false;
        // Component names arrive as strings and are turned into symbols to match the keys run and
        // $define stored.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args become a Scheme list from index 0 and are spread as the handler's
                // arguments. The handlers bound by run are zero-argument wrappers.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                z = true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return z;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with the default FALSE. The result must equal a symbol run bound, such as
     * Button1$Click, for a handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of screen setup, with Scheme as the default language. It runs run, publishes
     * this form, registers recorded events, creates global variables and forces after-creation
     * thunks. It then makes three passes over the component descriptors: construct and bind, apply
     * property thunks, and call callInitialize. YailRuntimeErrors from the later steps go to
     * processException; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, but setup continues with whatever the lists
                // held when it stopped.
                run();
            } catch (Exception ex2) {
                androidLogForm(ex2.getMessage());
                processException(ex2);
            }
            // The form must be bound under its own symbol before components are created, because
            // descriptors whose container is pascon look it up in the form environment.
            pascon = this;
            addToFormEnvironment(SYM_PASCON, this);
            Object rest = this.events$Mnto$Mnregister;
            // Walks the event list as stored, newest first, so registration order is the reverse
            // of recording order: AdLoaded, then Click, then Initialize.
            while (rest != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mnto$Mnregister = eventPair.getCar();
                Object this$Mnname = lists.car.apply1(event$Mnto$Mnregister);
                String str = this$Mnname == null ? null : this$Mnname.toString();
                Object eventName = lists.cdr.apply1(event$Mnto$Mnregister);
                EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
                rest = eventPair.getCdr();
            }
            try {
                // The null-value global is added last, but reversing the list puts it first. run
                // never calls addToGlobalVars, so here it is the only entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varRest != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varRest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, varRest);
                    }
                    Object global$Mnvar$Mnplus$Mnval = varPair.getCar();
                    Object global$Mnvar = lists.car.apply1(global$Mnvar$Mnplus$Mnval);
                    Object global$Mnvar$Mnval = lists.cadr.apply1(global$Mnvar$Mnplus$Mnval);
                    Symbol global$Mnvar2;
                    try {
                        global$Mnvar2 = (Symbol) global$Mnvar;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, global$Mnvar);
                    }
                    // The value thunk is called with no arguments, and its result, not the thunk,
                    // is stored under the variable's symbol.
                    addToGlobalVarEnvironment(global$Mnvar2, Scheme.applyToArgs.apply1(global$Mnvar$Mnval));
                    varRest = varPair.getCdr();
                }
                Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkRest != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunkRest;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunkRest);
                    }
                    // Forcing runs each queued Promise, so the form-properties Promise recorded in
                    // run sets the form's properties before any child component exists.
                    misc.force(thunkPair.getCar());
                    thunkRest = thunkPair.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass sees components
                // parent first, in recording order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object createRest = component$Mndescriptors;
                while (createRest != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) createRest;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, createRest);
                    }
                    Object component$Mnto$Mncreate = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mnto$Mncreate);
                    lists.cadddr.apply1(component$Mnto$Mncreate);
                    Object component$Mntype = lists.cadr.apply1(component$Mnto$Mncreate);
                    Object container$Mnname = lists.car.apply1(component$Mnto$Mncreate);
                    Symbol container$Mnname2;
                    try {
                        container$Mnname2 = (Symbol) container$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(container$Mnname2);
                    // Invoke.make constructs the class named by the type string, with the
                    // looked-up container as its single constructor argument. This is why each
                    // container must be created and bound earlier in this same loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name is the component
                    // symbol, so Label14's component lands in this.Label14.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol component$Mnname2;
                    try {
                        component$Mnname2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match it as an event sender.
                    addToFormEnvironment(component$Mnname2, component$Mnobject);
                    createRest = createPair.getCdr();
                }
                Object initRest = component$Mndescriptors;
                while (initRest != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initRest;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, initRest);
                    }
                    Object component$Mnto$Mninit = initPair.getCar();
                    lists.caddr.apply1(component$Mnto$Mninit);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mnto$Mninit);
                    // A FALSE thunk means no property setup for that component. Every descriptor
                    // recorded in run carries a ModuleMethod, so all of them run here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initRest = initPair.getCdr();
                }
                Object finalizeRest = component$Mndescriptors;
                while (finalizeRest != LList.Empty) {
                    Pair finalizePair;
                    try {
                        finalizePair = (Pair) finalizeRest;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, finalizeRest);
                    }
                    Object component$Mnto$Mnfinalize = finalizePair.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mnto$Mnfinalize);
                    lists.cadddr.apply1(component$Mnto$Mnfinalize);
                    // Runs only after every component exists and has its properties. Each
                    // component is read back from its field and handed to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    finalizeRest = finalizePair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                // Only YailRuntimeError is shown to the user here; other throwables fall through
                // to the outer catch and are rethrown.
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, so symbols a and bc give abc.
     * Names are gathered by prepending and then reversed in place before string-append, which
     * restores argument order. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with ModuleInfo and creates one frame whose $main is this, so each
     * ModuleMethod built below reaches this instance by its numeric id. The last argument packs
     * argument counts as (max << 12) | min: 4097 is one to one, 8194 is two to two, 8193 is one to
     * two, 16388 is four to four, and 0 means none.
     */
    public pascon() {
        ModuleInfo.register(this);
        pascon$frame frame = new pascon$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // The 8193 count lets Scheme callers omit the default, matching the one-argument overload
        // of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk is built without a name and tagged with a source-location property
        // instead.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
        nullValueThunk = method;
        // From here on every wrapper takes zero arguments. They cover $define, the form-properties
        // thunk, the three event handlers and the REPL/non-REPL thunk pair of each component.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        pascon$Initialize = new ModuleMethod(frame, 18, SYM_PASCON_INITIALIZE, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 20, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label14Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button1Thunk = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, SYM_BUTTON1_CLICK, 0);
        verticalArrangement3ThunkRepl = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 31, null, 0);
        adMob1ThunkRepl = new ModuleMethod(frame, 32, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 33, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 34, SYM_ADMOB1_ADLOADED, 0);
        label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label1Thunk = new ModuleMethod(frame, 36, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label2Thunk = new ModuleMethod(frame, 38, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label3Thunk = new ModuleMethod(frame, 40, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label4Thunk = new ModuleMethod(frame, 42, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label5Thunk = new ModuleMethod(frame, 44, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label6Thunk = new ModuleMethod(frame, 46, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label7Thunk = new ModuleMethod(frame, 48, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label8Thunk = new ModuleMethod(frame, 50, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label9Thunk = new ModuleMethod(frame, 52, null, 0);
        label10ThunkRepl = new ModuleMethod(frame, 53, null, 0);
        label10Thunk = new ModuleMethod(frame, 54, null, 0);
        label11ThunkRepl = new ModuleMethod(frame, 55, null, 0);
        label11Thunk = new ModuleMethod(frame, 56, null, 0);
        label12ThunkRepl = new ModuleMethod(frame, 57, null, 0);
        label12Thunk = new ModuleMethod(frame, 58, null, 0);
        label13ThunkRepl = new ModuleMethod(frame, 59, null, 0);
        label13Thunk = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, so callers get FALSE rather than
     * null for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called from $define. It installs VoidConsumer so the values
     * run(CallContext) writes are dropped, catches any throwable, and hands it with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($instance, th, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. The RuntimeException return type lets call sites write throw rethrow(th) to end
        // the path.
        throw (T) thrown;
    }
}
