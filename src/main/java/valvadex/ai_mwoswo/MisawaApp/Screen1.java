/*
 * A start screen built on the App Inventor runtime: a scrollable page of images, labels and
 * buttons grouped in horizontal rows, where every button's Click handler opens another screen by
 * name. run(CallContext) declares the screen. When the runtime's REPL flag is set it applies
 * properties, creates components and registers events straight away; otherwise it queues
 * form-property promises, component descriptors and event pairs in instance lists. $define then
 * drains those queues in a fixed order: run, bind the form, register events, force promises,
 * construct components, evaluate globals, run init thunks, call Initialize. Afterwards
 * dispatchEvent and dispatchGenericEvent turn incoming component events into symbols and apply the
 * handler bound to that symbol in the form environment.
 */
package valvadex.ai_mwoswo.MisawaApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the first screen's form. run(CallContext) declares its contents, $define builds them,
 * and the two dispatch overrides route component events to the bound handler methods. It
 * implements Runnable so that $define can start run() without supplying a CallContext.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Holds the live form only once $define has finished calling run. run sets it to null first,
     * so anything that reads it during run sees null rather than a stale instance.
     */
    public static Screen1 Screen1;
    /**
     * Each thunk field holds a zero-argument ModuleMethod on the shared frame object, assigned by
     * the constructor. They are static, so building another Screen1 overwrites all of them. run
     * passes them to the runtime as component init thunks, and passes thunk2 wrapped in a Promise.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    /**
     * Symbols used as property names, component names, handler names and type tags. The static
     * block sends each through readResolve, so it is the shared symbol instance for its name,
     * which the environment lookups keyed on these symbols rely on.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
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
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    /**
     * Each component has two equal class-name strings. One is used in the REPL branch of run and
     * the other in the queued branch, so a change to a component's type must be made in both.
     */
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final FString Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    /**
     * One of twenty-seven one-element lists that each hold the text type symbol Lit7. Each serves
     * as the argument-type list for exactly one open-another-screen call, matching the single
     * screen-name argument that call passes.
     */
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final FString Lit189;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final PairWithPosition Lit208;
    static final SimpleSymbol Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final PairWithPosition Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each object and stores it with set-field!
     * under its symbol name. The field names must therefore match the component symbols exactly,
     * or the store and the later SlotGet lookup for Initialize would fail.
     */
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement8;
    public Button Button1;
    public Button Button24;
    public Button Button23;
    public Image Bild1;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Button12;
    public Button Button2;
    public Button Button5;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button25;
    public Button Button11;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Button13;
    public Button Button19;
    public Button Button16;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public Button Button14;
    public Button Taste6;
    public Button Taste8;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button Taste3;
    public Button Taste4;
    public Button Taste5;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Button17;
    public Button Button21;
    public Button Taste7;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button6;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Button18;
    public Button Button22;
    public Button Button20;
    /**
     * Four-element descriptors (container, type, name, init thunk) queued by addToComponents,
     * newest first. $define reverses the list once, so creation follows declaration order and a
     * container always exists before the children queued after it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol added by addToEvents, newest first. $define walks
     * this list without reversing it, so events are registered in the reverse of the order run
     * declared them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
     * before any component is constructed, so form-level properties are in place first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each click handler.
     * dispatchEvent, lookupHandler and the component-creation loop in $define all read their
     * answers from this one environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the computed value of each queued global variable during $define. run names it
     * after the form symbol with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of a global symbol and the thunk that computes its value, newest first.
     * $define reverses the list and applies each thunk in turn.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor. Each has its own index on the shared
     * frame object and is named by one of the Lit215 to Lit228 symbols or a plain string.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * One wrapper per click handler. run binds each under its handler symbol in the form
     * environment, and dispatchEvent later fetches it through lookupHandler and applies it to the
     * event's arguments.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Taste6$Click;
    public final ModuleMethod Taste8$Click;
    public final ModuleMethod Taste3$Click;
    public final ModuleMethod Taste4$Click;
    public final ModuleMethod Taste5$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Taste7$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button20$Click;

    static {
        // A failure while building the literals is rethrown as is through rethrow$, which lets
        // even a checked Throwable leave the static initialiser.
        try {
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit18 = IntNum.make(18);
            Lit19 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            
            // Type names are stored as full class-name strings rather than Class objects. In the
            // queued path $define passes them to Invoke.make as the class to construct, so each
            // must name a real component class with a constructor that takes the container.
            Lit20 = new FString("com.google.appinventor.components.runtime.Image");
            
            Lit21 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit23 = IntNum.make(-1025);
            Lit24 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-1100);
            Lit28 = new FString("com.google.appinventor.components.runtime.Image");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit47 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit48 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit49 = IntNum.make(14);
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            // PairWithPosition records a source position next to its content so the runtime can
            // relate a failing call to a place. Only the content, the single text type symbol,
            // describes the one argument of the open-another-screen call that uses this list.
            Lit51 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 335951);
            // Handler symbols follow the pattern component name, dollar, event name. The symbol
            // bound here must equal the one lookupHandler derives from the component and event
            // strings, otherwise a click finds no handler.
            Lit52 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            // The single event symbol that every addToEvents call in run pairs with a component.
            // This screen registers only Click events.
            Lit53 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
            Lit56 = IntNum.make(12);
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 381007);
            Lit59 = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
            Lit62 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 417870);
            Lit65 = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = (SimpleSymbol)new SimpleSymbol("Bild1").readResolve();
            Lit68 = IntNum.make(-1030);
            Lit69 = IntNum.make(-1100);
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit75 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 528463);
            Lit78 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 565326);
            Lit83 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 602190);
            Lit88 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit93 = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 667721);
            Lit96 = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 704590);
            Lit101 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit106 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 761935);
            Lit109 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 798799);
            Lit114 = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 835663);
            Lit119 = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            
            Lit124 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 893007);
            Lit127 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol)new SimpleSymbol("Taste6").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 929867);
            Lit132 = (SimpleSymbol)new SimpleSymbol("Taste6$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol)new SimpleSymbol("Taste8").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 966732);
            Lit137 = (SimpleSymbol)new SimpleSymbol("Taste8$Click").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit139 = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol)new SimpleSymbol("Taste3").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1024077);
            Lit145 = (SimpleSymbol)new SimpleSymbol("Taste3$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol)new SimpleSymbol("Taste4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1060938);
            Lit150 = (SimpleSymbol)new SimpleSymbol("Taste4$Click").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol)new SimpleSymbol("Taste5").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1097801);
            Lit155 = (SimpleSymbol)new SimpleSymbol("Taste5$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1155151);
            Lit163 = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1192015);
            Lit168 = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol)new SimpleSymbol("Taste7").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1228881);
            Lit173 = (SimpleSymbol)new SimpleSymbol("Taste7$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1286222);
            Lit181 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1323086);
            Lit186 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1359950);
            Lit191 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1396814);
            Lit196 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1454159);
            Lit204 = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1491023);
            Lit209 = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1714232246416_0.5138565511577189-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumoraApp/Screen1.yail", 1527887);
            Lit214 = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
            // Names of the helper methods. They are used only as the names given to the
            // ModuleMethod wrappers in the constructor.
            Lit215 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit216 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit228 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Declares the screen in two modes, chosen again before each step by the runtime's REPL flag.
     * With the flag set, each property, component, handler and event takes effect immediately
     * against the running form. Otherwise each step is only recorded in the instance lists and
     * form environment, and $define performs the real work later. The order of steps matters in
     * both modes because a container must be declared before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so its globals, including the REPL flag read below,
        // are set before this method uses them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Every component that sits directly on the screen is declared with this symbol as its
        // container. $define binds the symbol to this form before it creates any component.
        SimpleSymbol formSymbol = Screen1.Lit0;
        // The form environment is named after the form symbol, for example "Screen1". It must
        // exist before the first addToFormEnvironment call below, which writes into it without a
        // null check.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Derives the global-variable environment's name by appending a suffix to the form name:
        // "Screen1" plus "-global-vars" gives "Screen1-global-vars". The null check only guards
        // the conversion to a Java String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run returns, so the static points at this
        // form only once declaration is complete.
        Screen1.Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each run. Entries left from an earlier run would
        // otherwise make $define create components or register events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the twelve form properties are applied at once. In the queued branch
            // thunk2, wrapped in a Promise, sets the same twelve properties with the same values,
            // so any change must be made in both places.
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit3, Screen1.Lit4, Screen1.Lit5);  // AlignHorizontal
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit6, "LumoraApp", Screen1.Lit7);  // AppName
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit8, "262V_250.jpg", Screen1.Lit7);  // BackgroundImage
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit9, "MisawaAppLogoNEU.png", Screen1.Lit7);  // Icon
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit10, "unspecified", Screen1.Lit7);  // ScreenOrientation
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit11, Boolean.TRUE, Screen1.Lit12);  // Scrollable
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit13, Boolean.FALSE, Screen1.Lit12);  // ShowListsAsJson
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit14, "Fixed", Screen1.Lit7);  // Sizing
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit15, "Classic", Screen1.Lit7);  // Theme
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit16, "Lumora", Screen1.Lit7);  // Title
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit17, Screen1.Lit18, Screen1.Lit5);  // VersionCode
            // Only the last setter's result goes to the consumer. When the method is reached
            // through run(), that consumer is VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.Lit19, "1.8", Screen1.Lit7), $result);  // VersionName
        }
        else
            addToFormDoAfterCreation(new Promise(thunk2));
        // Each component follows the same pattern. Its field is reset to null, then either the
        // runtime creates it at once with one init thunk, or a descriptor carrying a second thunk
        // that sets the same properties is queued for $define.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode addComponentWithinRepl builds the component against the running form
            // and its result is written to the consumer. In the queued branch the descriptor
            // carries thunk4 instead of thunk3.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit20, Screen1.Lit21, thunk3), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit28, Screen1.Lit21, thunk4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit29, Screen1.Lit30, thunk5), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit32, Screen1.Lit30, thunk6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit33, Screen1.Lit34, thunk7), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit35, Screen1.Lit34, thunk8);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit36, Screen1.Lit37, thunk9), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit38, Screen1.Lit37, thunk10);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit39, Screen1.Lit40, thunk11), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit42, Screen1.Lit40, thunk12);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangements set no properties, so their descriptor carries FALSE instead of an init
            // thunk. $define checks for FALSE and skips the init call for them.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit43, Screen1.Lit44, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit45, Screen1.Lit44, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is HorizontalArrangement8's symbol, not the form. During
            // creation $define looks that symbol up in the form environment, and this works only
            // because the arrangement's descriptor was queued first and is therefore created
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit44, Screen1.Lit46, Screen1.Lit47, thunk13), $result);
        } else {
            addToComponents(Screen1.Lit44, Screen1.Lit50, Screen1.Lit47, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler wrapper under Button1$Click. A click is routed to it only if this
            // symbol equals what lookupHandler builds from "Button1" and "Click"; if no binding
            // exists, the lookup yields FALSE and applying it fails into processException.
            runtime.addToCurrentFormEnvironment(Screen1.Lit52, Button1$Click);
        } else {
            addToFormEnvironment(Screen1.Lit52, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the runtime's current form at once.
            // Otherwise the component and event symbols are queued, and $define registers them
            // against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Screen1.Lit47, Screen1.Lit53);
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit44, Screen1.Lit54, Screen1.Lit55, thunk15), $result);
        } else {
            addToComponents(Screen1.Lit44, Screen1.Lit57, Screen1.Lit55, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit59, Button24$Click);
        } else {
            addToFormEnvironment(Screen1.Lit59, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(Screen1.Lit55, Screen1.Lit53);
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button23 sits directly on the form rather than in a row. It is declared between the
            // first row and the Bild1 image, so its creation order, and likely its position on
            // screen, falls there.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit60, Screen1.Lit61, thunk17), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit63, Screen1.Lit61, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit65, Button23$Click);
        } else {
            addToFormEnvironment(Screen1.Lit65, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(Screen1.Lit61, Screen1.Lit53);
        }
        Bild1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bild1 is an image without a click handler, so it gets no handler binding or event
            // registration, only creation and its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit66, Screen1.Lit67, thunk19), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit70, Screen1.Lit67, thunk20);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 must be queued before Button12, Button2 and Button5, because
            // those three name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit71, Screen1.Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit73, Screen1.Lit72, Boolean.FALSE);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit72, Screen1.Lit74, Screen1.Lit75, thunk21), $result);
        } else {
            addToComponents(Screen1.Lit72, Screen1.Lit76, Screen1.Lit75, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit78, Button12$Click);
        } else {
            addToFormEnvironment(Screen1.Lit78, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Screen1.Lit75, Screen1.Lit53);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit72, Screen1.Lit79, Screen1.Lit80, thunk23), $result);
        } else {
            addToComponents(Screen1.Lit72, Screen1.Lit81, Screen1.Lit80, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit83, Button2$Click);
        } else {
            addToFormEnvironment(Screen1.Lit83, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Screen1.Lit80, Screen1.Lit53);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit72, Screen1.Lit84, Screen1.Lit85, thunk25), $result);
        } else {
            addToComponents(Screen1.Lit72, Screen1.Lit86, Screen1.Lit85, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit88, Button5$Click);
        } else {
            addToFormEnvironment(Screen1.Lit88, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Screen1.Lit85, Screen1.Lit53);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row of buttons. The same ordering rule applies: this descriptor precedes
            // Button25 and Button11, which look it up as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit89, Screen1.Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit91, Screen1.Lit90, Boolean.FALSE);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit90, Screen1.Lit92, Screen1.Lit93, thunk27), $result);
        } else {
            addToComponents(Screen1.Lit90, Screen1.Lit94, Screen1.Lit93, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit96, Button25$Click);
        } else {
            addToFormEnvironment(Screen1.Lit96, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(Screen1.Lit93, Screen1.Lit53);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit90, Screen1.Lit97, Screen1.Lit98, thunk29), $result);
        } else {
            addToComponents(Screen1.Lit90, Screen1.Lit99, Screen1.Lit98, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit101, Button11$Click);
        } else {
            addToFormEnvironment(Screen1.Lit101, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Screen1.Lit98, Screen1.Lit53);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row holding Button13, Button19 and Button16. It is placed directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit102, Screen1.Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit104, Screen1.Lit103, Boolean.FALSE);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit103, Screen1.Lit105, Screen1.Lit106, thunk31), $result);
        } else {
            addToComponents(Screen1.Lit103, Screen1.Lit107, Screen1.Lit106, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit109, Button13$Click);
        } else {
            addToFormEnvironment(Screen1.Lit109, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Screen1.Lit106, Screen1.Lit53);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit103, Screen1.Lit110, Screen1.Lit111, thunk33), $result);
        } else {
            addToComponents(Screen1.Lit103, Screen1.Lit112, Screen1.Lit111, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit114, Button19$Click);
        } else {
            addToFormEnvironment(Screen1.Lit114, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Screen1.Lit111, Screen1.Lit53);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit103, Screen1.Lit115, Screen1.Lit116, thunk35), $result);
        } else {
            addToComponents(Screen1.Lit103, Screen1.Lit117, Screen1.Lit116, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit119, Button16$Click);
        } else {
            addToFormEnvironment(Screen1.Lit119, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Screen1.Lit116, Screen1.Lit53);
        }
        HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The row symbol is HorizontaleAusrichtung1 and is used as it stands. The container
            // references of Button14, Taste6 and Taste8 must use this exact symbol to find the
            // row.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit120, Screen1.Lit121, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit122, Screen1.Lit121, Boolean.FALSE);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit121, Screen1.Lit123, Screen1.Lit124, thunk37), $result);
        } else {
            addToComponents(Screen1.Lit121, Screen1.Lit125, Screen1.Lit124, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit127, Button14$Click);
        } else {
            addToFormEnvironment(Screen1.Lit127, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Screen1.Lit124, Screen1.Lit53);
        }
        Taste6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit121, Screen1.Lit128, Screen1.Lit129, thunk39), $result);
        } else {
            addToComponents(Screen1.Lit121, Screen1.Lit130, Screen1.Lit129, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit132, Taste6$Click);
        } else {
            addToFormEnvironment(Screen1.Lit132, Taste6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste6", "Click");
        } else {
            addToEvents(Screen1.Lit129, Screen1.Lit53);
        }
        Taste8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit121, Screen1.Lit133, Screen1.Lit134, thunk41), $result);
        } else {
            addToComponents(Screen1.Lit121, Screen1.Lit135, Screen1.Lit134, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit137, Taste8$Click);
        } else {
            addToFormEnvironment(Screen1.Lit137, Taste8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste8", "Click");
        } else {
            addToEvents(Screen1.Lit134, Screen1.Lit53);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The only scrolling container on this screen. It holds Taste3, Taste4 and Taste5, so
            // that row can grow wider than the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit138, Screen1.Lit139, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit140, Screen1.Lit139, Boolean.FALSE);
        }
        Taste3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The children of the scroll arrangement use its symbol, Lit139, as their container in
            // both branches. Swapping in formSymbol would place the button on the form instead.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit139, Screen1.Lit141, Screen1.Lit142, thunk43), $result);
        } else {
            addToComponents(Screen1.Lit139, Screen1.Lit143, Screen1.Lit142, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit145, Taste3$Click);
        } else {
            addToFormEnvironment(Screen1.Lit145, Taste3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste3", "Click");
        } else {
            addToEvents(Screen1.Lit142, Screen1.Lit53);
        }
        Taste4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit139, Screen1.Lit146, Screen1.Lit147, thunk45), $result);
        } else {
            addToComponents(Screen1.Lit139, Screen1.Lit148, Screen1.Lit147, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit150, Taste4$Click);
        } else {
            addToFormEnvironment(Screen1.Lit150, Taste4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste4", "Click");
        } else {
            addToEvents(Screen1.Lit147, Screen1.Lit53);
        }
        Taste5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit139, Screen1.Lit151, Screen1.Lit152, thunk47), $result);
        } else {
            addToComponents(Screen1.Lit139, Screen1.Lit153, Screen1.Lit152, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit155, Taste5$Click);
        } else {
            addToFormEnvironment(Screen1.Lit155, Taste5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste5", "Click");
        } else {
            addToEvents(Screen1.Lit152, Screen1.Lit53);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row for Button17, Button21 and Taste7, created directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit156, Screen1.Lit157, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit158, Screen1.Lit157, Boolean.FALSE);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit157, Screen1.Lit159, Screen1.Lit160, thunk49), $result);
        } else {
            addToComponents(Screen1.Lit157, Screen1.Lit161, Screen1.Lit160, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit163, Button17$Click);
        } else {
            addToFormEnvironment(Screen1.Lit163, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Screen1.Lit160, Screen1.Lit53);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit157, Screen1.Lit164, Screen1.Lit165, thunk51), $result);
        } else {
            addToComponents(Screen1.Lit157, Screen1.Lit166, Screen1.Lit165, thunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit168, Button21$Click);
        } else {
            addToFormEnvironment(Screen1.Lit168, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(Screen1.Lit165, Screen1.Lit53);
        }
        Taste7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit157, Screen1.Lit169, Screen1.Lit170, thunk53), $result);
        } else {
            addToComponents(Screen1.Lit157, Screen1.Lit171, Screen1.Lit170, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit173, Taste7$Click);
        } else {
            addToFormEnvironment(Screen1.Lit173, Taste7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Taste7", "Click");
        } else {
            addToEvents(Screen1.Lit170, Screen1.Lit53);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row of four buttons, Button6, Button8, Button9 and Button10. It is the widest fixed
            // row on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit174, Screen1.Lit175, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit176, Screen1.Lit175, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit175, Screen1.Lit177, Screen1.Lit178, thunk55), $result);
        } else {
            addToComponents(Screen1.Lit175, Screen1.Lit179, Screen1.Lit178, thunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit181, Button6$Click);
        } else {
            addToFormEnvironment(Screen1.Lit181, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Screen1.Lit178, Screen1.Lit53);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit175, Screen1.Lit182, Screen1.Lit183, thunk57), $result);
        } else {
            addToComponents(Screen1.Lit175, Screen1.Lit184, Screen1.Lit183, thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit186, Button8$Click);
        } else {
            addToFormEnvironment(Screen1.Lit186, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Screen1.Lit183, Screen1.Lit53);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit175, Screen1.Lit187, Screen1.Lit188, thunk59), $result);
        } else {
            addToComponents(Screen1.Lit175, Screen1.Lit189, Screen1.Lit188, thunk60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit191, Button9$Click);
        } else {
            addToFormEnvironment(Screen1.Lit191, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Screen1.Lit188, Screen1.Lit53);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit175, Screen1.Lit192, Screen1.Lit193, thunk61), $result);
        } else {
            addToComponents(Screen1.Lit175, Screen1.Lit194, Screen1.Lit193, thunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit196, Button10$Click);
        } else {
            addToFormEnvironment(Screen1.Lit196, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Screen1.Lit193, Screen1.Lit53);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last row, holding Button18, Button22 and Button20. Its descriptor is queued after
            // all other components, so in queued mode it and its children are created last.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen1.Lit197, Screen1.Lit198, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Screen1.Lit199, Screen1.Lit198, Boolean.FALSE);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit198, Screen1.Lit200, Screen1.Lit201, thunk63), $result);
        } else {
            addToComponents(Screen1.Lit198, Screen1.Lit202, Screen1.Lit201, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit204, Button18$Click);
        } else {
            addToFormEnvironment(Screen1.Lit204, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Screen1.Lit201, Screen1.Lit53);
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit198, Screen1.Lit205, Screen1.Lit206, thunk65), $result);
        } else {
            addToComponents(Screen1.Lit198, Screen1.Lit207, Screen1.Lit206, thunk66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit209, Button22$Click);
        } else {
            addToFormEnvironment(Screen1.Lit209, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(Screen1.Lit206, Screen1.Lit53);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit198, Screen1.Lit210, Screen1.Lit211, thunk67), $result);
        } else {
            addToComponents(Screen1.Lit198, Screen1.Lit212, Screen1.Lit211, thunk68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit214, Button20$Click);
        } else {
            addToFormEnvironment(Screen1.Lit214, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Screen1.Lit211, Screen1.Lit53);
        }
        // Called once every declaration step is done, in both modes, so the runtime starts only
        // after this form's queues and bindings are complete.
        runtime.initRuntime();
    }

    /**
     * Returns Java null as its value.
     */
    static Object thunkBody1() {
        return null;
    }

    /**
     * Queued counterpart of the REPL property block in run. The Promise that wraps it is forced in
     * $define before any component exists, so these setters address only the form. Its last
     * setter's result becomes the thunk's value.
     */
    static Object thunkBody2() throws Throwable {
        Object target = Screen1.Lit0;  // Screen1
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit3, Screen1.Lit4, Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit6, "LumoraApp", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit8, "262V_250.jpg", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit9, "MisawaAppLogoNEU.png", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit10, "unspecified", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit11, Boolean.TRUE, Screen1.Lit12);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit13, Boolean.FALSE, Screen1.Lit12);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit14, "Fixed", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit15, "Classic", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit16, "Lumora", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit17, Screen1.Lit18, Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit19, "1.8", Screen1.Lit7);
    }

    /**
     * Sets Image2's height, picture, scale-to-fit flag and width. thunkBody4 is identical, and the
     * two must stay the same so REPL and queued builds look alike.
     */
    static Object thunkBody3() throws Throwable {
        Object target = Screen1.Lit21;  // Image2
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit22, Screen1.Lit23, Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit24, "myhalalcheck.jpg", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit25, Boolean.TRUE, Screen1.Lit12);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit26, Screen1.Lit27, Screen1.Lit5);
    }

    /**
     * Queued twin of thunkBody3. $define runs it only after all components are created and globals
     * evaluated.
     */
    static Object thunkBody4() throws Throwable {
        Object target = Screen1.Lit21;  // Image2
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit22, Screen1.Lit23, Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit24, "myhalalcheck.jpg", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit25, Boolean.TRUE, Screen1.Lit12);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit26, Screen1.Lit27, Screen1.Lit5);
    }

    /**
     * Label1 gets only its text. The German wording continues in Label2 and Label3 as one sentence
     * split across three labels.
     */
    static Object thunkBody5() throws Throwable {
        Object target = Screen1.Lit30;  // Label1
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Hier können Sie ganz einfach und unkompliziert", Screen1.Lit7);
    }

    /**
     * Queued twin of thunkBody5. Changing one label's text means editing both bodies.
     */
    static Object thunkBody6() throws Throwable {
        Object target = Screen1.Lit30;  // Label1
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Hier können Sie ganz einfach und unkompliziert", Screen1.Lit7);
    }

    /**
     * Second part of the sentence that Label1 starts and Label3 ends.
     */
    static Object thunkBody7() throws Throwable {
        Object target = Screen1.Lit34;  // Label2
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "ein Produkt eingeben und erfahren,", Screen1.Lit7);
    }

    static Object thunkBody8() throws Throwable {
        Object target = Screen1.Lit34;  // Label2
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "ein Produkt eingeben und erfahren,", Screen1.Lit7);
    }

    /**
     * Last part of the three-label sentence. It sits in Label3 and carries the same text in its
     * queued twin below.
     */
    static Object thunkBody9() throws Throwable {
        Object target = Screen1.Lit37;  // Label3
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "ob es tierische oder alkoholische Stoffe beinhaltet.", Screen1.Lit7);
    }

    static Object thunkBody10() throws Throwable {
        Object target = Screen1.Lit37;  // Label3
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "ob es tierische oder alkoholische Stoffe beinhaltet.", Screen1.Lit7);
    }

    /**
     * Label4 is set bold before its text. The order of these two setters does not matter, but the
     * text setter's result is what the thunk returns.
     */
    static Object thunkBody11() throws Throwable {
        Object target = Screen1.Lit40;  // Label4
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit41, Boolean.TRUE, Screen1.Lit12);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Fast 5000 Produkte. Ständige Aktualisierung.", Screen1.Lit7);
    }

    static Object thunkBody12() throws Throwable {
        Object target = Screen1.Lit40;  // Label4
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit41, Boolean.TRUE, Screen1.Lit12);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Fast 5000 Produkte. Ständige Aktualisierung.", Screen1.Lit7);
    }

    /**
     * Button1 gets a font size from Lit49 and a caption. Button25 also uses Lit49, while Button24
     * uses Lit56.
     */
    static Object thunkBody13() throws Throwable {
        Object target = Screen1.Lit47;  // Button1
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit48, Screen1.Lit49, Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Kriterien und Hinweise", Screen1.Lit7);
    }

    static Object thunkBody14() throws Throwable {
        Object target = Screen1.Lit47;  // Button1
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit48, Screen1.Lit49, Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Kriterien und Hinweise", Screen1.Lit7);
    }

    /**
     * Reached through dispatchEvent when Button1 in the HorizontalArrangement8 row is clicked.
     * setThisForm points the runtime at the current form before the primitive runs. The primitive
     * is called with one text argument, the screen name "Screen22", checked against Lit51, and a
     * label used in error messages.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit51, "open another screen");
    }

    /**
     * Button24 shares a row with Button1 but uses the size in Lit56 rather than Lit49, so the two
     * captions differ in size.
     */
    static Object thunkBody15() throws Throwable {
        Object target = Screen1.Lit55;  // Button24
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit48, Screen1.Lit56, Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Original Schreiben der Hersteller", Screen1.Lit7);
    }

    static Object thunkBody16() throws Throwable {
        Object target = Screen1.Lit55;  // Button24
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit48, Screen1.Lit56, Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Original Schreiben der Hersteller", Screen1.Lit7);
    }

    /**
     * Opens the screen named Screen23. Like every click handler here it takes no arguments, which
     * matches the empty argument list a Click event delivers through dispatchEvent.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit58, "open another screen");
    }

    /**
     * Button23 sets its Image property to a picture file instead of setting a caption. It is the
     * only button here with a picture.
     */
    static Object thunkBody17() throws Throwable {
        Object target = Screen1.Lit61;  // Button23
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit62, "sucheb.jpg", Screen1.Lit7);
    }

    static Object thunkBody18() throws Throwable {
        Object target = Screen1.Lit61;  // Button23
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit62, "sucheb.jpg", Screen1.Lit7);
    }

    /**
     * Opens the screen named Screen2. The name is looked up by the runtime at click time, so a
     * misspelt screen name fails only when the button is pressed.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit64, "open another screen");
    }

    /**
     * Sets height, picture, scale-to-fit flag and width on Bild1 in the same order as Image2,
     * using its own height value Lit68.
     */
    static Object thunkBody19() throws Throwable {
        Object target = Screen1.Lit67;  // Bild1
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit22, Screen1.Lit68, Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit24, "Misawabuch4.jpg", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit25, Boolean.TRUE, Screen1.Lit12);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit26, Screen1.Lit69, Screen1.Lit5);
    }

    static Object thunkBody20() throws Throwable {
        Object target = Screen1.Lit67;  // Bild1
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit22, Screen1.Lit68, Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit24, "Misawabuch4.jpg", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit25, Boolean.TRUE, Screen1.Lit12);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit26, Screen1.Lit69, Screen1.Lit5);
    }

    /**
     * Button12, first of three buttons in HorizontalArrangement4, shows the caption "Forum".
     */
    static Object thunkBody21() throws Throwable {
        Object target = Screen1.Lit75;  // Button12
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Forum", Screen1.Lit7);
    }

    static Object thunkBody22() throws Throwable {
        Object target = Screen1.Lit75;  // Button12
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Forum", Screen1.Lit7);
    }

    /**
     * Opens Screen10. The result of the primitive call is returned to dispatchEvent, which ignores
     * it and reports the event as handled.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit77, "open another screen");
    }

    static Object thunkBody23() throws Throwable {
        Object target = Screen1.Lit80;  // Button2
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Lumora Blog", Screen1.Lit7);
    }

    static Object thunkBody24() throws Throwable {
        Object target = Screen1.Lit80;  // Button2
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Lumora Blog", Screen1.Lit7);
    }

    /**
     * Opens Screen3. setThisForm is called first, as in every handler, so the open request comes
     * from this form even if another form was current.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit82, "open another screen");
    }

    static Object thunkBody25() throws Throwable {
        Object target = Screen1.Lit85;  // Button5
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Ayasofya", Screen1.Lit7);
    }

    static Object thunkBody26() throws Throwable {
        Object target = Screen1.Lit85;  // Button5
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Ayasofya", Screen1.Lit7);
    }

    /**
     * Opens Screen4 when Button5, the last button of HorizontalArrangement4, is clicked.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit87, "open another screen");
    }

    /**
     * Button25 uses the Lit49 font size, like Button1, together with its caption.
     */
    static Object thunkBody27() throws Throwable {
        Object target = Screen1.Lit93;  // Button25
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit48, Screen1.Lit49, Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "TV Tipps Islam", Screen1.Lit7);
    }

    static Object thunkBody28() throws Throwable {
        Object target = Screen1.Lit93;  // Button25
        runtime.setAndCoerceProperty$Ex(target, Screen1.Lit48, Screen1.Lit49, Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "TV Tipps Islam", Screen1.Lit7);
    }

    /**
     * Opens the screen named TV. The argument list and its type list Lit95 each have one element.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TV"), Lit95, "open another screen");
    }

    static Object thunkBody29() throws Throwable {
        Object target = Screen1.Lit98;  // Button11
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Islamische Seelsorge", Screen1.Lit7);
    }

    static Object thunkBody30() throws Throwable {
        Object target = Screen1.Lit98;  // Button11
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Islamische Seelsorge", Screen1.Lit7);
    }

    /**
     * Opens Screen9 from Button11, the second button in HorizontalArrangement1.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit100, "open another screen");
    }

    static Object thunkBody31() throws Throwable {
        Object target = Screen1.Lit106;  // Button13
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Bücher", Screen1.Lit7);
    }

    static Object thunkBody32() throws Throwable {
        Object target = Screen1.Lit106;  // Button13
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Bücher", Screen1.Lit7);
    }

    /**
     * Opens Screen11 from Button13, the first button in HorizontalArrangement5.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit108, "open another screen");
    }

    static Object thunkBody33() throws Throwable {
        Object target = Screen1.Lit111;  // Button19
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Hörbücher", Screen1.Lit7);
    }

    static Object thunkBody34() throws Throwable {
        Object target = Screen1.Lit111;  // Button19
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Hörbücher", Screen1.Lit7);
    }

    /**
     * Opens Screen13. Each handler has its own position list, here Lit113, although all
     * twenty-seven lists hold the same single type.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit113, "open another screen");
    }

    static Object thunkBody35() throws Throwable {
        Object target = Screen1.Lit116;  // Button16
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Lumora TV", Screen1.Lit7);
    }

    static Object thunkBody36() throws Throwable {
        Object target = Screen1.Lit116;  // Button16
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Lumora TV", Screen1.Lit7);
    }

    /**
     * Opens Screen14 from Button16, the last button in HorizontalArrangement5.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit118, "open another screen");
    }

    static Object thunkBody37() throws Throwable {
        Object target = Screen1.Lit124;  // Button14
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Wer Bist du?", Screen1.Lit7);
    }

    static Object thunkBody38() throws Throwable {
        Object target = Screen1.Lit124;  // Button14
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Wer Bist du?", Screen1.Lit7);
    }

    /**
     * Opens Screen12 from Button14 in the HorizontaleAusrichtung1 row.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit126, "open another screen");
    }

    static Object thunkBody39() throws Throwable {
        Object target = Screen1.Lit129;  // Taste6
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Timos Notizbuch", Screen1.Lit7);
    }

    static Object thunkBody40() throws Throwable {
        Object target = Screen1.Lit129;  // Taste6
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Timos Notizbuch", Screen1.Lit7);
    }

    /**
     * Handler for Taste6. Its symbol Taste6$Click is bound in run alongside those of the
     * Button-named components; dispatch makes no use of the name prefix.
     */
    public Object Taste6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Timo"), Lit131, "open another screen");
    }

    static Object thunkBody41() throws Throwable {
        Object target = Screen1.Lit134;  // Taste8
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Kunstbuch", Screen1.Lit7);
    }

    static Object thunkBody42() throws Throwable {
        Object target = Screen1.Lit134;  // Taste8
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Kunstbuch", Screen1.Lit7);
    }

    /**
     * Opens the screen named Kunst from Taste8, the last button in HorizontaleAusrichtung1.
     */
    public Object Taste8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kunst"), Lit136, "open another screen");
    }

    static Object thunkBody43() throws Throwable {
        Object target = Screen1.Lit142;  // Taste3
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Review", Screen1.Lit7);
    }

    static Object thunkBody44() throws Throwable {
        Object target = Screen1.Lit142;  // Taste3
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Review", Screen1.Lit7);
    }

    /**
     * First of the three handlers for buttons inside the scroll arrangement. It opens the screen
     * named Review.
     */
    public Object Taste3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Review"), Lit144, "open another screen");
    }

    static Object thunkBody45() throws Throwable {
        Object target = Screen1.Lit147;  // Taste4
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "MeinerMeinungNach", Screen1.Lit7);
    }

    static Object thunkBody46() throws Throwable {
        Object target = Screen1.Lit147;  // Taste4
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "MeinerMeinungNach", Screen1.Lit7);
    }

    /**
     * Opens the screen named mmn. The caption set by thunkBody45 and the target screen name
     * differ.
     */
    public Object Taste4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mmn"), Lit149, "open another screen");
    }

    static Object thunkBody47() throws Throwable {
        Object target = Screen1.Lit152;  // Taste5
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Me-Shirt", Screen1.Lit7);
    }

    static Object thunkBody48() throws Throwable {
        Object target = Screen1.Lit152;  // Taste5
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Me-Shirt", Screen1.Lit7);
    }

    /**
     * Opens the screen named me from Taste5, the last button in the scroll arrangement.
     */
    public Object Taste5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("me"), Lit154, "open another screen");
    }

    static Object thunkBody49() throws Throwable {
        Object target = Screen1.Lit160;  // Button17
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Lumora Talk", Screen1.Lit7);
    }

    static Object thunkBody50() throws Throwable {
        Object target = Screen1.Lit160;  // Button17
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Lumora Talk", Screen1.Lit7);
    }

    /**
     * Opens Screen15 from Button17, the first button in HorizontalArrangement6.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit162, "open another screen");
    }

    static Object thunkBody51() throws Throwable {
        Object target = Screen1.Lit165;  // Button21
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Gaming Kanal", Screen1.Lit7);
    }

    static Object thunkBody52() throws Throwable {
        Object target = Screen1.Lit165;  // Button21
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Gaming Kanal", Screen1.Lit7);
    }

    /**
     * Opens Screen20 from Button21 in HorizontalArrangement6.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit167, "open another screen");
    }

    static Object thunkBody53() throws Throwable {
        Object target = Screen1.Lit170;  // Taste7
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Haber Daily", Screen1.Lit7);
    }

    static Object thunkBody54() throws Throwable {
        Object target = Screen1.Lit170;  // Taste7
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Haber Daily", Screen1.Lit7);
    }

    /**
     * Opens the screen named HaberDaily from Taste7, the last button of HorizontalArrangement6.
     */
    public Object Taste7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HaberDaily"), Lit172, "open another screen");
    }

    static Object thunkBody55() throws Throwable {
        Object target = Screen1.Lit178;  // Button6
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "YouTube", Screen1.Lit7);
    }

    static Object thunkBody56() throws Throwable {
        Object target = Screen1.Lit178;  // Button6
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "YouTube", Screen1.Lit7);
    }

    /**
     * Opens Screen5 from Button6, the first of four buttons in HorizontalArrangement2.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit180, "open another screen");
    }

    static Object thunkBody57() throws Throwable {
        Object target = Screen1.Lit183;  // Button8
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Twitter", Screen1.Lit7);
    }

    static Object thunkBody58() throws Throwable {
        Object target = Screen1.Lit183;  // Button8
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Twitter", Screen1.Lit7);
    }

    /**
     * Opens Screen6 from Button8 in HorizontalArrangement2.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit185, "open another screen");
    }

    static Object thunkBody59() throws Throwable {
        Object target = Screen1.Lit188;  // Button9
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Facebook", Screen1.Lit7);
    }

    static Object thunkBody60() throws Throwable {
        Object target = Screen1.Lit188;  // Button9
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Facebook", Screen1.Lit7);
    }

    /**
     * Opens Screen7 from Button9 in HorizontalArrangement2.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit190, "open another screen");
    }

    static Object thunkBody61() throws Throwable {
        Object target = Screen1.Lit193;  // Button10
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Instagram", Screen1.Lit7);
    }

    static Object thunkBody62() throws Throwable {
        Object target = Screen1.Lit193;  // Button10
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Instagram", Screen1.Lit7);
    }

    /**
     * Opens Screen8 from Button10, the last button in HorizontalArrangement2.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit195, "open another screen");
    }

    static Object thunkBody63() throws Throwable {
        Object target = Screen1.Lit201;  // Button18
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Lumora Netzwerk", Screen1.Lit7);
    }

    static Object thunkBody64() throws Throwable {
        Object target = Screen1.Lit201;  // Button18
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Lumora Netzwerk", Screen1.Lit7);
    }

    /**
     * Opens Screen16 from Button18, the first button in HorizontalArrangement7.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit203, "open another screen");
    }

    static Object thunkBody65() throws Throwable {
        Object target = Screen1.Lit206;  // Button22
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Wir e.V.", Screen1.Lit7);
    }

    static Object thunkBody66() throws Throwable {
        Object target = Screen1.Lit206;  // Button22
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Wir e.V.", Screen1.Lit7);
    }

    /**
     * Opens Screen21 from Button22 in HorizontalArrangement7.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit208, "open another screen");
    }

    static Object thunkBody67() throws Throwable {
        Object target = Screen1.Lit211;  // Button20
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Impressum", Screen1.Lit7);
    }

    static Object thunkBody68() throws Throwable {
        Object target = Screen1.Lit211;  // Button20
        return runtime.setAndCoerceProperty$Ex(target, Screen1.Lit31, "Impressum", Screen1.Lit7);
    }

    /**
     * Opens Screen17 from Button20, the last component declared on the screen.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit213, "open another screen");
    }

    /**
     * Returns the runtime class's short name, for example "Button" for a Button component.
     * dispatchGenericEvent builds generic handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass's onCreate runs, so the setting is already
     * in effect during that startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards its argument. Callers still build their formatted message before calling, so that
     * formatting work happens anyway.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds a binding to the form environment, where a second put for the same symbol replaces the
     * first. The log message is formatted with ~A directives, which insert each value's display
     * form.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the form environment has not been created yet, that is before run,
     * or when the symbol is unbound. This keeps lookups made too early from throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Defaults to FALSE, and callers compare the result against Boolean.FALSE. A symbol explicitly
     * bound to FALSE is therefore indistinguishable from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check, so calling it before run creates the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value, replacing any earlier binding for the same symbol. $define
     * calls it once per queued global, in queue order.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (component . event) pair. Because $define does not reverse this list, the last
     * event queued in run, Button20's, is registered first.
     */
    public void addToEvents(Object componentInfo, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentInfo, eventName), events$Mnto$Mnregister);
    }

    /**
     * Builds a descriptor that $define reads by position: car is the container symbol, cadr the
     * type string, caddr the component symbol, and cadddr the init thunk or FALSE. Changing the
     * order here breaks all four loops there.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) list. $define applies the thunk rather than storing it, so the value
     * passed here must be callable with no arguments.
     */
    public void addToGlobalVars(Object globalName, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list before forcing, so the entries run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by looking up and calling the exception's getMessage member through
     * Scheme, then shows a runtime error alert. The title is the error type for a YailRuntimeError
     * and "Runtime Error" otherwise, and the button reads "End Application". If the message lookup
     * itself throws, that exception propagates and no alert is shown.
     */
    public void processException(Object ex) {
        Object message;
        try {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Converts the component name to a symbol and handles the event only if that symbol is bound
     * to this very component object. A bound symbol naming a different object returns false
     * without unregistering. An unbound name unregisters the component and event pair so further
     * events for it stop arriving. handled becomes true only when the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList copies the event arguments from index 0 into a Scheme list,
                    // and Scheme.apply spreads them as parameters. A Click event has no arguments,
                    // so the zero-argument handler methods match.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // the blocks asked to stop; the event counts as not handled
                }
                catch (PermissionException permissionException) {
                    // A permission failure on the form's own PermissionNeeded event is shown as an
                    // error alert, because reporting it through PermissionDenied could raise the
                    // same failure again. Any other component or event gets PermissionDenied with
                    // the missing permission. In both cases the event stays unhandled.
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable) {
                    // Any other failure in a handler is reported through processException's alert.
                    // dispatchEvent still returns false, so the caller sees the event as not
                    // handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler that serves every component of one type. Its name is "any$", the simple
     * class name, "$" and the event name, so a Button click looks up any$Button$Click. If no such
     * symbol is bound, the lookup returns FALSE and nothing runs. The handler receives the
     * component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list by consing the component and the Boolean onto the event
                // arguments, so the handler's first two parameters are always the component and
                // the flag.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                // the blocks asked to stop; nothing more to do
            }
            catch (PermissionException permissionException) {
                // Same permission routing as dispatchEvent. Only the form's own PermissionNeeded
                // event goes to processException; every other case raises PermissionDenied for the
                // component.
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names through
     * EventDispatcher.makeFullEventName. The result must match the handler symbols bound in run,
     * such as Button1$Click, or the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the declarations, bind the form, register events,
     * force form-property promises, construct components, evaluate globals, run init thunks, then
     * call Initialize on each component. Each later step depends on the earlier ones, for example
     * init thunks need every component object to exist and globals to be set.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run so any Scheme evaluation during
            // declaration uses it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception escaping run is logged and shown through processException, but
                // $define carries on with whatever run managed to queue before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only now, after run has reset it to null.
            Screen1.Screen1 = this;
            // Binds the form symbol to this form. Components declared with formSymbol as container
            // then find this form during the creation loop below.
            addToFormEnvironment(Screen1.Lit0, this);
            Pair eventPair;
            // Registers each queued event with this form. Each element must be a Pair, and
            // anything else raises WrongType naming the bad value.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, init thunks
                // and Initialize all follow declaration order.
                Object component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals. Because the list is reversed before evaluation, the
                // global *the-null-value* is evaluated after any global that run queued.
                addToGlobalVars(Screen1.Lit2, thunk1);
                Pair thunkPair;
                // Forces each promise in the order it was queued. In queued mode this applies the
                // form properties from thunk2 before any component exists.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creates each component. The container symbol is looked up in the form
                // environment and passed to the type's constructor via Invoke.make; the new object
                // is stored in the instance field named by the component symbol and bound under
                // that symbol. For Button1, HorizontalArrangement8 is found because its own
                // descriptor came earlier in the list.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE, which would then be passed to the
                    // component constructor. This is why containers must be declared before their
                    // children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Applies each global's thunk and stores the result, in queue order. For
                // *the-null-value* the stored value is whatever thunk1 returns.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object varValList = var$Mnval$Mnpairs; varValList != LList.Empty; varValList = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair)varValList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValList);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Runs the init thunks only after every component exists. Descriptors carrying
                // FALSE, the arrangements here, are skipped.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and passes it to
                // callInitialize. This is the last step, so each Initialize call sees its
                // properties already applied.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from the build steps is turned into an alert here. Any
                // other Throwable reaches the outer catch and is rethrown unchanged.
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol. For the symbols Button1 and $Click it builds the list of
     * strings "Button1" and "$Click", string-appends them into "Button1$Click" and interns that
     * name. The list is built backwards and reversed in place so the pieces keep their argument
     * order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object result = LList.Empty;
        Object remaining = LList.makeList(args, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list at once, so any number of pieces is joined in
        // one call. A result that is not a CharSequence raises WrongType.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Registers the module, then builds the frame object with a back-reference to this form so the
     * wrappers can reach this instance. Each wrapper gets its own index on that frame.
     */
    public Screen1() {
    	ModuleInfo.register(this);

        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.Lit215, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.Lit216, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.Lit217, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.Lit218, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.Lit219, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.Lit220, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.Lit221, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.Lit222, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.Lit223, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.Lit224, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.Lit225, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.Lit226, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.Lit227, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.Lit228, 8194);
        // thunk1 is also given a source-location property. It is the thunk that $define queues for
        // *the-null-value*.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime222258595332521226.scm:634");
        // $define's own wrapper takes no arguments, like the thunks and click handlers.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        thunk7 = new ModuleMethod(frame, 25, null, 0);
        thunk8 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk10 = new ModuleMethod(frame, 28, null, 0);
        thunk11 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk14 = new ModuleMethod(frame, 32, null, 0);
        // Click handler wrappers take no arguments, which matches the empty argument list that
        // dispatchEvent applies for a Click.
        this.Button1$Click = new ModuleMethod(frame, 33, Screen1.Lit52, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 36, Screen1.Lit59, 0);
        thunk17 = new ModuleMethod(frame, 37, null, 0);
        thunk18 = new ModuleMethod(frame, 38, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 39, Screen1.Lit65, 0);
        thunk19 = new ModuleMethod(frame, 40, null, 0);
        thunk20 = new ModuleMethod(frame, 41, null, 0);
        thunk21 = new ModuleMethod(frame, 42, null, 0);
        thunk22 = new ModuleMethod(frame, 43, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 44, Screen1.Lit78, 0);
        thunk23 = new ModuleMethod(frame, 45, null, 0);
        thunk24 = new ModuleMethod(frame, 46, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 47, Screen1.Lit83, 0);
        thunk25 = new ModuleMethod(frame, 48, null, 0);
        thunk26 = new ModuleMethod(frame, 49, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 50, Screen1.Lit88, 0);
        thunk27 = new ModuleMethod(frame, 51, null, 0);
        thunk28 = new ModuleMethod(frame, 52, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 53, Screen1.Lit96, 0);
        thunk29 = new ModuleMethod(frame, 54, null, 0);
        thunk30 = new ModuleMethod(frame, 55, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 56, Screen1.Lit101, 0);
        thunk31 = new ModuleMethod(frame, 57, null, 0);
        thunk32 = new ModuleMethod(frame, 58, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 59, Screen1.Lit109, 0);
        thunk33 = new ModuleMethod(frame, 60, null, 0);
        thunk34 = new ModuleMethod(frame, 61, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 62, Screen1.Lit114, 0);
        thunk35 = new ModuleMethod(frame, 63, null, 0);
        thunk36 = new ModuleMethod(frame, 64, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 65, Screen1.Lit119, 0);
        thunk37 = new ModuleMethod(frame, 66, null, 0);
        thunk38 = new ModuleMethod(frame, 67, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 68, Screen1.Lit127, 0);
        thunk39 = new ModuleMethod(frame, 69, null, 0);
        thunk40 = new ModuleMethod(frame, 70, null, 0);
        this.Taste6$Click = new ModuleMethod(frame, 71, Screen1.Lit132, 0);
        thunk41 = new ModuleMethod(frame, 72, null, 0);
        thunk42 = new ModuleMethod(frame, 73, null, 0);
        this.Taste8$Click = new ModuleMethod(frame, 74, Screen1.Lit137, 0);
        thunk43 = new ModuleMethod(frame, 75, null, 0);
        thunk44 = new ModuleMethod(frame, 76, null, 0);
        this.Taste3$Click = new ModuleMethod(frame, 77, Screen1.Lit145, 0);
        thunk45 = new ModuleMethod(frame, 78, null, 0);
        thunk46 = new ModuleMethod(frame, 79, null, 0);
        this.Taste4$Click = new ModuleMethod(frame, 80, Screen1.Lit150, 0);
        thunk47 = new ModuleMethod(frame, 81, null, 0);
        thunk48 = new ModuleMethod(frame, 82, null, 0);
        this.Taste5$Click = new ModuleMethod(frame, 83, Screen1.Lit155, 0);
        thunk49 = new ModuleMethod(frame, 84, null, 0);
        thunk50 = new ModuleMethod(frame, 85, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 86, Screen1.Lit163, 0);
        thunk51 = new ModuleMethod(frame, 87, null, 0);
        thunk52 = new ModuleMethod(frame, 88, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 89, Screen1.Lit168, 0);
        thunk53 = new ModuleMethod(frame, 90, null, 0);
        thunk54 = new ModuleMethod(frame, 91, null, 0);
        this.Taste7$Click = new ModuleMethod(frame, 92, Screen1.Lit173, 0);
        thunk55 = new ModuleMethod(frame, 93, null, 0);
        thunk56 = new ModuleMethod(frame, 94, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 95, Screen1.Lit181, 0);
        thunk57 = new ModuleMethod(frame, 96, null, 0);
        thunk58 = new ModuleMethod(frame, 97, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 98, Screen1.Lit186, 0);
        thunk59 = new ModuleMethod(frame, 99, null, 0);
        thunk60 = new ModuleMethod(frame, 100, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 101, Screen1.Lit191, 0);
        thunk61 = new ModuleMethod(frame, 102, null, 0);
        thunk62 = new ModuleMethod(frame, 103, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 104, Screen1.Lit196, 0);
        thunk63 = new ModuleMethod(frame, 105, null, 0);
        thunk64 = new ModuleMethod(frame, 106, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 107, Screen1.Lit204, 0);
        thunk65 = new ModuleMethod(frame, 108, null, 0);
        thunk66 = new ModuleMethod(frame, 109, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 110, Screen1.Lit209, 0);
        thunk67 = new ModuleMethod(frame, 111, null, 0);
        thunk68 = new ModuleMethod(frame, 112, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 113, Screen1.Lit214, 0);
    }
    
    /**
     * Throws any Throwable without declaring it: the cast to the type variable T does not check
     * the type at runtime. The declared RuntimeException return type lets call sites write throw
     * rethrow$(t), so Java treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer, so
     * values that run(context) writes are discarded. It captures any Throwable, then hands the
     * saved consumer and the error to runCleanup, which puts the consumer back and lets the error
     * propagate to the catch in $define.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }
}
