/*
 * Routes calls to the Browser form's procedures by the numeric selector each Kawa ModuleMethod
 * carries. For each argument count there is a matchN method and an applyN method. The matchN
 * method checks argument types where needed and saves the arguments in a CallContext. The applyN
 * method casts the arguments and calls the chosen Browser member. Members named like
 * Component$Event and helpers such as addToFormEnvironment run on the shared $main instance, while
 * the numbered lambda bodies are static and need no instance. Selectors a switch does not list go
 * to the ModuleBody superclass, and calls made only for their effect return Values.empty.
 */
package io.zaldatec.bayfors.byteeeee_checkpoint;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond the $main reference, and every dispatch decision is made per call from
 * code.selector. One instance can therefore serve any number of ModuleMethod objects that carry
 * different selectors.
 */
public class Browser$frame extends ModuleBody {
    /**
     * Receives every instance call made below. It is not assigned here, so it must be set before
     * any case that reads this.$main runs, or that call fails with a NullPointerException. The
     * static lambda cases never read it.
     */
    Browser $main;

	/**
	 * Runs a one-argument procedure chosen by code.selector. Where a target needs a typed
	 * argument, the cast happens here, and a ClassCastException becomes a Kawa WrongType naming
	 * the procedure and the argument position. The error then carries the Scheme-level name rather
	 * than a bare Java cast failure.
	 */
	@Override
    public Object apply1(ModuleMethod code,Object arg1) {
        // The try spans the whole switch because apply1 declares no checked exceptions. Anything
        // the Browser methods throw, checked or not, can then leave through rethrow unchanged
        // instead of being wrapped.
        try {
        // The selector alone decides which member runs. The numbers here must agree with those
        // used by match1 and with the selectors given to this module's ModuleMethod objects.
        switch (code.selector) {
        case 1:
            // Selector 1 passes the argument on without a cast, so getSimpleName receives whatever
            // object the caller supplied.
            return this.$main.getSimpleName(arg1);
        case 2:
  // android-log-form
            this.$main.androidLogForm(arg1);
            // Procedures called only for their effect return Values.empty, Kawa's result for no
            // values, rather than null.
            return Values.empty;
        // The braces give this case its own scope, so a local named symbol can be declared again
        // in case 6 without clashing.
        case 4: {
  // lookup-in-form-environment
            Symbol symbol;
            try {
                // This cast is the only type check on this path. match1 tests instanceof Symbol
                // first, but when apply1 is reached directly a non-Symbol goes to the WrongType
                // below instead.
                symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
                // The 1 is the position, counted from one, that WrongType reports for the bad
                // argument.
                throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            // Pairs with selector 4 in apply2, which passes a second argument to the two-argument
            // overload of lookupInFormEnvironment. The selector number is shared, and only the
            // argument count decides which overload is called.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
  // is-bound-in-form-environment
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects.
            // Code that tests for false by identity with Boolean.FALSE therefore sees the right
            // value.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 11:
  // add-to-form-do-after-creation
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
  // send-error
            this.$main.sendError(arg1);
            return Values.empty;
        case 13:
  // process-exception
            this.$main.processException(arg1);
            return Values.empty;
        case 21:
  // Browser$KeyboardVisiblityChanged
            return this.$main.Browser$KeyboardVisiblityChanged(arg1);
        case 49:
  // Web_Viewer1$ProgressChanged
            return this.$main.Web_Viewer1$ProgressChanged(arg1);
        case 149:
  // Speech_Recognizer1$AfterGettingText
            return this.$main.Speech_Recognizer1$AfterGettingText(arg1);
        case 154:
  // TaifunTextbox1$EnterPressed
            return this.$main.TaifunTextbox1$EnterPressed(arg1);
        case 163:
  // Custom_Download1$onDownloadComplete
            return this.$main.Custom_Download1$onDownloadComplete(arg1);
        default:
            // An unlisted selector goes to ModuleBody.apply1. This includes one that belongs to
            // another arity, such as 3 or 9.
            return super.apply1(code, arg1);
        }
     } catch (Throwable thrown) {
                // rethrow never returns. The throw keyword only tells Java that this path ends,
                // and the original throwable, including a WrongType built above, propagates
                // unchanged.
                throw rethrow(thrown);
        }
    }

	/**
	 * Decides whether a one-argument call to the selected procedure can proceed. If it can, the
	 * method saves the argument and the procedure in ctx for a later apply. A return of 0 means
	 * the match succeeded. Only selectors 4, 6 and 13 test the argument's type here; the rest
	 * accept any object and leave type errors to the called method.
	 */
	@Override
    public int match1(ModuleMethod code,Object arg1, CallContext ctx) {
        // The cases mirror apply1 one for one (1, 2, 4, 6, 11, 12, 13, 21, 49, 149, 154, 163), so
        // the two switches must be changed together.
        switch (code.selector) {
        case 1:
            // value1 holds the argument and proc the procedure to run. pc is set to the number of
            // arguments stored: 1 here, 2 in match2, 3 in match3 and 4 in match4.
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 2:
  // android-log-form
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 4:
  // lookup-in-form-environment
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 6:
  // is-bound-in-form-environment
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 11:
  // add-to-form-do-after-creation
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 12:
  // send-error
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 13:
  // process-exception
            if (!(arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 21:
  // Browser$KeyboardVisiblityChanged
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 49:
  // Web_Viewer1$ProgressChanged
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 149:
  // Speech_Recognizer1$AfterGettingText
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 154:
  // TaifunTextbox1$EnterPressed
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        case 163:
  // Custom_Download1$onDownloadComplete
            ctx.value1 = arg1;
            ctx.proc = code;
            ctx.pc = 1;
            return 0;
        default:
            // Selectors not listed above, including those of other arities, are left to
            // ModuleBody.match1.
            return super.match1(code, arg1, ctx);
        }
    }

	/**
	 * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 3, 4
	 * and 7, and every second argument reaches the Browser method as a plain Object.
	 */
	@Override
    public Object apply2(ModuleMethod code,Object arg1,Object arg2) {
        try {
        switch (code.selector) {
        // Selectors 3 and 7 have the same shape, a Symbol followed by a value. They call
        // addToFormEnvironment and addToGlobalVarEnvironment respectively, so swapping the two
        // numbers would store the value through the other method.
        case 3: {
  // add-to-form-environment
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 4: {
  // lookup-in-form-environment
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
  // add-to-global-var-environment
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Both arguments go through uncast here and for add-to-global-vars, and match2 checks
        // neither of them either.
        case 8:
  // add-to-events
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
  // add-to-global-vars
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // Selectors 4 and 16 return the Browser method's result, while 3, 7, 8 and 10 return
        // Values.empty.
        case 16:
  // lookupHandler
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(code, arg1, arg2);
        }
     } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

	/**
	 * Same protocol as match1, but with two stored values and a pc of 2. For selectors 3, 4 and 7
	 * only the first argument must be a Symbol, and the second is stored whatever it is. The case
	 * list mirrors apply2: 3, 4, 7, 8, 10 and 16.
	 */
	@Override
    public int match2(ModuleMethod code,Object arg1,Object arg2, CallContext ctx) {
        switch (code.selector) {
        case 3:
  // add-to-form-environment
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = code;
            // pc records that two values, value1 and value2, were stored for this call.
            ctx.pc = 2;
            return 0;
        case 4:
  // lookup-in-form-environment
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = code;
            ctx.pc = 2;
            return 0;
        case 7:
  // add-to-global-var-environment
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = code;
            ctx.pc = 2;
            return 0;
        case 8:
  // add-to-events
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = code;
            ctx.pc = 2;
            return 0;
        case 10:
  // add-to-global-vars
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = code;
            ctx.pc = 2;
            return 0;
        case 16:
  // lookupHandler
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = code;
            ctx.pc = 2;
            return 0;
        default:
            return super.match2(code, arg1, arg2, ctx);
        }
    }

	/**
	 * Four-argument dispatch. For dispatchEvent and dispatchGenericEvent, each argument is cast in
	 * position order, so the first bad argument decides the position WrongType reports. For
	 * example, a String in place 1 and a number in place 2 produce an error naming position 1,
	 * because the Component cast fails first.
	 */
	@Override
    public Object apply4(ModuleMethod code,Object arg1,Object arg2,Object arg3,Object arg4) {
        try {
        switch (code.selector) {
        // add-to-components has no type checks at match or apply time, and it always returns
        // Values.empty.
        case 9:
  // add-to-components
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14: {
  // dispatchEvent
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // The cast needs a real Java Object array. A Kawa list or any other sequence in
                // the fourth place fails here with WrongType position 4.
                args = (Object[]) arg4;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
            // apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
        // The third argument is never cast for this selector; it is turned into a flag below.
        // WrongType can therefore name only positions 1, 2 and 4 here.
        case 15: {
  // dispatchGenericEvent
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
            }
            // arg3 != Boolean.FALSE compares by reference, so only the Boolean.FALSE object counts
            // as false, and null, 0, an empty string or any other value becomes true. For example,
            // arg3 = Boolean.FALSE passes false, while arg3 = "x" passes true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
        }
        // Web_Viewer1$OnDownloadStart takes all four arguments uncast and returns its own result.
        case 55:
  // Web_Viewer1$OnDownloadStart
            return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(code, arg1, arg2, arg3, arg4);
        }
     } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

	/**
	 * Same protocol with four stored values and a pc of 4. For selectors 14 and 15, the failure
	 * codes differ by argument position, rising by one from -786431 for the first to -786428 for
	 * the fourth, so each failing position yields a distinct code. The case list mirrors apply4:
	 * 9, 14, 15 and 55.
	 */
	@Override
    public int match4(ModuleMethod code,Object arg1,Object arg2,Object arg3,Object arg4, CallContext ctx) {
        switch (code.selector) {
        case 9:
  // add-to-components
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = code;
            ctx.pc = 4;
            return 0;
        // Component is the App Inventor runtime type imported above, and any object that is not
        // one fails at this first check.
        case 14:
  // dispatchEvent
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            // Each value is stored right after its own check passes, so a later failure leaves the
            // earlier values in ctx. With a Component, a String and then a non-String, value1 and
            // value2 are set and -786429 is returned before value3 or proc are touched.
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = code;
            ctx.pc = 4;
            return 0;
        case 15:
  // dispatchGenericEvent
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // arg3 is stored unchecked because apply4 turns it into a boolean with a reference
            // test instead of a cast. That is why selector 15 has no -786429 return.
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = code;
            ctx.pc = 4;
            return 0;
        case 55:
  // Web_Viewer1$OnDownloadStart
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = code;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(code, arg1, arg2, arg3, arg4, ctx);
        }
    }

	/**
	 * No-argument dispatch, the largest table. Unlike apply1, apply2 and apply4, it declares
	 * throws Throwable, so exceptions from the callees propagate directly without try or rethrow.
	 * Each case calls either a static Browser lambda, which needs no instance, or an instance
	 * method on $main.
	 */
	@Override
    public Object apply0(ModuleMethod code) throws Throwable {
        switch (code.selector) {
        case 17:
            // Selectors 17 and 19 call static lambdas and so work before $main is assigned,
            // whereas 18, just below, reads $main.
            return Browser.lambda2();
        case 18:
  // $define
            this.$main.$define();
            // $define is the only no-argument case that returns Values.empty; every other case
            // returns its callee's result.
            return Values.empty;
        case 19:
            return Browser.lambda3();
        case 20:
  // Browser$Initialize
            return this.$main.Browser$Initialize();
        case 22:
  // Browser$BackPressed
            return this.$main.Browser$BackPressed();
        case 23:
  // lambda4
            return Browser.lambda4();
        case 24:
  // lambda5
            return Browser.lambda5();
        case 25:
  // lambda6
            return Browser.lambda6();
        case 26:
  // lambda7
            return Browser.lambda7();
        case 27:
  // lambda8
            return Browser.lambda8();
        case 28:
  // lambda9
            return Browser.lambda9();
        case 29:
  // lambda10
            return Browser.lambda10();
        case 30:
  // lambda11
            return Browser.lambda11();
        case 31:
  // lambda12
            return Browser.lambda12();
        case 32:
  // lambda13
            return Browser.lambda13();
        case 33:
  // lambda14
            return Browser.lambda14();
        case 34:
  // lambda15
            return Browser.lambda15();
        case 35:
  // lambda16
            return Browser.lambda16();
        case 36:
  // lambda17
            return Browser.lambda17();
        case 37:
  // Voice_Button$Click
            return this.$main.Voice_Button$Click();
        case 38:
  // lambda18
            return Browser.lambda18();
        case 39:
  // lambda19
            return Browser.lambda19();
        case 40:
  // refresh$Click
            return this.$main.refresh$Click();
        case 41:
  // lambda20
            return Browser.lambda20();
        case 42:
  // lambda21
            return Browser.lambda21();
        case 43:
  // lambda22
            return Browser.lambda22();
        case 44:
  // lambda23
            return Browser.lambda23();
        case 45:
  // lambda24
            return Browser.lambda24();
        case 46:
  // lambda25
            return Browser.lambda25();
        case 47:
  // lambda26
            return Browser.lambda26();
        case 48:
  // lambda27
            return Browser.lambda27();
        case 50:
  // lambda28
            return Browser.lambda28();
        case 51:
  // lambda30
            return Browser.lambda30();
        case 52:
  // lambda31
            return Browser.lambda31();
        // Selectors do not follow lambda numbering here: 51 calls lambda30, 52 calls lambda31 and
        // 53 calls lambda29. The mapping must be read from this table rather than computed from a
        // name or a position.
        case 53:
  // lambda29
            return Browser.lambda29();
        case 54:
  // Web_Viewer1$PageLoaded
            return this.$main.Web_Viewer1$PageLoaded();
        case 56:
  // lambda32
            return Browser.lambda32();
        case 57:
  // lambda33
            return Browser.lambda33();
        case 58:
  // lambda34
            return Browser.lambda34();
        case 59:
  // lambda35
            return Browser.lambda35();
        case 60:
  // lambda36
            return Browser.lambda36();
        case 61:
  // lambda37
            return Browser.lambda37();
        case 62:
  // lambda38
            return Browser.lambda38();
        case 63:
  // lambda39
            return Browser.lambda39();
        case 64:
  // lambda40
            return Browser.lambda40();
        case 65:
  // lambda41
            return Browser.lambda41();
        case 66:
  // lambda42
            return Browser.lambda42();
        case 67:
  // lambda43
            return Browser.lambda43();
        case 68:
  // lambda44
            return Browser.lambda44();
        case 69:
  // lambda45
            return Browser.lambda45();
        case 70:
  // lambda46
            return Browser.lambda46();
        case 71:
  // lambda47
            return Browser.lambda47();
        case 72:
  // lambda48
            return Browser.lambda48();
        case 73:
  // lambda49
            return Browser.lambda49();
        case 74:
  // lambda50
            return Browser.lambda50();
        case 75:
  // lambda51
            return Browser.lambda51();
        case 76:
  // lambda52
            return Browser.lambda52();
        case 77:
  // lambda53
            return Browser.lambda53();
        case 78:
  // lambda54
            return Browser.lambda54();
        case 79:
  // lambda55
            return Browser.lambda55();
        case 80:
  // lambda56
            return Browser.lambda56();
        case 81:
  // lambda57
            return Browser.lambda57();
        case 82:
  // lambda58
            return Browser.lambda58();
        case 83:
  // lambda59
            return Browser.lambda59();
        case 84:
  // TabDelete_Btn$Click
            return this.$main.TabDelete_Btn$Click();
        case 85:
  // lambda60
            return Browser.lambda60();
        case 86:
  // lambda61
            return Browser.lambda61();
        case 87:
  // lambda62
            return Browser.lambda62();
        case 88:
  // lambda63
            return Browser.lambda63();
        case 89:
  // TabAdd_Btn$Click
            return this.$main.TabAdd_Btn$Click();
        case 90:
  // lambda64
            return Browser.lambda64();
        case 91:
  // lambda65
            return Browser.lambda65();
        case 92:
  // lambda66
            return Browser.lambda66();
        case 93:
  // lambda67
            return Browser.lambda67();
        case 94:
  // lambda68
            return Browser.lambda68();
        case 95:
  // lambda69
            return Browser.lambda69();
        case 96:
  // adbookmark$Click
            return this.$main.adbookmark$Click();
        case 97:
  // lambda70
            return Browser.lambda70();
        case 98:
  // lambda71
            return Browser.lambda71();
        case 99:
  // Bookmarks$Click
            return this.$main.Bookmarks$Click();
        case 100:
  // lambda72
            return Browser.lambda72();
        case 101:
  // lambda73
            return Browser.lambda73();
        case 102:
  // Dekstop_Button$Click
            return this.$main.Dekstop_Button$Click();
        case 103:
  // lambda74
            return Browser.lambda74();
        case 104:
  // lambda75
            return Browser.lambda75();
        case 105:
  // lambda76
            return Browser.lambda76();
        case 106:
  // lambda77
            return Browser.lambda77();
        case 107:
  // QR_Button$Click
            return this.$main.QR_Button$Click();
        case 108:
  // lambda78
            return Browser.lambda78();
        case 109:
  // lambda79
            return Browser.lambda79();
        case 110:
  // Contact_Button$Click
            return this.$main.Contact_Button$Click();
        case 111:
  // lambda80
            return Browser.lambda80();
        case 112:
  // lambda81
            return Browser.lambda81();
        case 113:
  // Download_Button$Click
            return this.$main.Download_Button$Click();
        case 114:
  // lambda82
            return Browser.lambda82();
        case 115:
  // lambda83
            return Browser.lambda83();
        case 116:
  // lambda84
            return Browser.lambda84();
        case 117:
  // lambda85
            return Browser.lambda85();
        case 118:
  // Rate_Button$Click
            return this.$main.Rate_Button$Click();
        case 119:
  // lambda86
            return Browser.lambda86();
        case 120:
  // lambda87
            return Browser.lambda87();
        case 121:
  // Share_Button$Click
            return this.$main.Share_Button$Click();
        case 122:
  // lambda88
            return Browser.lambda88();
        case 123:
  // lambda89
            return Browser.lambda89();
        case 124:
  // Exit_Button$Click
            return this.$main.Exit_Button$Click();
        case 125:
  // lambda90
            return Browser.lambda90();
        case 126:
  // lambda91
            return Browser.lambda91();
        case 127:
  // lambda92
            return Browser.lambda92();
        case 128:
  // lambda93
            return Browser.lambda93();
        case 129:
  // Down_Button$Click
            return this.$main.Down_Button$Click();
        case 130:
  // lambda94
            return Browser.lambda94();
        case 131:
  // lambda95
            return Browser.lambda95();
        case 132:
  // lambda96
            return Browser.lambda96();
        case 133:
  // lambda97
            return Browser.lambda97();
        case 134:
  // Backward_Btn$Click
            return this.$main.Backward_Btn$Click();
        case 135:
  // lambda98
            return Browser.lambda98();
        case 136:
  // lambda99
            return Browser.lambda99();
        case 137:
  // Forward_Btn$Click
            return this.$main.Forward_Btn$Click();
        case 138:
  // lambda100
            return Browser.lambda100();
        case 139:
  // lambda101
            return Browser.lambda101();
        case 140:
  // lambda102
            return Browser.lambda102();
        case 141:
  // lambda103
            return Browser.lambda103();
        case 142:
  // Home_Btn$Click
            return this.$main.Home_Btn$Click();
        case 143:
  // lambda104
            return Browser.lambda104();
        case 144:
  // lambda105
            return Browser.lambda105();
        case 145:
  // Tabs_btn$Click
            return this.$main.Tabs_btn$Click();
        case 146:
  // lambda106
            return Browser.lambda106();
        case 147:
  // lambda107
            return Browser.lambda107();
        case 148:
  // More_Btn$Click
            return this.$main.More_Btn$Click();
        // Selector 149 is skipped here because it takes one argument and is handled in apply1. The
        // same holds for the other gaps from 17 upward: 21, 49, 154 and 163 are in apply1, and 55
        // is in apply4.
        case 150:
  // lambda108
            return Browser.lambda108();
        case 151:
  // lambda109
            return Browser.lambda109();
        case 152:
  // lambda110
            return Browser.lambda110();
        case 153:
  // lambda111
            return Browser.lambda111();
        case 155:
  // lambda112
            return Browser.lambda112();
        case 156:
  // lambda113
            return Browser.lambda113();
        case 157:
  // Clock1$Timer
            return this.$main.Clock1$Timer();
        case 158:
  // lambda114
            return Browser.lambda114();
        case 159:
  // lambda115
            return Browser.lambda115();
        case 160:
  // Network1$OnConnect
            return this.$main.Network1$OnConnect();
        case 161:
  // Network1$OnDisconnect
            return this.$main.Network1$OnDisconnect();
        // Selectors 162 and 163 are absent for the same reason: 162 takes three arguments and is
        // in apply3, and 163 takes one and is in apply1.
        case 164:
  // lambda116
            return Browser.lambda116();
        case 165:
  // lambda117
            return Browser.lambda117();
        case 166:
  // lambda118
            return Browser.lambda118();
        case 167:
  // lambda119
            return Browser.lambda119();
        case 168:
  // lambda120
            return Browser.lambda120();
        case 169:
  // lambda121
            return Browser.lambda121();
        case 170:
  // lambda122
            return Browser.lambda122();
        case 171:
  // lambda123
            return Browser.lambda123();
        default:
            // Every selector from 17 to 171 appears in exactly one apply method. A selector in
            // that range that reaches this default therefore belongs to a procedure of another
            // arity.
            return super.apply0(code);
        }
    }

	/**
	 * With no arguments there is nothing to check or store, so each listed selector only records
	 * the procedure with a pc of 0 and returns 0. The case list mirrors apply0, so adding a
	 * no-argument procedure means adding a case to both switches.
	 */
	@Override
    public int match0(ModuleMethod code, CallContext ctx) {
        switch (code.selector) {
        case 17:
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 18:
  // $define
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 19:
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 20:
  // Browser$Initialize
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 22:
  // Browser$BackPressed
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 23:
  // lambda4
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 24:
  // lambda5
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 25:
  // lambda6
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 26:
  // lambda7
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 27:
  // lambda8
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 28:
  // lambda9
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 29:
  // lambda10
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 30:
  // lambda11
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 31:
  // lambda12
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 32:
  // lambda13
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 33:
  // lambda14
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 34:
  // lambda15
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 35:
  // lambda16
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 36:
  // lambda17
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 37:
  // Voice_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 38:
  // lambda18
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 39:
  // lambda19
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 40:
  // refresh$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 41:
  // lambda20
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 42:
  // lambda21
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 43:
  // lambda22
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 44:
  // lambda23
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 45:
  // lambda24
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 46:
  // lambda25
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 47:
  // lambda26
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 48:
  // lambda27
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 50:
  // lambda28
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 51:
  // lambda30
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 52:
  // lambda31
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 53:
  // lambda29
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 54:
  // Web_Viewer1$PageLoaded
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 56:
  // lambda32
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 57:
  // lambda33
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 58:
  // lambda34
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 59:
  // lambda35
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 60:
  // lambda36
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 61:
  // lambda37
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 62:
  // lambda38
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 63:
  // lambda39
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 64:
  // lambda40
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 65:
  // lambda41
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 66:
  // lambda42
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 67:
  // lambda43
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 68:
  // lambda44
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 69:
  // lambda45
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 70:
  // lambda46
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 71:
  // lambda47
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 72:
  // lambda48
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 73:
  // lambda49
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 74:
  // lambda50
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 75:
  // lambda51
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 76:
  // lambda52
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 77:
  // lambda53
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 78:
  // lambda54
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 79:
  // lambda55
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 80:
  // lambda56
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 81:
  // lambda57
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 82:
  // lambda58
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 83:
  // lambda59
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 84:
  // TabDelete_Btn$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 85:
  // lambda60
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 86:
  // lambda61
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 87:
  // lambda62
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 88:
  // lambda63
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 89:
  // TabAdd_Btn$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 90:
  // lambda64
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 91:
  // lambda65
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 92:
  // lambda66
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 93:
  // lambda67
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 94:
  // lambda68
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 95:
  // lambda69
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 96:
  // adbookmark$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 97:
  // lambda70
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 98:
  // lambda71
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 99:
  // Bookmarks$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 100:
  // lambda72
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 101:
  // lambda73
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 102:
  // Dekstop_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 103:
  // lambda74
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 104:
  // lambda75
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 105:
  // lambda76
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 106:
  // lambda77
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 107:
  // QR_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 108:
  // lambda78
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 109:
  // lambda79
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 110:
  // Contact_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 111:
  // lambda80
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 112:
  // lambda81
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 113:
  // Download_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 114:
  // lambda82
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 115:
  // lambda83
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 116:
  // lambda84
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 117:
  // lambda85
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 118:
  // Rate_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 119:
  // lambda86
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 120:
  // lambda87
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 121:
  // Share_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 122:
  // lambda88
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 123:
  // lambda89
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 124:
  // Exit_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 125:
  // lambda90
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 126:
  // lambda91
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 127:
  // lambda92
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 128:
  // lambda93
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 129:
  // Down_Button$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 130:
  // lambda94
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 131:
  // lambda95
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 132:
  // lambda96
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 133:
  // lambda97
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 134:
  // Backward_Btn$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 135:
  // lambda98
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 136:
  // lambda99
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 137:
  // Forward_Btn$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 138:
  // lambda100
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 139:
  // lambda101
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 140:
  // lambda102
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 141:
  // lambda103
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 142:
  // Home_Btn$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 143:
  // lambda104
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 144:
  // lambda105
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 145:
  // Tabs_btn$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 146:
  // lambda106
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 147:
  // lambda107
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 148:
  // More_Btn$Click
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 150:
  // lambda108
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 151:
  // lambda109
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 152:
  // lambda110
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 153:
  // lambda111
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 155:
  // lambda112
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 156:
  // lambda113
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 157:
  // Clock1$Timer
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 158:
  // lambda114
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 159:
  // lambda115
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 160:
  // Network1$OnConnect
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 161:
  // Network1$OnDisconnect
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 164:
  // lambda116
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 165:
  // lambda117
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 166:
  // lambda118
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 167:
  // lambda119
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 168:
  // lambda120
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 169:
  // lambda121
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 170:
  // lambda122
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        case 171:
  // lambda123
            ctx.proc = code;
            ctx.pc = 0;
            return 0;
        default:
            // A selector that apply0 handles but this switch lacks would fall to ModuleBody.match0
            // instead of being matched here.
            return super.match0(code, ctx);
        }
    }

	/**
	 * Three-argument dispatch, whose only case is selector 162, calling
	 * Custom_Download1$onProgress with all three arguments uncast. Like apply0, it declares throws
	 * Throwable, so it needs no try block or rethrow.
	 */
	@Override
    public Object apply3(ModuleMethod code, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (code.selector) {
        case 162:
  // Custom_Download1$onProgress
            return this.$main.Custom_Download1$onProgress(arg1, arg2, arg3);
        default:
            return super.apply3(code, arg1, arg2, arg3);
        }
    }

	/**
	 * Accepts any three values for selector 162 and stores them in value1 to value3 in argument
	 * order, with a pc of 3. Every other selector is left to ModuleBody.
	 */
	@Override
    public int match3(ModuleMethod code, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (code.selector) {
        case 162:
  // Custom_Download1$onProgress
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = code;
            ctx.pc = 3;
            return 0;
        default:
            return super.match3(code, arg1, arg2, arg3, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so Java demands no
        // checked-exception declarations there. The cast is unchecked at run time, and the very
        // object passed in is thrown. The RuntimeException return type exists only so callers can
        // write throw rethrow(thrown); the method itself never returns normally.
        throw (T) thrown;
    }
}
