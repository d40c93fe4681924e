/*
 * Builds an App Inventor form that shows seventeen labels over a background image, and routes the
 * form's events to handlers. run executes the screen body. In the REPL it sets properties and adds
 * components at once. Otherwise it queues form settings, component descriptors and init thunks in
 * list fields. $define then calls run, binds the form, registers events, forces the queued thunks,
 * constructs each component from its class name, evaluates globals, runs init thunks and
 * initializes every component, in that order. The constructor must run first, because it fills the
 * static thunk fields that run passes along. At runtime dispatchEvent and dispatchGenericEvent
 * find handlers by name in the form environment and apply them.
 */
package valvadex.ai_mwoswo.MisawaApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
 * The screen "Kriterien und Hinweise" that Screen1's Button1 opens: seventeen labels on the form.
 */
public class Screen22 extends Form implements Runnable {

    /**
     * Null while run executes. $define sets it to the instance right after run returns.
     */
    public static Screen22 Screen22;
    /**
     * Static fields that the constructor fills. run wraps thunk2 in a Promise, passes the odd ones
     * from thunk3 to thunk35 to the REPL branch and the even ones from thunk4 to thunk36 to the
     * queued branch, and $define queues thunk1.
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
    /**
     * Built once in the static block. Symbols name the form, components, properties and runtime
     * procedures, and FStrings name component classes.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * The value set on the form for the property that Lit3 names, passed with Lit5 as the fourth
     * argument of setAndCoerceProperty$Ex.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    /**
     * Each label has two separate FString copies of its class name, one for each branch of run.
     * For Label1, Lit12 goes to the REPL call and Lit14 to the queue.
     */
    static final FString Lit12;
    static final SimpleSymbol Lit13;
    static final FString Lit14;
    static final FString Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final FString Lit18;
    static final SimpleSymbol Lit19;
    static final FString Lit20;
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final FString Lit30;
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
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;

    /**
     * Reset to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets each label field to null. Only $define's construction loop writes it again, by
     * field name, so until then the field stays null.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    /**
     * Queues filled by run and consumed by $define, each built by prepending. Components, globals
     * and after-creation thunks are reversed before use; events are not.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created fresh by run. Before the first run it is null. The two-argument lookup allows for
     * that, but isBoundInFormEnvironment and addToFormEnvironment dereference it directly.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods. Each is created once in the constructor, on one
     * shared frame, with its own selector.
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

    static {
        // Symbols are interned through readResolve, so a given name always yields one shared
        // symbol object.
        try {
            // The form's own symbol. It names the form environment, serves as the container of
            // every label, and is the key that $define binds the form under.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen22").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // A full class name. In $define, Invoke.make turns it into a constructor call on the
            // label class.
            Lit12 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit15 = new FString("com.google.appinventor.components.runtime.Label");
            Lit16 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Label");
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            // Names that the constructor gives to the procedure objects.
            Lit63 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit64 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit65 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit68 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit69 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit70 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit71 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit72 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit73 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit74 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit75 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit76 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable throwable) {
            // Any failure during class initialization is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Screen body. It resets the form's environments and queues, then handles each component in
     * one of two ways. In the REPL the component is added to the live form at once. Otherwise the
     * component is queued for $define. Only the REPL branch writes results to the context consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer is read once. The Runnable entry has already replaced it with VoidConsumer,
        // so REPL output written here goes nowhere on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its procedures and REPL flag are used here. A
        // second call follows once the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Every property call and descriptor below uses this symbol as the form's target or
        // container.
        SimpleSymbol formSymbol = Screen22.Lit0;
        // The form environment is named after the form symbol, and the globals environment adds a
        // suffix. This gives Screen22 and Screen22-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend's FString is turned into a plain String. The null test guards only that
        // conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only in $define, after the body has run.
        Screen22.Screen22 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on every run, so running the body again does not queue
        // components, events or thunks twice.
        events$Mnto$Mnregister = LList.Empty;
        // Reset together with the other queues, so $define sees only what this run queues.
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Any value other than Boolean.FALSE, null included, counts as the REPL. There the
            // four form properties are set now, and only the Title result is written out.
            // Otherwise the same settings are wrapped in a Promise over thunk2 and queued, and
            // $define forces it before building any component.
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen22.Lit3, Screen22.Lit4, Screen22.Lit5);  // AlignHorizontal
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen22.Lit6, "262V_250.jpg", Screen22.Lit7);  // BackgroundImage
            runtime.setAndCoerceProperty$Ex(formSymbol, Screen22.Lit8, Boolean.TRUE, Screen22.Lit9);  // Scrollable
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Screen22.Lit10, "Kriterien und Hinweise", Screen22.Lit7), $result);  // Title
        }
        else
            addToFormDoAfterCreation(new Promise(thunk2));
        // Every label follows this pattern. Its field is cleared, and then the label is either
        // added at once with an odd-numbered thunk or queued as a descriptor with the next
        // even-numbered thunk.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol, the class name, the label's
            // symbol and its thunk. Its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit12, Screen22.Lit13, thunk3), $result);
        } else {
            // Queued as the list (Screen22 class-name Label1 thunk4), which $define reads by
            // position. Because the container is the form symbol, the label becomes a direct child
            // of the form.
            addToComponents(formSymbol, Screen22.Lit14, Screen22.Lit13, thunk4);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit15, Screen22.Lit16, thunk5), $result);
        } else {
            // Label2 uses Lit15 and Lit17 for its class name and thunk5 and thunk6, the same split
            // as Label1.
            addToComponents(formSymbol, Screen22.Lit17, Screen22.Lit16, thunk6);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit18, Screen22.Lit19, thunk7), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit20, Screen22.Lit19, thunk8);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit21, Screen22.Lit22, thunk9), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit23, Screen22.Lit22, thunk10);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit24, Screen22.Lit25, thunk11), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit26, Screen22.Lit25, thunk12);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit27, Screen22.Lit28, thunk13), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit29, Screen22.Lit28, thunk14);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit30, Screen22.Lit31, thunk15), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit32, Screen22.Lit31, thunk16);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit33, Screen22.Lit34, thunk17), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit35, Screen22.Lit34, thunk18);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit36, Screen22.Lit37, thunk19), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit38, Screen22.Lit37, thunk20);
        }
        // The same pattern repeats through Label17. A label's Lit symbol must match its public
        // field name, because $define writes the field by that name.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit39, Screen22.Lit40, thunk21), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit41, Screen22.Lit40, thunk22);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit42, Screen22.Lit43, thunk23), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit44, Screen22.Lit43, thunk24);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit45, Screen22.Lit46, thunk25), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit47, Screen22.Lit46, thunk26);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit48, Screen22.Lit49, thunk27), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit50, Screen22.Lit49, thunk28);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit51, Screen22.Lit52, thunk29), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit53, Screen22.Lit52, thunk30);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit54, Screen22.Lit55, thunk31), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit56, Screen22.Lit55, thunk32);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit57, Screen22.Lit58, thunk33), $result);
        } else {
            addToComponents(formSymbol, Screen22.Lit59, Screen22.Lit58, thunk34);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Screen22.Lit60, Screen22.Lit61, thunk35), $result);
        } else {
            // Label17, the last label, is queued with thunk36, the highest thunk field.
            addToComponents(formSymbol, Screen22.Lit62, Screen22.Lit61, thunk36);
        }
        // Runs after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Always returns null.
     */
    static Object thunkBody1() {
        return null;
    }

    /**
     * Form property settings, forced by $define as an after-creation thunk. The values must match
     * the REPL branch of run, which sets the same properties directly.
     */
    static Object thunkBody2() throws Throwable {
        // The four form properties are set in this order, and only the result of the last one,
        // Title, is returned.
        Object target = Screen22.Lit0;  // Screen22
        runtime.setAndCoerceProperty$Ex(target, Screen22.Lit3, Screen22.Lit4, Screen22.Lit5);
        runtime.setAndCoerceProperty$Ex(target, Screen22.Lit6, "262V_250.jpg", Screen22.Lit7);
        runtime.setAndCoerceProperty$Ex(target, Screen22.Lit8, Boolean.TRUE, Screen22.Lit9);
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit10, "Kriterien und Hinweise", Screen22.Lit7);
    }

    /**
     * Same as thunkBody4. Each pair of bodies from here on is identical and must be edited together.
     */
    static Object thunkBody3() throws Throwable {
        // Lit11 names the Text property. Lit7 goes in as the fourth argument, the same symbol that
        // the form's string-valued properties use.
        Object target = Screen22.Lit13;  // Label1
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 1", Screen22.Lit7);
    }

    static Object thunkBody4() throws Throwable {
        Object target = Screen22.Lit13;  // Label1
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 1", Screen22.Lit7);
    }

    /**
     * From here on, each label's text is Hinweis followed by the label's number.
     */
    static Object thunkBody5() throws Throwable {
        Object target = Screen22.Lit16;  // Label2
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 2", Screen22.Lit7);
    }

    static Object thunkBody6() throws Throwable {
        Object target = Screen22.Lit16;  // Label2
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 2", Screen22.Lit7);
    }

    static Object thunkBody7() throws Throwable {
        Object target = Screen22.Lit19;  // Label3
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 3", Screen22.Lit7);
    }

    static Object thunkBody8() throws Throwable {
        Object target = Screen22.Lit19;  // Label3
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 3", Screen22.Lit7);
    }

    static Object thunkBody9() throws Throwable {
        Object target = Screen22.Lit22;  // Label4
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 4", Screen22.Lit7);
    }

    static Object thunkBody10() throws Throwable {
        Object target = Screen22.Lit22;  // Label4
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 4", Screen22.Lit7);
    }

    static Object thunkBody11() throws Throwable {
        Object target = Screen22.Lit25;  // Label5
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 5", Screen22.Lit7);
    }

    static Object thunkBody12() throws Throwable {
        Object target = Screen22.Lit25;  // Label5
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 5", Screen22.Lit7);
    }

    static Object thunkBody13() throws Throwable {
        Object target = Screen22.Lit28;  // Label6
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 6", Screen22.Lit7);
    }

    static Object thunkBody14() throws Throwable {
        Object target = Screen22.Lit28;  // Label6
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 6", Screen22.Lit7);
    }

    static Object thunkBody15() throws Throwable {
        Object target = Screen22.Lit31;  // Label7
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 7", Screen22.Lit7);
    }

    static Object thunkBody16() throws Throwable {
        Object target = Screen22.Lit31;  // Label7
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 7", Screen22.Lit7);
    }

    static Object thunkBody17() throws Throwable {
        Object target = Screen22.Lit34;  // Label8
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 8", Screen22.Lit7);
    }

    static Object thunkBody18() throws Throwable {
        Object target = Screen22.Lit34;  // Label8
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 8", Screen22.Lit7);
    }

    static Object thunkBody19() throws Throwable {
        Object target = Screen22.Lit37;  // Label9
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 9", Screen22.Lit7);
    }

    static Object thunkBody20() throws Throwable {
        Object target = Screen22.Lit37;  // Label9
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 9", Screen22.Lit7);
    }

    static Object thunkBody21() throws Throwable {
        Object target = Screen22.Lit40;  // Label10
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 10", Screen22.Lit7);
    }

    static Object thunkBody22() throws Throwable {
        Object target = Screen22.Lit40;  // Label10
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 10", Screen22.Lit7);
    }

    static Object thunkBody23() throws Throwable {
        Object target = Screen22.Lit43;  // Label11
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 11", Screen22.Lit7);
    }

    static Object thunkBody24() throws Throwable {
        Object target = Screen22.Lit43;  // Label11
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 11", Screen22.Lit7);
    }

    static Object thunkBody25() throws Throwable {
        Object target = Screen22.Lit46;  // Label12
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 12", Screen22.Lit7);
    }

    static Object thunkBody26() throws Throwable {
        Object target = Screen22.Lit46;  // Label12
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 12", Screen22.Lit7);
    }

    static Object thunkBody27() throws Throwable {
        Object target = Screen22.Lit49;  // Label13
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 13", Screen22.Lit7);
    }

    static Object thunkBody28() throws Throwable {
        Object target = Screen22.Lit49;  // Label13
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 13", Screen22.Lit7);
    }

    static Object thunkBody29() throws Throwable {
        Object target = Screen22.Lit52;  // Label14
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 14", Screen22.Lit7);
    }

    static Object thunkBody30() throws Throwable {
        Object target = Screen22.Lit52;  // Label14
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 14", Screen22.Lit7);
    }

    static Object thunkBody31() throws Throwable {
        Object target = Screen22.Lit55;  // Label15
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 15", Screen22.Lit7);
    }

    static Object thunkBody32() throws Throwable {
        Object target = Screen22.Lit55;  // Label15
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 15", Screen22.Lit7);
    }

    static Object thunkBody33() throws Throwable {
        Object target = Screen22.Lit58;  // Label16
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 16", Screen22.Lit7);
    }

    static Object thunkBody34() throws Throwable {
        Object target = Screen22.Lit58;  // Label16
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 16", Screen22.Lit7);
    }

    /**
     * Label17's pair, ending with thunkBody36, is the last.
     */
    static Object thunkBody35() throws Throwable {
        Object target = Screen22.Lit61;  // Label17
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 17", Screen22.Lit7);
    }

    static Object thunkBody36() throws Throwable {
        Object target = Screen22.Lit61;  // Label17
        return runtime.setAndCoerceProperty$Ex(target, Screen22.Lit11, "Hinweis 17", Screen22.Lit7);
    }

    /**
     * Simple class name, for example Button for a Button component. dispatchGenericEvent builds
     * handler names from it. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the form is
     * being set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards its argument, so the log calls in this class leave no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. It is used for the form itself, each component and
     * each event handler.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        // Environment.put replaces an earlier binding under the same key, so adding a name twice
        // keeps the later value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the given default when the symbol is unbound or the form environment has not been
     * created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Example: before run has made the environment, a lookup with default 0 returns 0 instead
        // of throwing.
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * An unbound symbol yields Boolean.FALSE, not null, so callers test the result against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Needs form$Mnenvironment, which run creates.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Example: called before run has made the environment, this throws NullPointerException,
        // unlike the lookup methods.
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Globals are kept in their own environment, separate from components and handlers.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        // Same logging and replacement rule as addToFormEnvironment, but in the globals
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (componentName . eventName) pair. $define reads car as the component and cdr as
     * the event.
     */
    public void addToEvents(Object componentInfo, Object eventName) {
        // Example: Button1 and Click put the pair (Button1 . Click) at the front, ahead of every
        // earlier event.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentInfo, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads these by position with car, cadr, caddr
     * and cadddr, so the order is fixed. The thunk may be Boolean.FALSE.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Example: adding Label1 and then Label2 makes the list start with Label2's entry. The
        // reverse in $define puts Label1 first again.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define calls the thunk with no arguments and binds the result, so
     * value must be callable that way.
     */
    public void addToGlobalVars(Object globalName, Object value) {
        // Each entry is a two-element list, so $define reads the thunk with cadr, not cdr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text null.
     */
    public void sendError(Object error) {
        // The string goes to RetValManager.sendError as the error text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert with an End Application button. The
     * title is the error type of a YailRuntimeError and Runtime Error for anything else.
     */
    public void processException(Object ex) {
        Object message;
        try {
            // getMessage is found by name and then called. A failure there escapes unchanged
            // through rethrow$, and no alert is shown.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        }
        catch (Throwable throwable) {
            // rethrow$ lets the Throwable from apply1 leave this method without a throws clause.
            throw rethrow$(throwable);
        }
        // A null message is passed on as null, not as the text null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Runs the blocks handler for componentName and eventName. It returns true only when the
     * handler finishes without throwing. A name bound to a different object is ignored without
     * unregistering. A name not bound at all is unregistered from delegation for this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, so it yields the same symbol object that the
        // component was bound under in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object bound under that name, not
            // merely from a component with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // An unbound handler comes back as Boolean.FALSE. Applying it throws, and the
                // general catch below reports it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a list, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns normally, so any exception from the handler
                    // leaves the result false.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // the blocks asked to stop; the event counts as not handled
                }
                catch (PermissionException permissionException) {
                    // Only the form's own PermissionNeeded event is shown as an error. Every other
                    // permission failure goes to PermissionDenied with the permission the
                    // exception names. Either way the event counts as not handled.
                    permissionException.printStackTrace();
                    // Reference equality: this is true only when the form itself raised the event.
                    boolean isForm = this == component;
                    // IsEqual compares the event name by value, so a different String with the
                    // same text still matches.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        // The component, the event name and the permission taken from the
                        // exception are passed on to the form's PermissionDenied.
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown in an alert, and the event
                    // counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // The alert comes after the stack trace is printed. Its title depends on
                    // whether the throwable is a YailRuntimeError.
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the any-component handler for the component's class, if one is bound. Example: a Button
     * firing Click looks up any$Button$Click. It is called with the button, the notAlreadyHandled
     * flag as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined into one string, such as any$Label$Click for a Label, and
        // interned as a symbol.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no such handler is bound, and the event is then ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives a list of the component, the flag as Boolean.TRUE or
                // Boolean.FALSE, and then the event arguments. For an event with no arguments, the
                // list has exactly two elements.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                // the blocks asked to stop; nothing more to do
            }
            catch (PermissionException permissionException) {
                // Same split as in dispatchEvent. The form's own PermissionNeeded event is shown
                // as an error, and everything else goes to PermissionDenied.
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                // Other failures are logged, printed and shown in an alert.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Looks up the handler under the full event name built from the two names. That name must
     * equal the symbols bound in run; for example, Button1 and Click give Button1$Click. Null
     * names are passed on as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two strings. The result is interned and looked up with the
        // one-argument lookup, which supplies the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run queues the parts, the form binds itself, and events
     * are registered. Then the after-creation thunks run, components are constructed, globals are
     * evaluated, init thunks set properties, and every component is initialized. Each step relies
     * on the ones before it, so the loops below must keep this order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the screen body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException, and setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                // The message is passed to androidLogForm, which discards it, and then the alert
                // is shown.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be bound under its own symbol before the component loop. Top-level
            // components name the form symbol as their container, and the loop finds containers in
            // the form environment.
            Screen22.Screen22 = this;
            // The binding is made after run, so while run executes the form symbol has no binding
            // in the form environment.
            addToFormEnvironment(Screen22.Lit0, this);
            Pair eventPair;
            // Events are registered for delegation before any component is constructed. Each entry
            // is a (componentName . eventName) pair, and this list is walked newest first because
            // it is not reversed.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    // An entry that is not a Pair ends the loop with WrongType, and the position
                    // argument is passed as written.
                    eventPair = (Pair)eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                // car of each entry is the component name and cdr is the event name. Both become
                // Strings before registration, and null stays null.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // components$Mnto$Mncreate was built by prepending, so reversing it restores
                // declaration order. Containers are declared before their children, so each
                // arrangement already exists when a child looks it up.
                Object component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* as a global through the same path as user globals. It is
                // evaluated together with them in the loop further down.
                addToGlobalVars(Screen22.Lit2, thunk1);
                Pair thunkPair;
                // Forces the queued after-creation thunks in the order they were added. Here that
                // is the form's own property settings, which therefore apply before any component
                // is constructed.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // Forcing the Promise that run queued around thunk2 runs its body at this
                    // point.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // The first pass only constructs each component and binds it twice: to the
                // same-named public field and in the form environment. No property is set yet.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Each descriptor is read by position: the name third, the thunk fourth, the
                    // type second and the container first.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        // A container name that is not a Symbol throws WrongType before anything
                        // is constructed for that entry.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Example: for Label1 the container is the Screen22 symbol. The form was bound
                    // under it just above, so the form object is returned and becomes the
                    // constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is a class name string and the container object is the constructor
                    // argument. An unbound container name comes back as Boolean.FALSE, and that
                    // value is passed instead.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the field whose name equals the component symbol. Every queued
                    // component name therefore needs a public field of exactly that name, such as
                    // Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what lets dispatchEvent find the component by name and
                    // compare it with the event's source object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global value thunks run after all components exist but before any init thunk.
                // They can refer to components, but those components do not have their designed
                // properties yet.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                // The reversed list is walked, so globals are evaluated in the order they were
                // queued. run itself queues none, so here the loop binds only *the-null-value*,
                // which was queued above.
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
                    // Each stored value is a thunk and is called here. The value it returns is
                    // what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // The third pass walks the same reversed descriptors, so properties are set in
                // declaration order, after every object and global exists.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Arrangements were queued with Boolean.FALSE in place of an init thunk and
                    // are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The thunk is called with no arguments, and its result is not kept.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialization runs only after every component has received its properties. No
                // component is initialized while another still lacks them.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads back the field that the first pass set, so the object
                    // initialized is the one stored under that name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError anywhere in these passes skips every later step and shows an
                // alert, and $define then returns normally.
                processException(ex);
            }
        } catch (Throwable throwable) {
            // Every other throwable, including one from event registration, escapes unchanged
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }


    /**
     * Creates the procedure objects for this screen. Each selector number picks the body that
     * Screen22$frame runs, so the numbers must stay unique and unchanged.
     */
    public Screen22() {
    	// Registers this instance with Kawa's ModuleInfo before any procedure object is created.
    	ModuleInfo.register(this);

        Screen22$frame frame = new Screen22$frame();
        // The frame calls back into this instance through $main, so $main is set before any
        // procedure object exists to be applied.
        frame.$main = this;
        // Selectors 1 to 17 here and 18 to 54 below are how the frame tells the procedures apart,
        // so each number must name the same body in the frame's match and apply arms.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen22.Lit63, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen22.Lit64, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen22.Lit65, 8194);
        // Selector 5 serves both the one-argument and the two-argument lookup.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen22.Lit66, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen22.Lit67, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen22.Lit68, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen22.Lit69, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen22.Lit70, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen22.Lit71, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen22.Lit72, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen22.Lit73, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen22.Lit74, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen22.Lit75, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen22.Lit76, 8194);
        // This thunk is the value queued for *the-null-value* in $define.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        // Only thunk1 is given a source-location property.
        thunk1.setProperty("source-location", "/tmp/runtime222258595332521226.scm:634");
        // $define is also exposed as a zero-argument procedure, with selector 19.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunk fields are filled per instance, so run must not execute before a
        // Screen22 has been constructed. A newer instance overwrites them with procedures on its
        // own frame.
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
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        thunk17 = new ModuleMethod(frame, 35, null, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        thunk20 = new ModuleMethod(frame, 38, null, 0);
        thunk21 = new ModuleMethod(frame, 39, null, 0);
        thunk22 = new ModuleMethod(frame, 40, null, 0);
        thunk23 = new ModuleMethod(frame, 41, null, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        thunk25 = new ModuleMethod(frame, 43, null, 0);
        thunk26 = new ModuleMethod(frame, 44, null, 0);
        thunk27 = new ModuleMethod(frame, 45, null, 0);
        thunk28 = new ModuleMethod(frame, 46, null, 0);
        thunk29 = new ModuleMethod(frame, 47, null, 0);
        thunk30 = new ModuleMethod(frame, 48, null, 0);
        thunk31 = new ModuleMethod(frame, 49, null, 0);
        thunk32 = new ModuleMethod(frame, 50, null, 0);
        thunk33 = new ModuleMethod(frame, 51, null, 0);
        thunk34 = new ModuleMethod(frame, 52, null, 0);
        thunk35 = new ModuleMethod(frame, 53, null, 0);
        // thunk36 has selector 54, the highest number this constructor assigns.
        thunk36 = new ModuleMethod(frame, 54, null, 0);
    }
    
    /**
     * Throws thrown unchanged, checked or not, without declaring it; the cast to T is unchecked
     * and erased. It never returns. The RuntimeException return type only lets callers write throw
     * rethrow$(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runnable entry. Runs the body with output sent to VoidConsumer, so values written by the
     * REPL branch are discarded here. Any throwable is handed to ModuleBody.runCleanup together
     * with the previous consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The consumer in effect before the call is saved so that runCleanup receives it back.
        Consumer consumer = context.consumer;
        // VoidConsumer discards whatever the REPL branch of the body writes.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            // error stays null when the body finishes, so runCleanup receives null on success.
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }
}
