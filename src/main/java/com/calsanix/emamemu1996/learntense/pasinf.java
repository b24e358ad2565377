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

public class pasinf extends Form implements Runnable {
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

    public static pasinf pasinf;

    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final DFloNum Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final DFloNum Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final DFloNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final DFloNum Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final DFloNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final DFloNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final DFloNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final DFloNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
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
        try {
            // readResolve swaps each new symbol for the interned one of the same name. These
            // literals then compare identical to symbols made from strings elsewhere, such as
            // those from string->symbol in dispatchEvent.
            Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = DFloNum.make(16);
            Lit106 = IntNum.make(new int[]{-16711681, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = DFloNum.make(16);
            Lit98 = IntNum.make(new int[]{-16711681, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = DFloNum.make(16);
            Lit90 = IntNum.make(new int[]{-16711681, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = DFloNum.make(16);
            Lit82 = IntNum.make(new int[]{-16711681, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = DFloNum.make(16);
            Lit74 = IntNum.make(new int[]{-16711681, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = DFloNum.make(16);
            Lit65 = IntNum.make(new int[]{-16711681, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = DFloNum.make(16);
            Lit60 = IntNum.make(new int[]{-65281, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit4 is created ahead of Lit46 because Lit46 is a list built from it. Moving it
            // below Lit46 would put null into that list.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit46 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1542717564005_0.005017147343613915-0/youngandroidproject/../src/com/calsanix/exampleuser/learntense/pasinf.yail", 286821);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit43 = IntNum.make(50);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = DFloNum.make(20);
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = IntNum.make(3);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("pasinf$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[]{-10050561, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("pasinf").readResolve();
        } catch (Throwable localThrowable) {
            // Any failure while building the literals is rethrown unchecked from the class
            // initializer.
            throw sneakyRethrow(localThrowable);
        }
    }

    /**
     * Builds the form description. On the REPL path every property, handler and component is
     * applied at once. Otherwise each is queued on one of the lists for $define to process.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the form symbol: "pasinf" for the form environment and
        // "pasinf-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // This stays null until $define publishes the instance after this method returns.
        pasinf = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path, following Scheme truth.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "learntense", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Past Indefinite Tense", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a promise, so $define applies
            // them once, before components are created. The REPL branch above sets the same values
            // as setFormProperties, so keep the two in step.
            Object arg1 = new Promise(this.formPropertiesThunk);
            addToFormDoAfterCreation(arg1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.pasinf$Initialize);
        } else {
            addToFormEnvironment(Lit15, this.pasinf$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered directly against the current form instead
            // of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pasinf", "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Each component field is cleared before its descriptor is queued. The component itself is
        // created later, by $define or by the REPL.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, this.configureHorizontalArrangement2ReplThunk), $result);
        } else {
            // A descriptor holds the container, class name, component name and property thunk. The
            // creation and initialize passes read these back by position.
            addToComponents(Lit0, Lit23, Lit18, this.configureHorizontalArrangement2Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label14 sits inside HorizontalArrangement2, so it must be registered after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit25, this.configureLabel14ReplThunk), $result);
        } else {
            addToComponents(Lit18, Lit33, Lit25, this.configureLabel14Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, this.configureHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit35, this.configureHorizontalArrangement1Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk is passed for VerticalArrangement1, so it gets no property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit35, Lit39, Lit38, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit40, Lit41, this.configureButton1ReplThunk), $result);
        } else {
            addToComponents(Lit38, Lit45, Lit41, this.configureButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit47, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit41, Lit48);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit49, Lit50, this.configureVerticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit35, Lit51, Lit50, this.configureVerticalArrangement2Thunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is placed inside VerticalArrangement2, which is registered just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit13, this.configureAdMob1ReplThunk), $result);
        } else {
            addToComponents(Lit50, Lit54, Lit13, this.configureAdMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit56, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(Lit13, Lit57);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 through Label13 are placed directly on the form and are registered after the
            // arrangements, so they follow them in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, this.configureLabel1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit59, this.configureLabel1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, this.configureLabel2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit64, this.configureLabel2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, this.configureLabel3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, this.configureLabel3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, this.configureLabel4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit73, this.configureLabel4Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, this.configureLabel5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, this.configureLabel5Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, this.configureLabel6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit81, this.configureLabel6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, this.configureLabel7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit86, this.configureLabel7Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, this.configureLabel8ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit89, this.configureLabel8Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, this.configureLabel9ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit94, this.configureLabel9Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, this.configureLabel10ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit97, this.configureLabel10Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, this.configureLabel11ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, this.configureLabel11Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, this.configureLabel12ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit105, this.configureLabel12Thunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, this.configureLabel13ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit110, this.configureLabel13Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the form's properties and returns the value of the last setter. Each call names the
     * property, the value and the type the value is coerced as.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "learntense", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Past Indefinite Tense", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
    }

    /**
     * Handler for the form's Initialize event. It asks AdMob1 to load an ad, with empty argument
     * and type lists. The ad is made visible only from AdLoaded.
     */
    public Object pasinf$Initialize() throws Throwable {
        // Makes this form current for the runtime before any component is addressed by name.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * The Repl variant is queued on the REPL path of run() and the plain one otherwise. Both set
     * the same values and must be kept in step, as must the other Repl and plain pairs below.
     */
    static Object configureHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit7);
    }

    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit7);
    }

    static Object configureLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "Past indefinite Tense", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit7);
    }

    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "Past indefinite Tense", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit7);
    }

    static Object configureHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit7);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit7);
    }

    static Object configureButton1Repl() throws Throwable {
        // Height and Width both take Lit43, so the button is 50 by 50.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "home.png", Lit4);
    }

    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "home.png", Lit4);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Lit46 lists a single type, text, matching the single argument, so the screen name is
        // coerced as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit46, "open another screen");
    }

    static Object configureVerticalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit7);
    }

    static Object configureVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit7);
    }

    static Object configureAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit53, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object configureAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit53, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Runs on AdMob1's AdLoaded event, so the ad stays hidden until a load has finished.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Boolean.TRUE, Lit9);
    }

    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit61, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be \u09ac\u09c1\u099d\u09be\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0982\u09b2\u09be\u09df \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7,\u09b2\u09be\u09ae,\u09b2,\u09b2\u09c7,\u09b2\u09c7\u09a8,\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 past indefinite tense \u09ac\u09b2\u09c7\u0964 \u09af\u09c7\u09ae\u09a8\u0983 1.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09b2\u09be\u09ae\u0964(I ate rice.) 2.\u0986\u09ae\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae\u0964(We lived in Bangladesh.)", Lit4);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit61, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09b0\u09be \u09ac\u09c1\u099d\u09be\u09b2\u09c7 \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0982\u09b2\u09be\u09df \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7,\u09b2\u09be\u09ae,\u09b2,\u09b2\u09c7,\u09b2\u09c7\u09a8,\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 past indefinite tense \u09ac\u09b2\u09c7\u0964 \u09af\u09c7\u09ae\u09a8\u0983 1.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09b2\u09be\u09ae\u0964(I ate rice.) 2.\u0986\u09ae\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09b8\u09ac\u09be\u09b8 \u0995\u09b0\u09bf\u09b2\u09be\u09ae\u0964(We lived in Bangladesh.)", Lit4);
    }

    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit66, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, "Affirmative Sentence \u09ac\u09be \u09b9\u09cd\u09af\u09be\u0981\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit66, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, "Affirmative Sentence \u09ac\u09be \u09b9\u09cd\u09af\u09be\u0981\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 past form \u09ac\u09b8\u09c7\u0964\u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964\u09af\u09c7\u09ae\u09a8\u0983 3.\u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09b2\u09be\u09ae\u0964(I went to market) structure : subject +verb(past form)+object. ", Lit4);
    }

    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09b0 past form \u09ac\u09b8\u09c7\u0964\u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964\u09af\u09c7\u09ae\u09a8\u0983 3.\u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u09af\u09be\u0987\u09b2\u09be\u09ae\u0964(I went to market) structure : subject +verb(past form)+object. ", Lit4);
    }

    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, "Negative Sentence \u09ac\u09be \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, "Negative Sentence \u09ac\u09be \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 8.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09b2\u09be\u09ae \u09a8\u09be\u0964(I did not eat rice) 9.\u09b8\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2 \u09a8\u09be\u0964(He did not play football) structure :subject +Did not+verb(present form)+object. ", Lit4);
    }

    static Object configureLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09a8\u09be\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 subject \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 8.\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09b2\u09be\u09ae \u09a8\u09be\u0964(I did not eat rice) 9.\u09b8\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2 \u09a8\u09be\u0964(He did not play football) structure :subject +Did not+verb(present form)+object. ", Lit4);
    }

    static Object configureLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "Interrogative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "Interrogative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u098f\u09b0 present from \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 6.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987?(Did I eat rice?) 7.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7?(Did he play football?) Structure:Did+subject +verb(present form)+object?", Lit4);
    }

    static Object configureLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u098f\u09b0 present from \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 6.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987?(Did I eat rice?) 7.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7?(Did he play football?) Structure:Did+subject +verb(present form)+object?", Lit4);
    }

    static Object configureLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit91, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "Interrogative Negative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit91, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "Interrogative Negative Sentence \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u0964subject \u098f\u09b0 \u09aa\u09b0\u09c7 not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 10.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09c7\u09b2\u09be\u09ae \u09a8\u09be?(Did I not eat rice?) 11.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7 \u09a8\u09be?(Did he not play football?) Structure:Did+subject +not+verb(present form)+object? ", Lit4);
    }

    static Object configureLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cb\u09a7\u0995 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09c7\u0964\u098f\u09b0\u09aa\u09b0 subject \u09ac\u09b8\u09c7 \u0964subject \u098f\u09b0 \u09aa\u09b0\u09c7 not \u09ac\u09b8\u09be\u09a4\u09c7 \u09b9\u09df \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09c2\u09b2 verb \u09ac\u09b8\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 object \u09ac\u09b8\u09c7\u0964 10.\u0986\u09ae\u09bf \u0995\u09bf \u09ad\u09be\u09a4 \u0996\u09c7\u09b2\u09be\u09ae \u09a8\u09be?(Did I not eat rice?) 11.\u09b8\u09c7 \u0995\u09bf \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09c7 \u09a8\u09be?(Did he not play football?) Structure:Did+subject +not+verb(present form)+object? ", Lit4);
    }

    static Object configureLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit99, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Short Affirmative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09cd\u09af\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit99, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Short Affirmative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09cd\u09af\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (yes,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09b9\u09be\u0981 \u0986\u09ae\u09bf \u09af\u09be\u0987\u09b2\u09be\u09ae\u0964(Yes,I did) 13.\u09b9\u09be\u0981 \u09b8\u09c7 \u09af\u09be\u0987\u09b2\u0964(Yes,he did.) structure :Yes,+subject+Did ", Lit4);
    }

    static Object configureLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09be\u0981\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (yes,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09b9\u09be\u0981 \u0986\u09ae\u09bf \u09af\u09be\u0987\u09b2\u09be\u09ae\u0964(Yes,I did) 13.\u09b9\u09be\u0981 \u09b8\u09c7 \u09af\u09be\u0987\u09b2\u0964(Yes,he did.) structure :Yes,+subject+Did ", Lit4);
    }

    static Object configureLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit107, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, "Short negative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit107, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, "Short negative Sentence \u09ac\u09be \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af", Lit4);
    }

    static Object configureLabel13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (No,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did not \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09a8\u09be \u0986\u09ae\u09bf \u09af\u09be\u0987\u09b2\u09be\u09ae \u09a8\u09be\u0964(No,I did not) 13.\u09a8\u09be \u09b8\u09c7 \u09af\u09be\u0987\u09b2 \u09a8\u09be\u0964(No,he did not.) structure :No,+subject+Did not. ", Lit4);
    }

    static Object configureLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "\u2605.\u0987\u09b9\u09be\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09a8\u09be\u09b8\u09c2\u099a\u0995 \u09ac\u09be\u0995\u09cd\u09af \u0997\u09a0\u09a8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09ae\u09be \u09af\u09c1\u0995\u09cd\u09a4 (No,) \u09ac\u09b8\u09be\u0987\u09df\u09be \u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u0995\u09cd\u09b0\u09bf\u09df\u09be Did not \u09ac\u09b8\u09be\u0987\u09b2\u09c7 \u09b9\u09df\u0964\u09af\u09c7\u09ae\u09a8\u0983 12.\u09a8\u09be \u0986\u09ae\u09bf \u09af\u09be\u0987\u09b2\u09be\u09ae \u09a8\u09be\u0964(No,I did not) 13.\u09a8\u09be \u09b8\u09c7 \u09af\u09be\u0987\u09b2 \u09a8\u09be\u0964(No,he did not.) structure :No,+subject+Did not. ", Lit4);
    }

    /**
     * Logging hook. It discards its argument, so the strings that callers format for it are never
     * shown.
     */
    public void androidLogForm(Object logMe) {
    }

    /**
     * Logs, then binds the value. Binding a name that already exists replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the lookup is only attempted when the form environment exists
        int tmp = this.form$Mnenvironment == null ? 1 : 0;
        // With no environment, tmp goes from 1 to 2 and the low bit is clear. With one, it goes
        // from 0 to 1 and the low bit is set, so the isBound check runs.
        tmp++;
        boolean tmp2 = (tmp & 0x1) != 0;
        // The default is returned when the environment is missing or the name is unbound. A name
        // bound to null returns null, not the default.
        return (tmp2 ? this.form$Mnenvironment.isBound(name) : tmp2) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form defaults to Boolean.FALSE. This is what the creation pass receives
        // for a container that has not been bound yet.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this reads the environment without a null check. It must not be
        // called before run() has created the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list is newest-first. Each entry pairs a component name with an event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list to restore registration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of variable and value thunk. The variable must be a Symbol,
     * or $define throws WrongType.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so the entries are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is obtained by calling getMessage on the exception through Scheme's named-part
     * lookup. A YailRuntimeError supplies its own error type, and anything else is titled "Runtime
     * Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable localThrowable) {
            // A failure while building the alert is rethrown unchecked.
            throw sneakyRethrow(localThrowable);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when a handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean ret = false;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // If the name is no longer bound in the form environment, no component of this form owns
        // it. The delegation is dropped, so later events under that name stop reaching this form.
        if (isBoundInFormEnvironment(sym)) {
            // This is reference equality, so a same-named component that is not the one bound here
            // does not run this form's handler. In that case nothing is unregistered and false is
            // returned.
            if (lookupInFormEnvironment(sym) == component) {
                Object lexicalBinding = lookupHandler(componentName, eventName);
                // A handler failure is logged, printed and reported to the user, and the method
                // still returns false.
                try {
                    // The event arguments reach the handler as a Scheme list in array order.
                    Scheme.apply.apply2(lexicalBinding, LList.makeList(args, 0));
                    ret = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return ret;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is the full event name built from component and event. Handlers are bound in
        // run() under names of the form Button1$Click, so the two must agree.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        // A missing handler yields Boolean.FALSE, the lookup's default.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the lists is reported through processException but does
                // not stop definition. Whatever was queued before the failure is still processed
                // below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run() cleared the static instance. It is published only after run() has returned or
            // its exception has been reported.
            pasinf = this;
            // The form is bound under its own name before any component is created. Every
            // top-level component names the form as its container, and the creation pass looks
            // that container up here. Without this binding those lookups fall back to
            // Boolean.FALSE.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // This list is walked as stored, newest-first, so delegation is registered in the
            // reverse of the order used in run().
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
                // The null-value binding is consed on last. After the reverse below it is
                // therefore bound after every declared global.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair varPair;
                // The list was built newest-first and is reversed here, so globals are bound in
                // declaration order. Each value thunk is called once and its result stored.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Promises are forced in the order they were added. The form-properties promise
                // queued in run() is among them, so the form's own properties are applied before
                // any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component and bind it to its field and name
                Pair createPair;
                // Components are created in registration order, so a container must be registered
                // in run() before anything placed inside it. For example, HorizontalArrangement1
                // comes before VerticalArrangement1, which comes before Button1.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its class name, with the looked-up
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The descriptor's name is used as a Java field name. Every registered
                    // component therefore needs a public field of exactly that name, such as
                    // Label14, and the initialize pass below reads the same field back by name.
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
                // Properties are applied in a second pass, after every component exists. A
                // property initializer may therefore refer to any component, whatever its place in
                // the order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE has no properties to apply and is
                    // skipped here. VerticalArrangement1 is registered that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, once every component has been created and has had its
                // properties applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError localYailRuntimeError) {
                processException(localYailRuntimeError);
            }
        } catch (Throwable localThrowable) {
            throw sneakyRethrow(localThrowable);
        }
    }

    /**
     * Joins symbol names in argument order into one symbol; for example, symbols a and bc give
     * abc. An argument that is not a symbol throws WrongType naming symbol->string.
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
            // Names are collected newest-first and reversed in place below, which restores
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod pairs the frame with a selector number, and selectors must stay unique
     * within that frame. The last argument packs arity as the maximum shifted left 12 bits plus
     * the minimum: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public pasinf() {
        ModuleInfo.register(this);
        pasinf_frame localpasinf_frame = new pasinf_frame();
        localpasinf_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(localpasinf_frame, 1, Lit112, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localpasinf_frame, 2, Lit113, 8194);
        // 8193 is 2 shifted left 12 bits plus 1, so this accepts one or two arguments, matching
        // the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localpasinf_frame, 3, Lit114, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localpasinf_frame, 5, Lit115, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localpasinf_frame, 6, Lit116, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localpasinf_frame, 7, Lit117, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(localpasinf_frame, 8, Lit118, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localpasinf_frame, 9, Lit119, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localpasinf_frame, 10, Lit120, 4097);
        this.send$Mnerror = new ModuleMethod(localpasinf_frame, 11, Lit121, 4097);
        this.process$Mnexception = new ModuleMethod(localpasinf_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(localpasinf_frame, 13, Lit122, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localpasinf_frame, 14, Lit123, 8194);
        // The thunk fields are static but assigned here, so constructing another instance replaces
        // them for every instance.
        ModuleMethod localModuleMethod = new ModuleMethod(localpasinf_frame, 15, null, 0);
        localModuleMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
        nullValueThunk = localModuleMethod;
        this.$define = new ModuleMethod(localpasinf_frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(localpasinf_frame, 17, null, 0);
        this.pasinf$Initialize = new ModuleMethod(localpasinf_frame, 18, Lit15, 0);
        configureHorizontalArrangement2ReplThunk = new ModuleMethod(localpasinf_frame, 19, null, 0);
        configureHorizontalArrangement2Thunk = new ModuleMethod(localpasinf_frame, 20, null, 0);
        configureLabel14ReplThunk = new ModuleMethod(localpasinf_frame, 21, null, 0);
        configureLabel14Thunk = new ModuleMethod(localpasinf_frame, 22, null, 0);
        configureHorizontalArrangement1ReplThunk = new ModuleMethod(localpasinf_frame, 23, null, 0);
        configureHorizontalArrangement1Thunk = new ModuleMethod(localpasinf_frame, 24, null, 0);
        configureButton1ReplThunk = new ModuleMethod(localpasinf_frame, 25, null, 0);
        configureButton1Thunk = new ModuleMethod(localpasinf_frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(localpasinf_frame, 27, Lit47, 0);
        configureVerticalArrangement2ReplThunk = new ModuleMethod(localpasinf_frame, 28, null, 0);
        configureVerticalArrangement2Thunk = new ModuleMethod(localpasinf_frame, 29, null, 0);
        configureAdMob1ReplThunk = new ModuleMethod(localpasinf_frame, 30, null, 0);
        configureAdMob1Thunk = new ModuleMethod(localpasinf_frame, 31, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(localpasinf_frame, 32, Lit56, 0);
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

    /**
     * This is the Runnable entry point. Values written during run(CallContext) go to VoidConsumer
     * and are discarded. The saved consumer and any failure are then handed to runCleanup.
     */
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
     * Casting to the unchecked type variable lets a checked throwable leave a method that has no
     * throws clause. The RuntimeException return type only lets callers write throw before the
     * call, so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
