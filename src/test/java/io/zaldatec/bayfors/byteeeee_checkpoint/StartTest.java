/*
 * Checks how the two screens start and how their runtime procedures behave when called directly.
 * Tests read the current form through runtime's static form field after Host returns, switch
 * screens with Form.switchForm, and call form-environment, event and exception procedures on both
 * Import690243 and Browser. One test turns on the static REPL flag, so compiled resets it after
 * every test.
 */
package io.zaldatec.bayfors.byteeeee_checkpoint;

import static io.zaldatec.bayfors.byteeeee_checkpoint.Host.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void compiled() {
        // The flag is static; leaving it TRUE would carry the REPL setting into later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void startOpensTheCheckpointWithItsDesignerPropertiesAndGlobals() throws Throwable {
        String out = Host.run(tmp.getRoot(), lines("Button5 Text", "Button0 Text", "Dots_Label Text",
            "Back_Btn Text", "Msg_Label TextColor", "Clock1 TimerInterval"));
        // These answers come straight from designer properties, with no event fired first.
        assertEquals("5\n0\n○○○○\nBack\n-65536\n2000\n", out);
        Form form = runtime.$Stthis$Mnform$St;
        assertTrue(form instanceof Import690243);
        // All four globals start at their initial values: empty strings, zero attempts and
        // unlocked.
        assertEquals("", form.globalVarEnvironment.get(Symbol.valueOf("g$Entered")));
        assertEquals(0, form.globalVarEnvironment.get(Symbol.valueOf("g$Attempts")));
        assertEquals(Boolean.FALSE, form.globalVarEnvironment.get(Symbol.valueOf("g$Locked")));
        assertEquals("", form.globalVarEnvironment.get(Symbol.valueOf("g$NewPin")));
    }

    @Test
    public void browserOpensWhenTheScreenSwitches() throws Throwable {
        // Empty input only starts the PIN screen; switchForm then builds Browser directly,
        // skipping the PIN.
        Host.run(tmp.getRoot(), lines());
        Form.switchForm("Browser");
        Form form = runtime.$Stthis$Mnform$St;
        assertTrue(form instanceof Browser);
        assertEquals("https://www.google.com/", runtime.getProperty$1(Symbol.valueOf("Web_Viewer1"), "HomeUrl"));
        assertEquals("Tab 1 of 1", runtime.getProperty$1(Symbol.valueOf("Tab_Label"), "Text"));
        assertEquals("android.intent.action.SENDTO", runtime.getProperty$1(Symbol.valueOf("ActivityStarter1"), "Action"));
        assertEquals(4, runtime.getProperty$1(Symbol.valueOf("Label9"), "Height"));
        assertEquals("https://www.google.com/search?q=", form.globalVarEnvironment.get(Symbol.valueOf("g$SearchUrl")));
    }

    @Test
    public void formEnvironmentProceduresWorkThroughTheFrames() throws Throwable {
        // Fresh, unstarted forms are enough here, since these procedures work on each form's own
        // environment.
        for (Form form : new Form[] {new Import690243(), new Browser()}) {
            Symbol key = Symbol.valueOf("key"), unbound = Symbol.valueOf("unbound");
            form.add$Mnto$Mnform$Mnenvironment.apply2(key, "value");
            assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
            // The two-argument lookup returns the given default instead of failing for an unbound
            // symbol.
            assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
            // is-bound answers with the Boolean.TRUE and Boolean.FALSE instances themselves, hence
            // assertSame.
            assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
            assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
            form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(key, 7);
            assertEquals(7, form.globalVarEnvironment.get(key));
            String name = form.getClass().getSimpleName();
            assertEquals(name, form.get$Mnsimple$Mnname.apply1(form));
            // After $define, lookupHandler returns the form's Initialize handler as a
            // ModuleMethod, found by the form's simple name; its selector differs between the two
            // forms.
            form.$define.apply0();
            ModuleMethod handler = (ModuleMethod) form.lookupHandler.apply2(name, "Initialize");
            assertEquals(form instanceof Browser ? 20 : 35, handler.selector);
            // A String where a Symbol is required fails the argument type check, and the message
            // names argument 1 and the procedure.
            WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("key"));
            assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (key) to 'lookup-in-form-environment'"));
        }
    }

    @Test
    public void eventAndExceptionProceduresWorkThroughTheFrames() throws Throwable {
        // One Button1 Click leaves Entered at "1", which the direct Back_Btn dispatch below
        // removes.
        Host.run(tmp.getRoot(), lines("Button1 Click"));
        Form pin = runtime.$Stthis$Mnform$St;
        Symbol entered = Symbol.valueOf("g$Entered");
        Object back = pin.lookupInFormEnvironment(Symbol.valueOf("Back_Btn"));
        assertSame(Boolean.TRUE, pin.dispatchEvent.apply4(back, "Back_Btn", "Click", new Object[0]));
        assertEquals("", pin.globalVarEnvironment.get(entered));
        Object two = pin.lookupInFormEnvironment(Symbol.valueOf("Button2"));
        // The generic Click handler appends the button's digit, so Entered becomes "2".
        pin.dispatchGenericEvent.apply4(two, "Click", Boolean.TRUE, new Object[0]);
        assertEquals("2", pin.globalVarEnvironment.get(entered));
        Form.switchForm("Browser");
        Form browser = runtime.$Stthis$Mnform$St;
        Object viewer = browser.lookupInFormEnvironment(Symbol.valueOf("Web_Viewer1"));
        // dispatchEvent returns TRUE for a handled event; the argument 40 reaches the handler and
        // becomes the label text 40%.
        assertSame(Boolean.TRUE, browser.dispatchEvent.apply4(viewer, "Web_Viewer1", "ProgressChanged", new Object[] {40}));
        assertEquals("40%", runtime.getProperty$1(Symbol.valueOf("Progress_Label"), "Text"));
        // PageLoaded through the generic path returns Values.empty.
        assertSame(Values.empty, browser.dispatchGenericEvent.apply4(viewer, "PageLoaded", Boolean.FALSE, new Object[0]));
        for (Form form : new Form[] {pin, browser}) {
            // process-exception returns Values.empty on both forms rather than throwing.
            assertSame(Values.empty, form.process$Mnexception.apply1(new IllegalStateException("boom")));
        }
    }

    @Test
    public void theReplTwinsOpenBothScreensAlike() throws Throwable {
        // With the REPL flag on, the same input must give the same answers on both screens.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        String out = Host.run(tmp.getRoot(), lines("Button5 Text", "Title_Label Text"), Host.FIRST_START,
            lines("Web_Viewer1 HomeUrl", "Dekstop_Button Text"));
        assertTrue(out, out.startsWith("5\nCreate a PIN\n"));
        assertTrue(out, out.endsWith("https://www.google.com/\nDesktop mode: off\n"));
    }
}
