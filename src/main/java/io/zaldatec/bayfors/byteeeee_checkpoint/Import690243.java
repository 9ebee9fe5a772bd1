/*
 * Runs a four-character PIN lock screen on App Inventor's Form runtime. $define registers the
 * screen state as global variables: the characters entered so far, a pending new PIN, the mode, a
 * failure count and a lock flag. It also registers three procedures, the keypad layout and the
 * event handlers, and handlers reach state and procedures by symbol through the current form
 * environment. Keypad taps go through any$Button$Click, which appends a character, redraws the
 * dots and on the fourth character runs the check procedure. That procedure moves between the
 * enter, change, create and confirm modes, saves a confirmed PIN in TinyDB1 and switches to
 * Browser on success. Three failures lock the keypad until countdown1 finishes, Clock1 clears the
 * status message, and Clock2 keeps the time and date labels current.
 */
package io.zaldatec.bayfors.byteeeee_checkpoint;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Calendar;

/**
 * The PIN checkpoint screen, the app's main screen: a correct PIN opens Browser. Import690243$frame
 * dispatches each selector to the thunks, handlers and procedures here.
 */
public class Import690243 extends Form {
    /**
     * These symbols are how the runtime addresses components, properties, property types, global
     * variables and handlers by name. Each string must match the name used where that item is
     * registered in $define or looked up by a handler, or the lookup misses. Lit3 to Lit6 and Lit8
     * hold screen state. Lit9, Lit10 and Lit25 hold the three procedures, which callers run with
     * apply0.
     */
    static final Symbol Lit0 = Symbol.valueOf("Import690243"),
        Lit1 = Symbol.valueOf("Title"),
        Lit2 = Symbol.valueOf("text"),
        Lit3 = Symbol.valueOf("g$Entered"),
        Lit4 = Symbol.valueOf("g$NewPin"),
        Lit5 = Symbol.valueOf("g$Mode"),
        Lit6 = Symbol.valueOf("g$Attempts"),
        Lit7 = Symbol.valueOf("any$Button$Click"),
        Lit8 = Symbol.valueOf("g$Locked"),
        Lit9 = Symbol.valueOf("p$ShowDots"),
        Lit10 = Symbol.valueOf("p$CheckPin"),
        Lit11 = Symbol.valueOf("Dots_Label"),
        Lit12 = Symbol.valueOf("Text"),
        Lit13 = Symbol.valueOf("Title_Label"),
        Lit14 = Symbol.valueOf("TinyDB1"),
        Lit15 = Symbol.valueOf("StoreValue"),
        Lit16 = Symbol.valueOf("Notifier1"),
        Lit17 = Symbol.valueOf("ShowAlert"),
        Lit18 = Symbol.valueOf("GetValue"),
        Lit19 = Symbol.valueOf("Msg_Label"),
        Lit20 = Symbol.valueOf("Clock1"),
        Lit21 = Symbol.valueOf("TimerEnabled"),
        Lit22 = Symbol.valueOf("boolean"),
        Lit23 = Symbol.valueOf("countdown1"),
        Lit24 = Symbol.valueOf("Start"),
        Lit25 = Symbol.valueOf("p$ClearEntry"),
        Lit26 = Symbol.valueOf("Import690243$Initialize"),
        Lit27 = Symbol.valueOf("Initialize"),
        Lit28 = Symbol.valueOf("Import690243$BackPressed"),
        Lit29 = Symbol.valueOf("BackPressed"),
        Lit30 = Symbol.valueOf("Label"),
        Lit31 = Symbol.valueOf("Time_Label"),
        Lit32 = Symbol.valueOf("FontSize"),
        Lit33 = Symbol.valueOf("number"),
        Lit34 = Symbol.valueOf("Date_Label"),
        Lit35 = Symbol.valueOf("TextColor"),
        Lit36 = Symbol.valueOf("VerticalArrangement"),
        Lit37 = Symbol.valueOf("VerticalArrangement1"),
        Lit38 = Symbol.valueOf("AlignHorizontal"),
        Lit39 = Symbol.valueOf("HorizontalArrangement"),
        Lit40 = Symbol.valueOf("HorizontalArrangement1"),
        Lit41 = Symbol.valueOf("VerticalArrangement2"),
        Lit42 = Symbol.valueOf("Label1"),
        Lit43 = Symbol.valueOf("Height"),
        Lit44 = Symbol.valueOf("Button"),
        Lit45 = Symbol.valueOf("Button1"),
        Lit46 = Symbol.valueOf("Label2"),
        Lit47 = Symbol.valueOf("Label3"),
        Lit48 = Symbol.valueOf("Width"),
        Lit49 = Symbol.valueOf("VerticalArrangement3"),
        Lit50 = Symbol.valueOf("Label4"),
        Lit51 = Symbol.valueOf("Button2"),
        Lit52 = Symbol.valueOf("Label5"),
        Lit53 = Symbol.valueOf("Label6"),
        Lit54 = Symbol.valueOf("VerticalArrangement4"),
        Lit55 = Symbol.valueOf("Label7"),
        Lit56 = Symbol.valueOf("Button3"),
        Lit57 = Symbol.valueOf("Label8"),
        Lit58 = Symbol.valueOf("Label9"),
        Lit59 = Symbol.valueOf("Label10"),
        Lit60 = Symbol.valueOf("HorizontalArrangement2"),
        Lit61 = Symbol.valueOf("VerticalArrangement5"),
        Lit62 = Symbol.valueOf("Label11"),
        Lit63 = Symbol.valueOf("Button4"),
        Lit64 = Symbol.valueOf("Label12"),
        Lit65 = Symbol.valueOf("Label13"),
        Lit66 = Symbol.valueOf("VerticalArrangement6"),
        Lit67 = Symbol.valueOf("Label14"),
        Lit68 = Symbol.valueOf("Button5"),
        Lit69 = Symbol.valueOf("Label15"),
        Lit70 = Symbol.valueOf("Label16"),
        Lit71 = Symbol.valueOf("VerticalArrangement7"),
        Lit72 = Symbol.valueOf("Label17"),
        Lit73 = Symbol.valueOf("Button6"),
        Lit74 = Symbol.valueOf("Label18"),
        Lit75 = Symbol.valueOf("Label19"),
        Lit76 = Symbol.valueOf("Label20"),
        Lit77 = Symbol.valueOf("HorizontalArrangement3"),
        Lit78 = Symbol.valueOf("VerticalArrangement8"),
        Lit79 = Symbol.valueOf("Label21"),
        Lit80 = Symbol.valueOf("Button7"),
        Lit81 = Symbol.valueOf("Label22"),
        Lit82 = Symbol.valueOf("Label23"),
        Lit83 = Symbol.valueOf("VerticalArrangement9"),
        Lit84 = Symbol.valueOf("Label24"),
        Lit85 = Symbol.valueOf("Button8"),
        Lit86 = Symbol.valueOf("Label25"),
        Lit87 = Symbol.valueOf("Label26"),
        Lit88 = Symbol.valueOf("VerticalArrangement10"),
        Lit89 = Symbol.valueOf("Label27"),
        Lit90 = Symbol.valueOf("Button9"),
        Lit91 = Symbol.valueOf("Label28"),
        Lit92 = Symbol.valueOf("Label29"),
        Lit93 = Symbol.valueOf("Label30"),
        Lit94 = Symbol.valueOf("HorizontalArrangement4"),
        Lit95 = Symbol.valueOf("VerticalArrangement11"),
        Lit96 = Symbol.valueOf("Label31"),
        Lit97 = Symbol.valueOf("VerticalArrangement12"),
        Lit98 = Symbol.valueOf("Label32"),
        Lit99 = Symbol.valueOf("Button0"),
        Lit100 = Symbol.valueOf("Label33"),
        Lit101 = Symbol.valueOf("Label34"),
        Lit102 = Symbol.valueOf("VerticalArrangement13"),
        Lit103 = Symbol.valueOf("Back_Btn"),
        Lit104 = Symbol.valueOf("Back_Btn$Click"),
        Lit105 = Symbol.valueOf("Click"),
        Lit106 = Symbol.valueOf("HorizontalArrangement5"),
        Lit107 = Symbol.valueOf("Label35"),
        Lit108 = Symbol.valueOf("VerticalArrangement14"),
        Lit109 = Symbol.valueOf("Clear_Btn"),
        Lit110 = Symbol.valueOf("Clear_Btn$Click"),
        Lit111 = Symbol.valueOf("Label36"),
        Lit112 = Symbol.valueOf("HorizontalArrangement6"),
        Lit113 = Symbol.valueOf("Forgot_PIN"),
        Lit114 = Symbol.valueOf("Forgot_PIN$Click"),
        Lit115 = Symbol.valueOf("Change_PIN"),
        Lit116 = Symbol.valueOf("Change_PIN$Click"),
        Lit117 = Symbol.valueOf("TinyDB"),
        Lit118 = Symbol.valueOf("Namespace"),
        Lit119 = Symbol.valueOf("Notifier"),
        Lit120 = Symbol.valueOf("NotifierLength"),
        Lit121 = Symbol.valueOf("Clock"),
        Lit122 = Symbol.valueOf("TimerInterval"),
        Lit123 = Symbol.valueOf("Clock1$Timer"),
        Lit124 = Symbol.valueOf("Timer"),
        Lit125 = Symbol.valueOf("Clock2"),
        Lit126 = Symbol.valueOf("Clock2$Timer"),
        Lit127 = Symbol.valueOf("CountDown"),
        Lit128 = Symbol.valueOf("TotalTime"),
        Lit129 = Symbol.valueOf("Interval"),
        Lit130 = Symbol.valueOf("countdown1$OnTick"),
        Lit131 = Symbol.valueOf("OnTick"),
        Lit132 = Symbol.valueOf("countdown1$OnFinish"),
        Lit133 = Symbol.valueOf("OnFinish");

    /**
     * Handlers touch these components directly as Java objects rather than by symbol. Title_Label
     * is written both ways: through Text() in the click and lifecycle handlers, and through
     * setAndCoerceProperty$Ex on Lit13 in the check procedure.
     */
    public Label Time_Label, Date_Label, Title_Label, Msg_Label;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Clock1 serves only to clear the status message after a wrong PIN, while Clock2 drives the
     * time and date labels. The two differ in their registered intervals and Timer handlers.
     */
    public Clock Clock1, Clock2;

    /**
     * Creates the dispatcher frame and passes it, with a fixed string argument, to the Form's
     * frame(...) method.
     */
    public Import690243() {
        Import690243$frame frame = new Import690243$frame();
        // Gives the frame this instance, whose handlers and component fields it dispatches to,
        // before the frame is passed on.
        frame.$main = this;
        frame(frame, "-112x-1224211144200000002000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000010");
    }

    @Override
    public void $define() {
        // Queues lambda$Fn[17] or lambda$Fn[19] to run after the form is created. The choice
        // depends on whether the runtime's REPL flag is anything other than Boolean.FALSE.
        addToFormDoAfterCreation(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn[17] : lambda$Fn[19]);
        // Registers Lit3 to Lit6 with initial values from lambda$Fn. Handlers cast these to
        // String, String, String and Integer, so an initial value of another type would make those
        // casts throw.
        addToGlobalVars(Lit3, lambda$Fn[20]);
        addToGlobalVars(Lit4, lambda$Fn[21]);
        addToGlobalVars(Lit5, lambda$Fn[22]);
        addToGlobalVars(Lit6, lambda$Fn[23]);
        // Registers any$Button$Click under its symbol. Unlike the handlers further down, it has no
        // addToEvents pairing with a single component.
        addToFormEnvironment(Lit7, lambda$Fn[24]);
        // The three procedures are stored as global variables. That is why callers fetch them with
        // lookupGlobalVarInCurrentFormEnvironment and cast the result to ModuleMethod before
        // apply0.
        addToGlobalVars(Lit9, twin(25));
        addToGlobalVars(Lit10, twin(28));
        addToGlobalVars(Lit25, twin(31));
        // The lock flag is registered after the procedures. any$Button$Click compares it to
        // Boolean.TRUE by identity, so it must hold the Boolean constants, as every write in this
        // class does.
        addToGlobalVars(Lit8, lambda$Fn[34]);
        // Each handler is registered under a symbol and then paired with addToEvents(component,
        // event), so the runtime routes that event to it. Here the pairs are the form's own
        // Initialize and BackPressed events.
        addToFormEnvironment(Lit26, lambda$Fn[35]); addToEvents(Lit0, Lit27);
        addToFormEnvironment(Lit28, lambda$Fn[36]); addToEvents(Lit0, Lit29);
        // Each addToComponents call gives the container, the component type symbol and the new
        // component's name. A container is registered before its contents; for example,
        // VerticalArrangement1 comes before HorizontalArrangement1, which comes before
        // VerticalArrangement2.
        addToComponents(Lit0, Lit30, Lit31, twin(37));
        addToComponents(Lit0, Lit30, Lit34, twin(39));
        addToComponents(Lit0, Lit30, Lit13, twin(41));
        addToComponents(Lit0, Lit30, Lit11, twin(43));
        addToComponents(Lit0, Lit30, Lit19, twin(45));
        // In the keypad, VerticalArrangement1 stacks four HorizontalArrangement rows separated by
        // labels 8 high. Each key is a VerticalArrangement holding a spacer label, a Button and a
        // caption label, and labels 16 wide sit between keys.
        addToComponents(Lit0, Lit36, Lit37, twin(47));
        addToComponents(Lit37, Lit39, Lit40, twin(49));
        addToComponents(Lit40, Lit36, Lit41, twin(51));
        addToComponents(Lit41, Lit30, Lit42, twin(53));
        addToComponents(Lit41, Lit44, Lit45, twin(55));
        addToComponents(Lit41, Lit30, Lit46, twin(57));
        addToComponents(Lit40, Lit30, Lit47, twin(59));
        addToComponents(Lit40, Lit36, Lit49, twin(61));
        addToComponents(Lit49, Lit30, Lit50, twin(63));
        addToComponents(Lit49, Lit44, Lit51, twin(65));
        addToComponents(Lit49, Lit30, Lit52, twin(67));
        addToComponents(Lit40, Lit30, Lit53, twin(69));
        addToComponents(Lit40, Lit36, Lit54, twin(71));
        addToComponents(Lit54, Lit30, Lit55, twin(73));
        addToComponents(Lit54, Lit44, Lit56, twin(75));
        addToComponents(Lit54, Lit30, Lit57, twin(77));
        addToComponents(Lit40, Lit30, Lit58, twin(79));
        addToComponents(Lit37, Lit30, Lit59, twin(81));
        addToComponents(Lit37, Lit39, Lit60, twin(83));
        addToComponents(Lit60, Lit36, Lit61, twin(85));
        addToComponents(Lit61, Lit30, Lit62, twin(87));
        addToComponents(Lit61, Lit44, Lit63, twin(89));
        addToComponents(Lit61, Lit30, Lit64, twin(91));
        addToComponents(Lit60, Lit30, Lit65, twin(93));
        addToComponents(Lit60, Lit36, Lit66, twin(95));
        addToComponents(Lit66, Lit30, Lit67, twin(97));
        addToComponents(Lit66, Lit44, Lit68, twin(99));
        addToComponents(Lit66, Lit30, Lit69, twin(101));
        addToComponents(Lit60, Lit30, Lit70, twin(103));
        addToComponents(Lit60, Lit36, Lit71, twin(105));
        addToComponents(Lit71, Lit30, Lit72, twin(107));
        addToComponents(Lit71, Lit44, Lit73, twin(109));
        addToComponents(Lit71, Lit30, Lit74, twin(111));
        addToComponents(Lit60, Lit30, Lit75, twin(113));
        addToComponents(Lit37, Lit30, Lit76, twin(115));
        addToComponents(Lit37, Lit39, Lit77, twin(117));
        addToComponents(Lit77, Lit36, Lit78, twin(119));
        addToComponents(Lit78, Lit30, Lit79, twin(121));
        addToComponents(Lit78, Lit44, Lit80, twin(123));
        addToComponents(Lit78, Lit30, Lit81, twin(125));
        addToComponents(Lit77, Lit30, Lit82, twin(127));
        addToComponents(Lit77, Lit36, Lit83, twin(129));
        addToComponents(Lit83, Lit30, Lit84, twin(131));
        addToComponents(Lit83, Lit44, Lit85, twin(133));
        addToComponents(Lit83, Lit30, Lit86, twin(135));
        addToComponents(Lit77, Lit30, Lit87, twin(137));
        addToComponents(Lit77, Lit36, Lit88, twin(139));
        addToComponents(Lit88, Lit30, Lit89, twin(141));
        addToComponents(Lit88, Lit44, Lit90, twin(143));
        addToComponents(Lit88, Lit30, Lit91, twin(145));
        addToComponents(Lit77, Lit30, Lit92, twin(147));
        addToComponents(Lit37, Lit30, Lit93, twin(149));
        // The fourth row differs from the others. It has an empty VerticalArrangement11 where a
        // key would be, then key 0, then VerticalArrangement13 holding only Back_Btn, with no
        // spacer or caption labels.
        addToComponents(Lit37, Lit39, Lit94, twin(151));
        addToComponents(Lit94, Lit36, Lit95, twin(153));
        addToComponents(Lit94, Lit30, Lit96, twin(155));
        addToComponents(Lit94, Lit36, Lit97, twin(157));
        addToComponents(Lit97, Lit30, Lit98, twin(159));
        addToComponents(Lit97, Lit44, Lit99, twin(161));
        addToComponents(Lit97, Lit30, Lit100, twin(163));
        addToComponents(Lit94, Lit30, Lit101, twin(165));
        addToComponents(Lit94, Lit36, Lit102, twin(167));
        addToComponents(Lit102, Lit44, Lit103, twin(169));
        // Back_Btn has its own Click handler. any$Button$Click therefore sees its click with
        // notAlreadyHandled FALSE and does not append "Back" to the entry.
        addToFormEnvironment(Lit104, lambda$Fn[171]); addToEvents(Lit103, Lit105);
        // Below the keypad come a row holding the Clear button, a spacer label 16 high, and a row
        // holding Forgot PIN and Change PIN. Each of these buttons has its own Click handler
        // registered next to it.
        addToComponents(Lit0, Lit39, Lit106, twin(172));
        addToComponents(Lit106, Lit30, Lit107, twin(174));
        addToComponents(Lit106, Lit36, Lit108, twin(176));
        addToComponents(Lit108, Lit44, Lit109, twin(178));
        addToFormEnvironment(Lit110, lambda$Fn[180]); addToEvents(Lit109, Lit105);
        addToComponents(Lit0, Lit30, Lit111, twin(181));
        addToComponents(Lit0, Lit39, Lit112, twin(183));
        addToComponents(Lit112, Lit44, Lit113, twin(185));
        addToFormEnvironment(Lit114, lambda$Fn[187]); addToEvents(Lit113, Lit105);
        addToComponents(Lit112, Lit44, Lit115, twin(188));
        addToFormEnvironment(Lit116, lambda$Fn[190]); addToEvents(Lit115, Lit105);
        // These are the non-visible components. TinyDB1 stores the PIN, Notifier1 shows alerts,
        // Clock1 and Clock2 are timers, and countdown1 runs the lockout.
        addToComponents(Lit0, Lit117, Lit14, twin(191));
        addToComponents(Lit0, Lit119, Lit16, twin(193));
        addToComponents(Lit0, Lit121, Lit20, twin(195));
        addToFormEnvironment(Lit123, lambda$Fn[197]); addToEvents(Lit20, Lit124);
        addToComponents(Lit0, Lit121, Lit125, twin(198));
        addToFormEnvironment(Lit126, lambda$Fn[200]); addToEvents(Lit125, Lit124);
        // countdown1 has two events, OnTick for the remaining-time message and OnFinish for ending
        // the lockout, each registered right after it.
        addToComponents(Lit0, Lit127, Lit23, twin(201));
        addToFormEnvironment(Lit130, lambda$Fn[203]); addToEvents(Lit23, Lit131);
        addToFormEnvironment(Lit132, lambda$Fn[204]); addToEvents(Lit23, Lit133);
    }

    /**
     * lambda2 and lambda3 have the same body and set the form's Title to Checkpoint.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Checkpoint", Lit2); }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Checkpoint", Lit2); }
    /**
     * lambda4 to lambda7 are constant value thunks: two empty strings, the mode name enter and the
     * number 0. The 0 is boxed to Integer, which the failure counter's (Integer) cast in lambda12
     * relies on. The mode name enter is the one in which a matching stored PIN opens Browser.
     */
    static Object lambda4() { return ""; }
    static Object lambda5() { return ""; }
    static Object lambda6() { return "enter"; }
    static Object lambda7() { return 0; }

    /**
     * Handles clicks from every Button on the screen. It appends the clicked button's Text to the
     * entry, redraws the dots and runs the check procedure when the fourth character arrives.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        String entered = (String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE);
        // The click is ignored in three cases: a button-specific handler already took it, the
        // keypad is locked, or four characters are already in. The last guard keeps the entry at
        // most four long, which lambda9 needs because String.repeat throws for a negative count.
        if (notAlreadyHandled == Boolean.FALSE || runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE) == Boolean.TRUE || entered.length() >= 4) return Values.empty;
        // Appends the button's caption, so the keypad's Text values become the PIN characters.
        // entered still holds the value from before this append.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, entered + ((Button) component).Text());
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply0();
        // Tests the old length. With entered = "123" and a tap on 4, the stored entry becomes
        // "1234" and the old length 3 triggers the check. The check runs once per full entry,
        // because the guard above rejects taps until the check clears the entry.
        return entered.length() == 3 ? ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE)).apply0() : Values.empty;
    }
    /**
     * lambda8 and lambda10 return entry 27 of the current form's lambda$Fn table. Because they
     * reach it through runtime.$Stthis$Mnform$St with a cast, they need the current form to be an
     * Import690243.
     */
    static Object lambda8() { return ((Import690243) runtime.$Stthis$Mnform$St).lambda$Fn[27]; }
    static Object lambda10() { return ((Import690243) runtime.$Stthis$Mnform$St).lambda$Fn[27]; }

    static Object lambda9() {
        int n = ((String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).length();
        // repeat throws IllegalArgumentException for a negative count, so n must stay at 4 or
        // below. The length guard in any$Button$Click keeps it there.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u25CF".repeat(n) + "\u25CB".repeat(4 - n), Lit2);
    }
    /**
     * lambda11 and lambda13 return entry 30 of the current form's lambda$Fn table, with the same
     * cast on the current form as lambda8.
     */
    static Object lambda11() { return ((Import690243) runtime.$Stthis$Mnform$St).lambda$Fn[30]; }
    static Object lambda13() { return ((Import690243) runtime.$Stthis$Mnform$St).lambda$Fn[30]; }

    /**
     * Acts on a full entry according to the mode. In create it records the entry as the new PIN,
     * in confirm it compares the entry with that record, and in any other mode it compares the
     * entry with the PIN stored in TinyDB1. open marks the cases that end in a switch to Browser.
     */
    static Object lambda12() throws Throwable {
        String entered = (String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE);
        String mode = (String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE);
        boolean open = false;
        // The first typing of a new PIN is only held in the Lit4 global. Nothing is saved until
        // the same entry is typed again in confirm mode.
        if (mode.equals("create")) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, entered);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "confirm");
            runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Confirm your PIN", Lit2);
        } else if (mode.equals("confirm")) {
            // Uses String.equals against the held new PIN, so the second typing must match
            // character for character.
            open = entered.equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE));
            if (open) {
                // Only a confirmed PIN is written to TinyDB1 under the key pin. Initialize and
                // Change_PIN read that key to tell whether a PIN exists.
                runtime.callComponentMethod(Lit14, Lit15, "pin", entered);
            } else {
                // On mismatch the held new PIN stays in Lit4 but is no longer used, because create
                // overwrites it with the next entry.
                runtime.callComponentMethod(Lit16, Lit17, "The PINs do not match. Create a PIN again.");
                runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "create");
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Create a PIN", Lit2);
            }
        } else if (entered.equals(runtime.callComponentMethod(Lit14, Lit18, "pin", ""))) {
            // A correct PIN resets the failure count, whether it unlocks the screen or starts a
            // PIN change.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
            // In change mode, entering the current PIN does not open Browser. It switches to
            // create with the title New PIN; the next two entries then pass through create and
            // confirm, and a matching confirmation saves the new PIN and opens Browser.
            open = mode.equals("enter");
            if (!open) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "create");
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "New PIN", Lit2);
            }
        } else {
            // Counts failures. The count goes back to 0 only on a correct stored PIN or when
            // countdown1 finishes.
            int attempts = (Integer) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE) + 1;
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, attempts);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "Wrong PIN", Lit2);
            // Enabling Clock1 makes Clock1$Timer clear the Wrong PIN message after the 2000 ms
            // interval set in lambda172.
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
            // The third failure without an intervening reset, when the count goes from 2 to 3,
            // sets the lock flag and starts countdown1. While the flag is TRUE, any$Button$Click
            // drops keypad taps.
            if (attempts >= 3) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
                runtime.callComponentMethod(Lit23, Lit24);
            }
        }
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply0();
        // Browser opens only in two cases: a match with the stored PIN in enter mode, or a
        // matching confirmation.
        if (open) Form.switchForm("Browser");
        return Values.empty;
    }
    /**
     * lambda14 and lambda16 return entry 33 of the current form's lambda$Fn table, with the same
     * cast on the current form.
     */
    static Object lambda14() { return ((Import690243) runtime.$Stthis$Mnform$St).lambda$Fn[33]; }
    static Object lambda16() { return ((Import690243) runtime.$Stthis$Mnform$St).lambda$Fn[33]; }

    static Object lambda15() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply0();
    }
    /**
     * lambda17 returns the Boolean.FALSE constant itself, the form that identity comparisons on
     * Boolean globals expect.
     */
    static Object lambda17() { return Boolean.FALSE; }

    /**
     * Picks the starting mode from TinyDB1. With no stored pin (GetValue's "" default) the screen
     * starts in create; otherwise it starts in enter. The title set by lambda22 is replaced to
     * match.
     */
    public Object Import690243$Initialize() {
        boolean create = "".equals(TinyDB1.GetValue("pin", ""));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, create ? "create" : "enter");
        Title_Label.Text(create ? "Create a PIN" : "Enter PIN");
        return Values.empty;
    }

    /**
     * Pressing the system Back key on this screen ends the app rather than stepping past the
     * checkpoint.
     */
    public Object Import690243$BackPressed() {
        finishApplication();
        return Values.empty;
    }
    /**
     * Each property setter here and below comes in a pair with the same body, such as lambda18 and
     * lambda19. A change to one should be repeated in its partner to keep them alike.
     */
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, 40, Lit33); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, 40, Lit33); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit32, 16, Lit33); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit32, 16, Lit33); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Enter PIN", Lit2); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Enter PIN", Lit2); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u25CB\u25CB\u25CB\u25CB", Lit2); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u25CB\u25CB\u25CB\u25CB", Lit2); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit35, -65536, Lit33); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit35, -65536, Lit33); }
    /**
     * The same AlignHorizontal value 3 is set on the keypad's outer arrangement, its rows and its
     * key columns.
     */
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 3, Lit33); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 3, Lit33); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit38, 3, Lit33); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit38, 3, Lit33); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, 3, Lit33); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, 3, Lit33); }
    /**
     * Label1 is an 8-high spacer above the digit. Each key repeats this pattern of spacer, button
     * and caption.
     */
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, 8, Lit33); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, 8, Lit33); }
    /**
     * A keypad Button's Text is what any$Button$Click appends. Changing a caption here therefore
     * changes the PIN character that key produces.
     */
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, "1", Lit2); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, "1", Lit2); }
    /**
     * Key 1's caption label is empty; the other digit keys carry letter captions, and key 0
     * carries +.
     */
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, "", Lit2); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, "", Lit2); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, 16, Lit33); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, 16, Lit33); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, 3, Lit33); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, 3, Lit33); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, 8, Lit33); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, 8, Lit33); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, "2", Lit2); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, "2", Lit2); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "ABC", Lit2); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "ABC", Lit2); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit48, 16, Lit33); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit48, 16, Lit33); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, 3, Lit33); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, 3, Lit33); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, 8, Lit33); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, 8, Lit33); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, "3", Lit2); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, "3", Lit2); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, "DEF", Lit2); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, "DEF", Lit2); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit48, 16, Lit33); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit48, 16, Lit33); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, 8, Lit33); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, 8, Lit33); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, 3, Lit33); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, 3, Lit33); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, 3, Lit33); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, 3, Lit33); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, 8, Lit33); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, 8, Lit33); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "4", Lit2); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "4", Lit2); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit12, "GHI", Lit2); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit12, "GHI", Lit2); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, 16, Lit33); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, 16, Lit33); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, 3, Lit33); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, 3, Lit33); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, 8, Lit33); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, 8, Lit33); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, "5", Lit2); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, "5", Lit2); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit12, "JKL", Lit2); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit12, "JKL", Lit2); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, 16, Lit33); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, 16, Lit33); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, 3, Lit33); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, 3, Lit33); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, 8, Lit33); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, 8, Lit33); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, "6", Lit2); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, "6", Lit2); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, "MNO", Lit2); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, "MNO", Lit2); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, 16, Lit33); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, 16, Lit33); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, 8, Lit33); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, 8, Lit33); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, 3, Lit33); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, 3, Lit33); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, 3, Lit33); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, 3, Lit33); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, 8, Lit33); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, 8, Lit33); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "7", Lit2); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "7", Lit2); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, "PQRS", Lit2); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, "PQRS", Lit2); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, 16, Lit33); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, 16, Lit33); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, 3, Lit33); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, 3, Lit33); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, 8, Lit33); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, 8, Lit33); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit12, "8", Lit2); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit12, "8", Lit2); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "TUV", Lit2); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "TUV", Lit2); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit48, 16, Lit33); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit48, 16, Lit33); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, 3, Lit33); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, 3, Lit33); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit43, 8, Lit33); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit43, 8, Lit33); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, "9", Lit2); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, "9", Lit2); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit12, "WXYZ", Lit2); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit12, "WXYZ", Lit2); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, 16, Lit33); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, 16, Lit33); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, 8, Lit33); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, 8, Lit33); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, 3, Lit33); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, 3, Lit33); }
    /**
     * VerticalArrangement11 has a width of 64 and no contents, holding the place to the left of
     * key 0.
     */
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, 64, Lit33); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, 64, Lit33); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, 16, Lit33); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, 16, Lit33); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, 3, Lit33); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, 3, Lit33); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, 8, Lit33); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, 8, Lit33); }
    /**
     * Key 0 is the only digit key in the fourth row.
     */
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit12, "0", Lit2); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit12, "0", Lit2); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, "+", Lit2); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, "+", Lit2); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit48, 16, Lit33); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit48, 16, Lit33); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, 3, Lit33); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, 3, Lit33); }
    /**
     * Back_Btn's caption is never appended, because its own Click handler below takes the click.
     */
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit12, "Back", Lit2); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit12, "Back", Lit2); }

    /**
     * Deletes the last entered character and redraws; for example, "123" becomes "12". Math.max
     * keeps an empty entry at "" instead of calling substring(0, -1), which would throw.
     */
    public Object Back_Btn$Click() throws Throwable {
        String entered = (String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, entered.substring(0, Math.max(0, entered.length() - 1)));
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply0();
    }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, 3, Lit33); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, 3, Lit33); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit48, 16, Lit33); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit48, 16, Lit33); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, 3, Lit33); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, 3, Lit33); }
    /**
     * Clear_Btn's caption is likewise never appended, since Clear_Btn$Click handles its clicks.
     */
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit12, "Clear", Lit2); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit12, "Clear", Lit2); }

    /**
     * Runs the same clear-entry procedure that lambda12 calls after each check.
     */
    public Object Clear_Btn$Click() throws Throwable {
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply0();
    }
    /**
     * Label36 is a 16-high spacer between the Clear row and the Forgot PIN / Change PIN row.
     */
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, 16, Lit33); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, 16, Lit33); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, 3, Lit33); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, 3, Lit33); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, "Forgot PIN?", Lit2); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, "Forgot PIN?", Lit2); }

    /**
     * ClearAll empties TinyDB1's namespace, the stored pin included, and the mode becomes create
     * so the next two entries set a new PIN. Locked and Attempts are left unchanged, so during a
     * lockout the keypad stays blocked until countdown1 finishes.
     */
    public Object Forgot_PIN$Click() throws Throwable {
        TinyDB1.ClearAll();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "create");
        Title_Label.Text("Create a PIN");
        Notifier1.ShowAlert("Your PIN and browsing data were erased. Create a new PIN.");
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply0();
    }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "Change PIN", Lit2); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "Change PIN", Lit2); }

    /**
     * With no stored PIN there is nothing to verify, so the click does nothing. Otherwise the mode
     * becomes change, the entry is cleared, and the next full entry is checked against the stored
     * PIN.
     */
    public Object Change_PIN$Click() throws Throwable {
        if ("".equals(TinyDB1.GetValue("pin", ""))) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "change");
        Title_Label.Text("Enter your current PIN");
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply0();
    }
    /**
     * TinyDB1 uses the Checkpoint namespace. Both the pin key and Forgot_PIN's ClearAll act on
     * that namespace.
     */
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit118, "Checkpoint", Lit2); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit118, "Checkpoint", Lit2); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit120, 1, Lit33); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit120, 1, Lit33); }
    /**
     * Clock1 starts disabled with a 2000 ms interval and runs only after a wrong PIN enables it.
     */
    static Object lambda172() { runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22); return runtime.setAndCoerceProperty$Ex(Lit20, Lit122, 2000, Lit33); }
    static Object lambda173() { runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22); return runtime.setAndCoerceProperty$Ex(Lit20, Lit122, 2000, Lit33); }

    /**
     * Clears the status message and then disables itself, so it fires once per wrong PIN. When a
     * wrong PIN also starts the lockout, this can blank the countdown text once; the next OnTick
     * writes it again.
     */
    public Object Clock1$Timer() {
        Msg_Label.Text("");
        Clock1.TimerEnabled(false);
        return Values.empty;
    }
    /**
     * Clock2 ticks every 1000 ms, so the time label changes at most a second late.
     */
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit122, 1000, Lit33); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit122, 1000, Lit33); }

    /**
     * Reads the clock once and formats that single Calendar for both labels, so the time and date
     * come from the same instant.
     */
    public Object Clock2$Timer() {
        Calendar now = Clock2.Now();
        Time_Label.Text(Clock2.FormatTime(now));
        Date_Label.Text(Clock2.FormatDate(now));
        return Values.empty;
    }
    /**
     * TotalTime 30000 and Interval 1000 give a lockout with ticks about once a second, taking
     * OnTick's argument, as its handler does, in milliseconds.
     */
    static Object lambda176() { runtime.setAndCoerceProperty$Ex(Lit23, Lit128, 30000, Lit33); return runtime.setAndCoerceProperty$Ex(Lit23, Lit129, 1000, Lit33); }
    static Object lambda177() { runtime.setAndCoerceProperty$Ex(Lit23, Lit128, 30000, Lit33); return runtime.setAndCoerceProperty$Ex(Lit23, Lit129, 1000, Lit33); }

    /**
     * Rounds the remaining time up to whole seconds. 29500 gives (29500 + 999) / 1000 = 30, and
     * both 1000 and 1 give 1, so no positive remainder is shown as 0 s.
     */
    public Object countdown1$OnTick(Object millisUntilFinished) {
        Msg_Label.Text("Try again in " + (((Number) millisUntilFinished).intValue() + 999) / 1000 + " s");
        return Values.empty;
    }

    /**
     * Ends the lockout. It clears the lock flag so any$Button$Click accepts taps again, resets the
     * count so the next three failures are counted afresh, and empties the message.
     */
    public Object countdown1$OnFinish() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
        Msg_Label.Text("");
        return Values.empty;
    }
}
