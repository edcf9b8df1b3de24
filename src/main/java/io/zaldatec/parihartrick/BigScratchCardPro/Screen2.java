/*
 * Runs a scratch-card game on the App Inventor runtime. A canvas shows a randomly picked dice
 * picture under an opaque painted layer, touches and drags draw transparent circles over it, and a
 * timer then clears the whole layer and opens a dialog naming the number. Startup happens in two
 * steps: run(CallContext) fills four queues (globals, components, events, after-creation promises)
 * and binds handlers in the form environment, and $define then drains those queues in a fixed
 * order. Events reach handlers by their "Component$Event" symbol through dispatchEvent. Handlers
 * share state through form globals (picked number, scratch counter, interstitial-ready flag) and
 * through the TimerEnabled flags of five clocks, which serve as one-shot delays and as gates for
 * ad loading.
 */
package io.zaldatec.parihartrick.BigScratchCardPro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularColorUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also acts as the Kawa module body. Runnable.run() executes the screen's
 * top-level definitions, and the overridden $define builds the screen from what run() queued.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) resets it to null, and $define sets it to
     * this once run() has returned.
     */
    public static Screen2 Screen2;
    /**
     * Procedure objects for the screen's anonymous bodies. All of them are created in the
     * constructor with a selector number. run(CallContext) hands them to the queues or to REPL
     * calls as global-value thunks or component init procedures, and lambda$Fn9 is wrapped in a
     * Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. Symbols name components, properties, methods and
     * globals, FStrings hold component class names, and the PairWithPosition lists give the
     * argument types that a component or primitive call coerces its arguments to.
     */
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) sets it to false before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates the component and stores it through SlotSet
     * by its symbol name. Each field name must therefore equal the name passed to addToComponents,
     * e.g. Add_btn for Lit143, or the SlotSet lookup fails.
     */
    public Button Add_btn;
    public Canvas Canvas1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock5;
    public KodularColorUtilities Color_Utilities1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Label Label1;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public LayoutDialog LayoutDialog1;
    public VerticalArrangement Main_Arry;
    public VerticalArrangement S2;
    /**
     * Pending component entries, each a list (container type name init), consed on the front by
     * addToComponents. $define reverses the list so components are built in declaration order,
     * with containers before children.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement custom_layout;
    /**
     * Pending (component . event) pairs. $define walks them and registers each with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after components are built and globals are set. The form's own
     * design properties arrive here as one Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the form: handler procedures under "Component$Event" names, every created
     * component under its name, and the form itself under "Screen2". dispatchEvent, lookupHandler
     * and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Values of the form's global variables. addToGlobalVarEnvironment writes them while $define
     * walks global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (var thunk) entries. $define calls each thunk once with no arguments and stores the
     * result as the variable's initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the public methods, so Scheme code can call them. Each is bound in
     * the constructor to the frame with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Canvas1$TouchDown;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Add_btn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;
    public final ModuleMethod Clock5$Timer;

    static {
        // A failure while building any constant is rethrown unchanged, so class initialization
        // fails with the original exception and not a wrapped one.
        try {
            // Source location of the block definitions, used for error reporting.
            String yailPath = "/tmp/1561629169972_0.6614027789546869-0/youngandroidproject/../src/io/zaldatec/exampledev/BigScratchCardPro/Screen2.yail";
            // readResolve returns the interned symbol for the name, so every constant created with
            // the same text is the same object as any other symbol with that name.
            Lit210 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            Lit193 = IntNum.make(5000);
            Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit191 = IntNum.make(5000);
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit189 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // (any any) operand types for the "=" test of g$Inter_Ad_Show_Verify against true in
            // Clock3$Timer.
            Lit182 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 1020671),
                    yailPath, 1020666);
            Lit51 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean) operand type for the "not" of Clock5's TimerEnabled in Clock3$Timer;
            // Lit180 just below types its "=" test of the flag against false.
            Lit181 = PairWithPosition.make(Lit51, LList.Empty, yailPath, 1020394);
            Lit180 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 1020282),
                    yailPath, 1020277);
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit179 types the ">=" comparison of g$Ad_time with Lit41, and Lit178 types the "+"
            // that adds Lit177 to it, both in Clock3$Timer.
            Lit179 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty, yailPath, 1020159),
                    yailPath, 1020151);
            Lit178 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty, yailPath, 1020065),
                    yailPath, 1020057);
            // Step added to g$Ad_time on each Clock3 tick.
            Lit177 = IntNum.make(1);
            Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Operand types for the not-equal test of g$Banner against "" in Clock2$Timer.
            Lit173 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 966811),
                    yailPath, 966806);
            Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval, applied by its init procedure.
            Lit171 = IntNum.make(200);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
            Lit167 = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
            Lit166 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit165 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Local symbol that only heads the ShowDialog type list below; no field keeps it.
            SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (component text boolean text list) for the five ShowDialog arguments that
            // Clock1$Timer builds, with custom_layout first.
            Lit162 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit210, LList.Empty, yailPath, 873214),
                    yailPath, 873209),
                    yailPath, 873201),
                    yailPath, 873196),
                    yailPath, 873185);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            // Type list (number number number boolean) for DrawCircle's x, y, radius and fill in
            // Clock1$Timer.
            Lit160 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit51, LList.Empty, yailPath, 872915),
                    yailPath, 872908),
                    yailPath, 872901),
                    yailPath, 872893);
            // Radius of the transparent circle that Clock1$Timer draws at the canvas's top-left
            // corner to clear the whole layer.
            Lit159 = IntNum.make(5000);
            Lit158 = PairWithPosition.make(Lit210, LList.Empty, yailPath, 872783);
            // Types for the four numbers passed to "make a list" before make-color in
            // Clock1$Timer; Lit158 types the make-color call itself.
            Lit157 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 872760),
                    yailPath, 872756),
                    yailPath, 872752),
                    yailPath, 872747);
            // Clock1's interval: Lit154 is applied at creation, and Lit156 is written back each
            // time Clock1$Timer fires.
            Lit156 = IntNum.make(3500);
            Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit154 = IntNum.make(3500);
            Lit153 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Add_btn$Click").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as unsigned ARGB values.
            Lit144 = IntNum.make(new int[] {-1565085, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("Add_btn").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a two-word array builds a non-negative value whose low 32 bits are
            // the first word, so a negative int word here becomes a value of 2^31 or more.
            Lit140 = IntNum.make(new int[] {-11751600, 0});
            Lit139 = IntNum.make(30);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = IntNum.make(18);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit128 = IntNum.make(4);
            Lit127 = IntNum.make(new int[] {-10281, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // custom_layout's BackgroundColor, applied in its init procedure.
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("custom_layout").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit116 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit114 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            // Lit111 and Lit108 type the "not" tests on Clock5's and Clock1's TimerEnabled in
            // Canvas1$TouchDown.
            Lit111 = PairWithPosition.make(Lit51, LList.Empty, yailPath, 455052);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            // Operand types for the "=" test of g$Inter_Ad_Show_Verify against false in
            // Canvas1$TouchDown.
            Lit109 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 454940),
                    yailPath, 454935);
            Lit108 = PairWithPosition.make(Lit51, LList.Empty, yailPath, 454754);
            Lit107 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Lit103 types the DrawCircle call in Canvas1$Touched, and Lit98 does the same for
            // Canvas1$Dragged.
            Lit103 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit51, LList.Empty, yailPath, 446604),
                    yailPath, 446597),
                    yailPath, 446590),
                    yailPath, 446582);
            // Lit101 and Lit102 name Canvas1$Touched's parameters, and are used only to build its
            // "Unbound Variable" message.
            Lit102 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            Lit98 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit51, LList.Empty, yailPath, 438483),
                    yailPath, 438476),
                    yailPath, 438469),
                    yailPath, 438461);
            // Lit96 and Lit97 name Canvas1$Dragged's current-point parameters, and are used only
            // in its "Unbound Variable" message.
            Lit97 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            // Lit95 is Canvas1's LineWidth in Canvas1$Dragged and also Card_View2's four content
            // paddings.
            Lit95 = IntNum.make(50);
            Lit94 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit90 = IntNum.make(250);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit88 = IntNum.make(5);
            Lit87 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = IntNum.make(2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Main_Arry").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(new int[] {-11751600, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit71 = IntNum.make(20);
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit64 is the Height and Width of S2, Main_Arry and Canvas1, and the Width of
            // custom_layout and Card_View2.
            Lit64 = IntNum.make(-2);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("S2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit55 = IntNum.make(7);
            Lit54 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit48 = IntNum.make(new int[] {-15443053, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit41 has two roles: the AlignHorizontal value for the form and several
            // arrangements, and the scratch count in Clock3$Timer at which ad handling begins.
            Lit41 = IntNum.make(3);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit39 = IntNum.make(new int[] {-14575886, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable names. g$Ad_time counts scratch rounds, g$Inter_Ad_Show_Verify is
            // set true when an interstitial has loaded, and g$Banner is compared with "" in
            // Clock2$Timer.
            Lit37 = (SimpleSymbol) new SimpleSymbol("g$Ad_time").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$Inter_Ad_Show_Verify").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$Banner").readResolve();
            // Equal type lists with equal positions come in pairs: Lit25/Lit34, Lit21/Lit32,
            // Lit22/Lit33, Lit19/Lit31, Lit14/Lit30, Lit9/Lit29, Lit6/Lit28 and Lit5/Lit27.
            // lambda3 uses the first of each pair and lambda5 the second.
            Lit34 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 33787),
                    yailPath, 33782);
            Lit33 = PairWithPosition.make(Lit210, LList.Empty, yailPath, 33649);
            Lit32 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 33626),
                    yailPath, 33622),
                    yailPath, 33618),
                    yailPath, 33613);
            Lit31 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit51, LList.Empty, yailPath, 33432),
                    yailPath, 33425),
                    yailPath, 33418),
                    yailPath, 33410);
            Lit30 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 33313);
            Lit29 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, yailPath, 33155),
                    yailPath, 33150),
                    yailPath, 33144);
            Lit28 = PairWithPosition.make(Lit210, LList.Empty, yailPath, 32969);
            Lit27 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, yailPath, 32951),
                    yailPath, 32945);
            Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit25 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 33787),
                    yailPath, 33782);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit22 = PairWithPosition.make(Lit210, LList.Empty, yailPath, 33649);
            Lit21 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty, yailPath, 33626),
                    yailPath, 33622),
                    yailPath, 33618),
                    yailPath, 33613);
            // Lit20 with Lit17 forms the list 255, 255, 255, 0 given to make-color. The fourth
            // entry is alpha, so the resulting paint color is fully transparent.
            Lit20 = IntNum.make(255);
            Lit19 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit51, LList.Empty, yailPath, 33432),
                    yailPath, 33425),
                    yailPath, 33418),
                    yailPath, 33410);
            // Radius of the filled cover circle that MAIN draws at the canvas's top-left corner.
            Lit18 = IntNum.make(5000);
            // Lit17 is zero. It is used for circle centre coordinates, Card_View1's paddings, the
            // transparent color's alpha, and g$Ad_time's initial and reset value.
            Lit17 = IntNum.make(0);
            Lit16 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit14 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 33313);
            // Color_Utilities1's ConvertHexToInt turns the hex text "#00d8c3" into the cover's
            // paint color in MAIN.
            Lit13 = (SimpleSymbol) new SimpleSymbol("ConvertHexToInt").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Color_Utilities1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit9 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, yailPath, 33155),
                    yailPath, 33150),
                    yailPath, 33144);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit6 = PairWithPosition.make(Lit210, LList.Empty, yailPath, 32969);
            Lit5 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, yailPath, 32951),
                    yailPath, 32945);
            // g$select_img holds the picked dice number as text, p$MAIN holds the MAIN procedure,
            // and *the-null-value* is added as a global by $define.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$select_img").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$MAIN").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException invokes on the exception to obtain its
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Declares everything the screen needs, item by item. In the REPL each item is applied to the
     * current form at once; otherwise it is queued on this instance for $define. Container order
     * matters: every container is declared before its children (S2 before Label7 and Main_Arry,
     * Main_Arry before Card_View1, Card_View1 before Canvas1). Each handler is bound under its
     * "Component$Event" symbol next to its registration.
     */
    public final void run(CallContext context) {
        // Results written with Values.writeValues go to this consumer. When entered through run(),
        // it is VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments named after the form symbol: "Screen2" for handlers and components,
        // "Screen2-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // The static handle and all four queues are reset, so each run starts with empty queues.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Inside the REPL everything is defined at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
        } else {
            // Outside the REPL a zero-argument procedure is queued, and $define stores its result
            // as p$MAIN. That result must be a procedure, because Screen2$Initialize and
            // Add_btn$Click apply p$MAIN with no arguments.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Banner starts as "" in the REPL; the queued procedure gives it its value
            // otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Inter_Ad_Show_Verify starts false, so the first ad check loads an interstitial
            // rather than showing one.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE), result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Ad_time starts at zero and counts up in Clock3$Timer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit17), result);
        } else {
            addToGlobalVars(Lit37, lambda$Fn8);
        }
        // Form design properties. In the REPL they are set directly; otherwise they are wrapped in
        // a Promise that $define forces after components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "YOUR_ZALDATEC_APP_ID", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Big Scratch Card", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidevertical", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Scratch.png", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "slidevertical", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen2", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit15);
            // Only the last property result is written to the consumer; the earlier calls are made
            // for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "1.6", Lit10), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding symbol must match what lookupHandler rebuilds from the names "Screen2"
            // and "Initialize", or dispatchEvent finds no handler.
            runtime.addToCurrentFormEnvironment(Lit57, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit57, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the running form comes from runtime.$Stthis$Mnform$St; otherwise the
            // pair is queued and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit59, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit60);
        }
        // Field reset to null; $define later assigns the created component through SlotSet.
        S2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // S2's container is Lit0, the form itself, which $define binds to this before it
            // creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn10), result);
        } else {
            addToComponents(Lit0, Lit66, Lit62, lambda$Fn11);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 sits inside S2 (Lit62), so S2 has to be queued first for the container lookup
            // in $define to find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn12), result);
        } else {
            addToComponents(Lit62, Lit75, Lit68, lambda$Fn13);
        }
        Main_Arry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit76, Lit77, lambda$Fn14), result);
        } else {
            addToComponents(Lit62, Lit80, Lit77, lambda$Fn15);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits inside Main_Arry, and Canvas1 is placed inside Card_View1 next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit82, lambda$Fn16), result);
        } else {
            addToComponents(Lit77, Lit91, Lit82, lambda$Fn17);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit92, Lit7, lambda$Fn18), result);
        } else {
            addToComponents(Lit82, Lit93, Lit7, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All three canvas gestures get handlers: Dragged and Touched scratch, and TouchDown
            // starts the reveal timer and the interstitial load.
            runtime.addToCurrentFormEnvironment(Lit99, Canvas1$Dragged);
        } else {
            addToFormEnvironment(Lit99, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Dragged");
        } else {
            addToEvents(Lit7, Lit100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit104, Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Touched");
        } else {
            addToEvents(Lit7, Lit105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Canvas1$TouchDown);
        } else {
            addToFormEnvironment(Lit113, Canvas1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "TouchDown");
        } else {
            addToEvents(Lit7, Lit114);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits inside S2, so Clock2$Timer hides it along with S2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit115, Lit23, lambda$Fn20), result);
        } else {
            addToComponents(Lit62, Lit117, Lit23, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit118, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit119);
        }
        custom_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // custom_layout sits on the form, is hidden by its init procedure, and is passed to
            // ShowDialog by Clock1$Timer. Card_View2, its labels and Add_btn are placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn22), result);
        } else {
            addToComponents(Lit0, Lit124, Lit121, lambda$Fn23);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, lambda$Fn24), result);
        } else {
            addToComponents(Lit121, Lit129, Lit126, lambda$Fn25);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit131, lambda$Fn26), result);
        } else {
            addToComponents(Lit126, Lit132, Lit131, lambda$Fn27);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit133, Lit134, lambda$Fn28), result);
        } else {
            addToComponents(Lit126, Lit136, Lit134, lambda$Fn29);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit137, Lit138, lambda$Fn30), result);
        } else {
            addToComponents(Lit126, Lit141, Lit138, lambda$Fn31);
        }
        Add_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit142, Lit143, lambda$Fn32), result);
        } else {
            addToComponents(Lit126, Lit145, Lit143, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Add_btn$Click);
        } else {
            addToFormEnvironment(Lit149, Add_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Add_btn",
                    "Click");
        } else {
            addToEvents(Lit143, Lit150);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit106, lambda$Fn34), result);
        } else {
            // Clock1 and the other clocks take the form as container, like every other component
            // here.
            addToComponents(Lit0, Lit155, Lit106, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit163, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit106, Lit164);
        }
        LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit146, Boolean.FALSE), result);
        } else {
            // LayoutDialog1 and Color_Utilities1 get Boolean.FALSE in place of an init procedure,
            // so $define skips the property step for them.
            addToComponents(Lit0, Lit166, Lit146, Boolean.FALSE);
        }
        Color_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit12, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit168, Lit12, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn36), result);
        } else {
            addToComponents(Lit0, Lit172, Lit170, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit174, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit170, Lit164);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit148, lambda$Fn38), result);
        } else {
            addToComponents(Lit0, Lit176, Lit148, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit184, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit148, Lit164);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit112, lambda$Fn40), result);
        } else {
            addToComponents(Lit0, Lit186, Lit112, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit187, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit112, Lit119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Facebook_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit188, Facebook_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit112, Lit189);
        }
        Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit110, lambda$Fn42), result);
        } else {
            // Clock5 serves as a gate: while its TimerEnabled is true, no new interstitial load is
            // started.
            addToComponents(Lit0, Lit192, Lit110, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, Clock5$Timer);
        } else {
            addToFormEnvironment(Lit194, Clock5$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5",
                    "Timer");
        } else {
            addToEvents(Lit110, Lit164);
        }
        // The runtime is initialised only after every queue and binding above is in place.
        runtime.initRuntime();
    }

    // Body of the MAIN procedure: picks a random dice image, paints the scratch layer and loads the banner.
    static Object lambda3() throws Throwable {
        // Splitting "1,2,3,4,5,6" on "," gives six texts; one is picked at random and stored in
        // g$select_img, e.g. "4".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,2,3,4,5,6", ","), Lit5,
                "split")), Lit6, "pick random item"));
        // Joining "dice-", the picked text and ".png" gives the picture name, e.g. "dice-4.png",
        // which is set as Canvas1's BackgroundImage.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("dice-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit9,
                "join"), Lit10);
        // The cover color has to be set before the circle below, since DrawCircle paints with the
        // current PaintColor.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
                runtime.callComponentMethod(Lit12, Lit13, LList.list1("#00d8c3"), Lit14), Lit15);
        // A filled circle at (0,0) with radius Lit18 spreads over the canvas from its top-left
        // corner and hides the picture.
        runtime.callComponentMethod(Lit7, Lit16, LList.list4(Lit17, Lit17, Lit18, Boolean.TRUE), Lit19);
        // The paint switches to fully transparent here, so the circles that Canvas1$Touched and
        // Canvas1$Dragged draw afterwards use this color over the cover.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit20, Lit20, Lit20, Lit17), Lit21, "make a list")), Lit22, "make-color"), Lit15);
        // The banner's LoadAd is called only while its Visible is false. The banner's AdLoaded
        // handler sets it true, so later rounds skip the load; otherwise the result is
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit23, Lit24), Boolean.FALSE), Lit25, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Returns the MAIN procedure object itself without calling it, so the form can store it as a
     * value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Performs the same steps as lambda3 (pick, set picture, paint cover, switch to transparent,
     * maybe load the banner), with its own copies of the type lists.
     */
    static Object lambda5() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,2,3,4,5,6", ","), Lit27,
                "split")), Lit28, "pick random item"));
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("dice-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit29,
                "join"), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
                runtime.callComponentMethod(Lit12, Lit13, LList.list1("#00d8c3"), Lit30), Lit15);
        runtime.callComponentMethod(Lit7, Lit16, LList.list4(Lit17, Lit17, Lit18, Boolean.TRUE), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit20, Lit20, Lit20, Lit17), Lit32, "make a list")), Lit33, "make-color"), Lit15);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit23, Lit24), Boolean.FALSE), Lit34, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Empty text as an initial global value, matching the "" the REPL branch stores for g$Banner
     * and g$select_img.
     */
    static String lambda6() {
        return "";
    }

    static String lambda8() {
        return "";
    }

    /**
     * Zero as an initial global value, matching the REPL branch's value for g$Ad_time.
     */
    static IntNum lambda9() {
        return Lit17;
    }

    /**
     * Applies the same form properties as the REPL branch of run(CallContext). It returns the last
     * setter's result so the Promise has a value once forced.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "YOUR_ZALDATEC_APP_ID", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Big Scratch Card", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidevertical", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Scratch.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "slidevertical", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen2", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "1.6", Lit10);
    }

    /**
     * Calls p$MAIN with no arguments once the screen is initialised, so the first card is ready
     * without a tap. setThisForm comes first so the runtime's global and component lookups resolve
     * against this form.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back closes the whole application through the close-application primitive rather than
     * stepping back a screen.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * S2's init: horizontal alignment Lit41 and Lit64 for both Height and Width. lambda12 applies
     * the same three settings.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit64, Lit15);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit64, Lit15);
    }

    /**
     * Label7's heading: bold, size Lit71, text "Scratch It", color Lit74. lambda14 is identical.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "Scratch It", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit15);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "Scratch It", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit15);
    }

    /**
     * Main_Arry's init: alignment, AlignVertical Lit79 and size Lit64 each way. lambda16 repeats
     * it.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit64, Lit15);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit64, Lit15);
    }

    /**
     * Card_View1 frames the canvas with zero content padding, corner radius and elevation Lit88,
     * and a fixed Lit90 square. lambda18 repeats it.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit79, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit88, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit89, Lit88, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit63, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit90, Lit15);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit79, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit88, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit89, Lit88, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit63, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit90, Lit15);
    }

    /**
     * Canvas1's init sets only its Height and Width to Lit64. The picture and paint come from MAIN
     * after Initialize.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit63, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit65, Lit64, Lit15);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit63, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit65, Lit64, Lit15);
    }

    /**
     * Called for every drag step on the canvas with start, previous and current points. Each
     * argument is sanitized, but only the current point is used: a radius-Lit71 (20) filled circle
     * is drawn there with the current PaintColor.
     */
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData($currentX);
        Object sanitizedCurrentY = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        runtime.setThisForm();
        // LineWidth is set to Lit95 on every drag event; DrawCircle below takes its own radius.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit95, Lit15);
        // A sanitized coordinate that is a Package is replaced by the result of signalRuntimeError
        // with an "Unbound Variable" message naming $currentX; other values go straight to
        // DrawCircle.
        if (sanitizedCurrentX instanceof Package) {
            sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        if (sanitizedCurrentY instanceof Package) {
            sanitizedCurrentY = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Scratch away the paint along the drag path.
        return runtime.callComponentMethod(Lit7, Lit16,
                LList.list4(sanitizedCurrentX, sanitizedCurrentY, Lit71, Boolean.TRUE), Lit98);
    }

    /**
     * Single-tap form of the scratch: a radius-Lit71 filled circle is drawn at (x, y) in the
     * current PaintColor, after the same Package check as Canvas1$Dragged.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) {
        Object sanitizedX = runtime.sanitizeComponentData($x);
        Object sanitizedY = runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedAnySprite);
        runtime.setThisForm();
        if (sanitizedX instanceof Package) {
            sanitizedX = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        if (sanitizedY instanceof Package) {
            sanitizedY = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit7, Lit16, LList.list4(sanitizedX, sanitizedY, Lit71, Boolean.TRUE),
                Lit103);
    }

    /**
     * Runs on each finger-down on the canvas. The first touch of a round starts Clock1, and, if no
     * interstitial is ready and Clock5 is idle, starts an interstitial load and arms Clock5 as a
     * gate. Every other path returns Values.empty.
     */
    public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        Object result;
        // While Clock1 is enabled, later touch-downs in the same round skip all of this;
        // Clock1$Timer disables it again.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit106, Lit107)), Lit108,
                "not") != Boolean.FALSE) {
            // Clock1 then fires after its TimerInterval (3500 ms) and reveals the card.
            runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit51);
            // A load is started only while g$Inter_Ad_Show_Verify is false; once the ad has
            // loaded, Clock3$Timer shows it instead.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.FALSE), Lit109, "=") != Boolean.FALSE) {
                // With Clock5 enabled a load is already pending. Clock5$Timer or the
                // interstitial's AdLoaded handler clears the gate, so repeated touches do not
                // start overlapping loads.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit110, Lit107)),
                        Lit111, "not") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit112, Lit26, LList.Empty, LList.Empty);
                    result = runtime.setAndCoerceProperty$Ex(Lit110, Lit107, Boolean.TRUE, Lit51);
                } else {
                    result = Values.empty;
                }
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The banner's placement id is set here, and Visible is set to false. That false value is what
     * makes MAIN call LoadAd on the first run.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit116, "YOUR_BANNER_PLACEMENT_ID", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit51);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit116, "YOUR_BANNER_PLACEMENT_ID", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit51);
    }

    /**
     * Showing the banner on load also marks it as loaded: MAIN checks Visible and skips LoadAd
     * once it is true.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit51);
    }

    /**
     * custom_layout starts hidden, with background Lit123 and width Lit64; LayoutDialog1 displays
     * it later. lambda24 repeats these settings.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Boolean.FALSE, Lit51);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit64, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Boolean.FALSE, Lit51);
    }

    /**
     * Card_View2's init: centred content, background Lit127, Lit95 padding on all four sides,
     * corner radius Lit128, width Lit64. lambda26 repeats it.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit127, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit83, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit85, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Lit128, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Lit64, Lit15);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit127, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit83, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit85, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Lit128, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Lit64, Lit15);
    }

    /**
     * Label6's init: bold, size Lit71, text "Congratulations". lambda28 is identical.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit72, "Congratulations", Lit10);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit72, "Congratulations", Lit10);
    }

    /**
     * Label1's init: size Lit135, text "You got". lambda30 repeats it.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit135, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit72, "You got", Lit10);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit135, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit72, "You got", Lit10);
    }

    /**
     * Label5's init: bold, size Lit139, color Lit140, and a starting text. Clock1$Timer replaces
     * the text with the picked number. lambda32 repeats it.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit69, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit139, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit72, "\u20b90", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit140, Lit15);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit69, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit139, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit72, "\u20b90", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit140, Lit15);
    }

    /**
     * Add_btn's init: background Lit144, size Lit71, text "Scratch Again". lambda34 repeats it.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit122, Lit144, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit72, "Scratch Again", Lit10);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit122, Lit144, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit72, "Scratch Again", Lit10);
    }

    /**
     * Starts a new round. Re-running p$MAIN picks a new number and repaints the cover,
     * CancelDialog closes the result dialog, and enabling Clock3 counts the round a Lit71 (20 ms)
     * later.
     */
    public Object Add_btn$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit146, Lit147, LList.Empty, LList.Empty);
        // The counting goes through Clock3 rather than running inline, so Clock3$Timer runs as its
        // own event once this handler has returned.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Boolean.TRUE, Lit51);
    }

    /**
     * Clock1's init: created disabled with interval Lit154 (3500 ms). TimerAlwaysFires false
     * matches the other clocks. lambda36 repeats it.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit152, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit153, Lit154, Lit15);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit152, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit153, Lit154, Lit15);
    }

    // Reveals the whole card and shows the result dialog.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock1 rewrites its interval and then disables itself, so it fires once per round and
        // Canvas1$TouchDown can start it again.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit153, Lit156, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.FALSE, Lit51);
        // The paint is set transparent again before clearing, so the full-size circle below uses
        // it even if PaintColor was changed since MAIN.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit20, Lit20, Lit20, Lit17), Lit157, "make a list")), Lit158, "make-color"), Lit15);
        // A filled circle at (0,0) with radius Lit159 (5000) spreads over the whole canvas from
        // its corner, leaving the picture uncovered.
        runtime.callComponentMethod(Lit7, Lit16, LList.list4(Lit17, Lit17, Lit159, Boolean.TRUE), Lit160);
        // Label5 shows the picked number, e.g. "4" for dice-4.png.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit72,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        // Builds the ShowDialog argument list, starting with the custom_layout component taken
        // from the form environment.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit121));
        // chain4 appends four items, giving (custom_layout "" false "" empty-list). dialogArgs
        // still points at the head, so all five reach ShowDialog.
        LList.chain4(dialogArgs, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(Lit146, Lit161, dialogArgs, Lit162);
    }

    /**
     * Clock2's init: created disabled with interval Lit171 (200 ms). lambda38 repeats it.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit152, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit153, Lit171, Lit15);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit152, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit153, Lit171, Lit15);
    }

    /**
     * Clock2 disables itself first, so each enable gives one tick. A g$Banner other than "" shows
     * S2 and calls the banner's LoadAd; g$Banner equal to "" hides S2, and the banner inside it
     * with it.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Boolean.FALSE, Lit51);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), Lit173, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Boolean.TRUE, Lit51);
            result = runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty);
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Boolean.FALSE, Lit51);
        }
        return result;
    }

    /**
     * Clock3's init: disabled, interval Lit71 (20 ms), so each enable gives a short one-shot
     * delay. lambda40 repeats it.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit152, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit153, Lit71, Lit15);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit152, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit153, Lit71, Lit15);
    }

    // Counts scratches; from the third one on, loads or shows the interstitial ad.
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling first makes each enable of Clock3 count exactly one round.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Boolean.FALSE, Lit51);
        // Increment of g$Ad_time, e.g. from 2 to 3 on the third Scratch Again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit177), Lit178, "+"));
        Object result;
        // Below Lit41 (3) nothing else happens. From 3 on, every tick checks the interstitial
        // until one is shown.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit41), Lit179, ">=") != Boolean.FALSE) {
            // No interstitial is ready, so one is loaded if Clock5 is idle. g$Ad_time stays at 3
            // or more, so the next round checks again.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.FALSE), Lit180, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit110, Lit107)),
                        Lit181, "not") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit112, Lit26, LList.Empty, LList.Empty);
                    result = runtime.setAndCoerceProperty$Ex(Lit110, Lit107, Boolean.TRUE, Lit51);
                } else {
                    result = Values.empty;
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), Lit182, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit112, Lit183, LList.Empty, LList.Empty);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE);
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit17);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The interstitial's init sets only its placement id. lambda42 is identical.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit116, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit10);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit116, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit10);
    }

    /**
     * Marks the interstitial as ready for Clock3$Timer and disables Clock5, lifting the gate that
     * blocked further LoadAd calls.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit107, Boolean.FALSE, Lit51);
    }

    /**
     * When the ad closes, Clock3 is re-enabled, so its next tick adds one to the just-reset
     * counter, taking g$Ad_time from 0 to 1.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Boolean.TRUE, Lit51);
    }

    /**
     * Clock5's init: disabled with interval Lit191 (5000 ms). lambda44 repeats it.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit152, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit153, Lit191, Lit15);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit152, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit153, Lit191, Lit15);
    }

    /**
     * If no AdLoaded arrives within Clock5's interval, this lifts the gate so the next touch or
     * round may try LoadAd again. The interval is restored to Lit193 for the next arming.
     */
    public Object Clock5$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit110, Lit107, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit153, Lit193, Lit15);
    }

    /**
     * Class simple name of the component, e.g. "Clock" for a Clock. dispatchGenericEvent uses it
     * to build the "any$" handler name; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes the message and discards it. Callers such as addToFormEnvironment still build the
     * formatted text before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Put replaces any earlier binding for the same symbol, so rebinding a handler or component
     * name overrides it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is not yet created or the symbol is unbound. The
     * one-argument overload uses Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check, so this needs run(CallContext) to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's current value; a second call with the same symbol overwrites the first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair (component . event) and not a two-element list. $define therefore reads
     * the event name with cdr, not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four-element entry is read in $define by position: car is the container symbol, cadr the
     * class name, caddr the field name, cadddr the init procedure or Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * New entries go on the front, so $define reverses the list to evaluate globals in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Consing puts later thunks first; $define reverses before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by invoking getMessage on it through GetNamedPart, then shows a
     * runtime error alert. The alert title is the YailRuntimeError's error type, or "Runtime
     * Error" for other exceptions, and the button reads "End Application". Failures inside are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns true only when the named component is bound to exactly this object and its handler
     * ran without throwing. Names no longer bound are unregistered, so the dispatcher stops
     * delegating them to this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check rejects a different component that reports the same registered
            // name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to them
                    // in order, e.g. (x y touchedAnySprite) for Canvas1$Touched.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Other permission failures go to PermissionDenied with the permission that
                    // was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler, if one is bound, for the component's class and event. Its
     * arguments are the component, the notAlreadyHandled flag and then the event's own arguments.
     * Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The symbol is "any$" + simple class name + "$" + event, e.g. "any$Clock$Timer" for a
        // Clock's Timer event.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup yields Boolean.FALSE when no such handler is bound, and then
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * makeFullEventName joins the names into the handler symbol, e.g. ("Clock1", "Timer") gives
     * Clock1$Timer, the symbol run(CallContext) bound Clock1$Timer under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the module body, publishes the form, registers queued events,
     * creates components, sets globals, forces after-creation promises, applies component
     * properties, then calls each component's Initialize. The order matters: containers must exist
     * before children, and properties are applied only after every component and global exists.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported, and construction then carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding "Screen2" to this lets components whose container is Lit0 find the form in
            // the lookup below.
            addToFormEnvironment(Lit0, this);
            // Each queued (component . event) pair is registered with this form, so
            // EventDispatcher delegates those events to dispatchEvent.
            Object eventList = events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair eventPair = (Pair) eventList;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                eventList = eventPair.getCdr();
            }
            try {
                // The reversal restores declaration order. Example: S2 queued before Label7 gives
                // the list (Label7 S2), which reverses to (S2 Label7), so S2 is bound before
                // Label7 looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed on the front of the globals queue, so after the reversal below
                // *the-null-value* is set after every variable run() declared.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container.
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must already have been created
                    // in an earlier pass of this loop or be the form.
                    Object componentContainer =
                            lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in the Java field of the same name and in the
                    // form environment, where handlers and later containers look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = componentPair.getCdr();
                }
                // Initialize the global variables.
                Object globalVarList = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVarList != LList.Empty) {
                    Pair globalVarPair = (Pair) globalVarList;
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once in declaration order; e.g. p$MAIN gets its
                    // procedure and g$Ad_time its zero here.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVarList = globalVarPair.getCdr();
                }
                Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair = (Pair) afterCreationList;
                    // Forcing runs the form-property Promise queued by run(CallContext) now that
                    // components and globals exist.
                    misc.force(afterCreationPair.getCar());
                    afterCreationList = afterCreationPair.getCdr();
                }
                // Apply the designer properties of each component.
                componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE (LayoutDialog1, Color_Utilities1) have
                    // no design properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList = componentPair.getCdr();
                }
                componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component's field is read back by name and initialised last, after all
                    // design properties are applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentList = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins symbols into one interned symbol, e.g. symbols a and b give ab. Names are collected in
     * reverse, then reverseInPlace restores order before string-append. A non-Symbol argument
     * throws ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one frame whose $main points back here. Each
     * ModuleMethod gets a selector, and Kawa dispatches calls through the frame by that number.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the argument count as max × 4096 + min: 4097 is exactly one
        // argument, matching getSimpleName's single parameter.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit196, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8194);
        // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit201, 8194);
        // 16388 = 4 × 4096 + 4, four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit202, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit203, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit204, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit205, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit206, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit207, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit208, 8194);
        // Zero-argument procedure queued with *the-null-value* in $define. Its source-location
        // property is attached for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 27, Lit57, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 28, Lit59, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        // 28679 = 7 × 4096 + 7, the seven parameters of Canvas1$Dragged; the Touched and TouchDown
        // wrappers below encode 3 and 2 the same way.
        Canvas1$Dragged = new ModuleMethod(frame, 39, Lit99, 28679);
        Canvas1$Touched = new ModuleMethod(frame, 40, Lit104, 12291);
        Canvas1$TouchDown = new ModuleMethod(frame, 41, Lit113, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 44, Lit118, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        Add_btn$Click = new ModuleMethod(frame, 57, Lit149, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 60, Lit163, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 63, Lit174, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 66, Lit184, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 69, Lit187, 0);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 70, Lit188, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
        Clock5$Timer = new ModuleMethod(frame, 73, Lit194, 0);
    }

    /**
     * Boolean false as an initial global value, matching the REPL branch's value for
     * g$Inter_Ad_Show_Verify.
     */
    static Boolean lambda7() {
        return Boolean.FALSE;
    }

    /**
     * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent tests with !=
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so results written by
     * run(CallContext) are dropped. Any throwable is caught and passed, with the saved consumer,
     * to ModuleBody.runCleanup, which restores the consumer and deals with the failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged. Callers
        // write "throw rethrow(e)" so that the compiler treats the call site as ending the method.
        throw (T) thrown;
    }
}
