// Stand-in for App Inventor's Form (a screen) with its define-form code, and the host: Android and
// the user, who opens the main screen and then acts one line at a time (see README).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class Form extends AndroidViewComponent {
    private static final String[] NAMES = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
        "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookupHandler", null, "$define"};

    public ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookupHandler, $define;

    /** The frame's procedures, indexed by selector. */
    protected ModuleMethod[] lambda$Fn;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
    private final ArrayList<Object> afterCreation = new ArrayList<>();
    private final HashSet<String> events = new HashSet<>();

    /**
     * Makes one ModuleMethod per selector of the screen's frame. arity.charAt(s) is selector s's
     * argument count; 'x' takes one or two, '-' marks a selector the frame does not have.
     */
    protected void frame(ModuleBody frame, String arity) {
        ModuleMethod[] m = lambda$Fn = new ModuleMethod[arity.length()];
        for (int s = 1; s < m.length; s++) {
            char c = arity.charAt(s);
            int n = c == 'x' ? 0x2001 : (c - '0') << 12 | c - '0';
            if (c != '-') m[s] = new ModuleMethod(frame, s, s < NAMES.length ? NAMES[s] : null, n);
        }
        get$Mnsimple$Mnname = m[1];
        android$Mnlog$Mnform = m[2];
        add$Mnto$Mnform$Mnenvironment = m[3];
        lookup$Mnin$Mnform$Mnenvironment = m[4];
        is$Mnbound$Mnin$Mnform$Mnenvironment = m[6];
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = m[7];
        add$Mnto$Mnevents = m[8];
        add$Mnto$Mncomponents = m[9];
        add$Mnto$Mnglobal$Mnvars = m[10];
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = m[11];
        send$Mnerror = m[12];
        process$Mnexception = m[13];
        dispatchEvent = m[14];
        dispatchGenericEvent = m[15];
        lookupHandler = m[16];
        $define = m[18];
    }

    /** The designer thunk of a component pair: the REPL twin in the Companion, else the compiled one. */
    protected ModuleMethod twin(int replSelector) {
        return lambda$Fn[runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? replSelector : replSelector + 1];
    }

    public abstract void $define() throws Throwable;

    /**
     * Android calls an activity's onCreate with a saved-state Bundle; here open calls it with
     * none, and it runs $define, builds each recorded component by reflection from this package,
     * then evaluates the global thunks, the component init thunks and the after-creation thunks
     * before firing Initialize.
     */
    public void onCreate() throws Throwable {
        runtime.$Stthis$Mnform$St = this;
        form = this;
        name = getSimpleName(this);
        addToFormEnvironment(Symbol.valueOf(name), this);
        $define();
        for (Object[] c : components) {
            Component component = (Component) Class.forName(Form.class.getPackageName() + "." + c[1])
                .getConstructor().newInstance();
            component.form = this;
            component.name = c[2].toString();
            addToFormEnvironment((Symbol) c[2], component);
            try {
                getClass().getField(component.name).set(this, component);
            } catch (NoSuchFieldException e) {
                // only the components that handlers use have a field
            }
        }
        for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
        for (Object[] c : components) if (c[3] instanceof ModuleMethod) ((ModuleMethod) c[3]).apply0();
        for (Object thunk : afterCreation) ((ModuleMethod) thunk).apply0();
        dispatch("Initialize");
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return formEnvironment.getOrDefault(name, dflt);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object error) {
        System.err.println(error);
    }

    public void processException(Object ex) {
        System.out.println(name + " alert: " + (ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)
                || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void BackPressed() {
        dispatch("BackPressed");
    }

    public void KeyboardVisiblityChanged(boolean visible) {
        dispatch("KeyboardVisiblityChanged", visible);
    }

    /** Opens the screen of that name, from the active screen's package. */
    public static void switchForm(String screen) throws Throwable {
        // App Inventor's Form starts the other screen as a new Android activity; this stub builds
        // it by reflection and runs its onCreate at once, which makes the new screen
        // runtime.$Stthis$Mnform$St.
        Form from = runtime.$Stthis$Mnform$St;
        System.out.println(from.name + " open screen: " + screen);
        open(from.getClass().getPackageName() + "." + screen);
    }

    public void finishApplication() {
        // Instead of finishing the activity, this stub prints a line and clears the active screen,
        // which ends the loop in main.
        System.out.println(name + " close app");
        runtime.$Stthis$Mnform$St = null;
    }

    private static void open(String screen) throws Throwable {
        ((Form) Class.forName(screen).getConstructor().newInstance()).onCreate();
    }

    /**
     * Opens the screen named in args[0], then takes one action a line until the input ends or the app
     * closes: "Name Member [args]", the rest of the line split into as many arguments as the method takes.
     */
    public static void main(String[] args) throws Throwable {
        open(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; runtime.$Stthis$Mnform$St != null && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].isEmpty()) continue;
            Object component = runtime.$Stthis$Mnform$St.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (component == null || words.length < 2) {
                System.out.println(component == null ? "no component " + words[0] : "usage: Name Member [args]");
                continue;
            }
            String rest = words.length > 2 ? words[2] : "";
            // For "Label1 Text hello there", given is 2 and n starts at 1; Text has no
            // two-argument form, so n stays 1 and the whole rest "hello there" becomes one
            // argument.
            int given = rest.isEmpty() ? 0 : rest.split("\\s+").length, n = Math.min(given, 1);
            for (Method m : component.getClass().getMethods()) {
                int count = m.getParameterCount();
                if (m.getName().equals(words[1]) && count <= given && count > n) n = count;
            }
            try {
                Object result = runtime.callComponentMethod(component, words[1], (Object[]) (n == 0 ? new String[0] : rest.split("\\s+", n)));
                if (result != Values.empty) System.out.println(result);
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
        }
    }
}
