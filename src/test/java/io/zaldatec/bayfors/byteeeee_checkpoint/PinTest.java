/*
 * Covers the PIN screen: creating and confirming a PIN, entering it later, lockout after wrong
 * tries, editing digits, and changing or resetting the PIN. All runs share the temporary folder,
 * so a PIN stored in one run is read by the next.
 */
package io.zaldatec.bayfors.byteeeee_checkpoint;

import static io.zaldatec.bayfors.byteeeee_checkpoint.Host.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PinTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String run(String[]... actions) throws Throwable {
        return Host.run(tmp.getRoot(), actions);
    }

    private static String[] digits(String pin) {
        // Maps each character to its keypad button, so "12" gives Button1 Click then Button2
        // Click.
        return pin.chars().mapToObj(c -> "Button" + (char) c + " Click").toArray(String[]::new);
    }

    private static String[] repeat(int times, String line) {
        return Collections.nCopies(times, line).toArray(new String[0]);
    }

    @Test
    public void firstStartCreatesAndConfirmsThePin() throws Throwable {
        // Three digits fill three dots; the fourth moves to confirmation and clears them; a
        // matching confirmation opens Browser, after which Title_Label no longer exists.
        String out = run(lines("Title_Label Text"), digits("123"), lines("Dots_Label Text"), digits("4"),
            lines("Title_Label Text", "Dots_Label Text"), digits("1234"), lines("Title_Label Text"));
        assertEquals("Create a PIN\n●●●○\nConfirm your PIN\n○○○○\nImport690243 open screen: Browser\n"
            + "Web_Viewer1 load: https://www.google.com/\nno component Title_Label\n", out);
        // This second run answers on the PIN screen, where GetValue prints the stored PIN.
        assertEquals("1234", run(lines("TinyDB1 GetValue pin none")).trim());
    }

    @Test
    public void aConfirmationThatDoesNotMatchReturnsToCreate() throws Throwable {
        String out = run(digits("1234"), digits("5678"), lines("Title_Label Text", "TinyDB1 GetValue pin none"));
        assertEquals("Notifier1 alert: The PINs do not match. Create a PIN again.\nCreate a PIN\nnone\n", out);
    }

    @Test
    public void laterStartOpensBrowserWithTheStoredPin() throws Throwable {
        run(lines("TinyDB1 StoreValue pin 1234"));
        assertEquals("Enter PIN\n", run(lines("Title_Label Text")));
        assertTrue(run(digits("1234")).startsWith("Import690243 open screen: Browser\n"));
    }

    @Test
    public void wrongPinsWarnThenLockTheKeypadUntilTheCountdownEnds() throws Throwable {
        run(lines("TinyDB1 StoreValue pin 1234"));
        // 1111 shows Wrong PIN until one Clock1 tick clears it and stops the timer; 2222 and 3333
        // make three wrong tries, which lock the keypad so the next digit is ignored. Thirty
        // countdown ticks unlock it: the first shows 29 s, 28 more reach 1 s, and the next clears
        // the message so 1234 opens Browser.
        String out = run(digits("1111"), lines("Msg_Label Text", "Clock1 Timer", "Msg_Label Text", "Clock1 TimerEnabled"),
            digits("2222"), digits("3333"), digits("1"), lines("Dots_Label Text", "countdown1 Tick", "Msg_Label Text"),
            repeat(28, "countdown1 Tick"), lines("Msg_Label Text", "countdown1 Tick", "Msg_Label Text"), digits("1234"));
        assertEquals("Wrong PIN\n\nfalse\n○○○○\nTry again in 29 s\nTry again in 1 s\n\n"
            + "Import690243 open screen: Browser\nWeb_Viewer1 load: https://www.google.com/\n", out);
    }

    @Test
    public void backRemovesTheLastDigitAndClearRemovesAll() throws Throwable {
        String out = run(digits("123"), lines("Back_Btn Click", "Dots_Label Text"), digits("9"),
            lines("Dots_Label Text", "Clear_Btn Click", "Dots_Label Text"));
        assertEquals("●●○○\n●●●○\n○○○○\n", out);
        // The form stays in runtime after the run, so its globals can still be read: Clear leaves
        // Entered empty.
        assertEquals("", runtime.$Stthis$Mnform$St.globalVarEnvironment.get(Symbol.valueOf("g$Entered")));
    }

    @Test
    public void changePinNeedsTheCurrentPinThenTheNewOneTwice() throws Throwable {
        run(lines("TinyDB1 StoreValue pin 1234"));
        // A wrong current PIN only warns; the right one leads to New PIN, and the same new PIN
        // entered twice is stored and opens Browser.
        String out = run(lines("Change_PIN Click", "Title_Label Text"), digits("9999"), lines("Msg_Label Text"),
            digits("1234"), lines("Title_Label Text"), digits("5678"), digits("5678"));
        assertTrue(out, out.startsWith("Enter your current PIN\nWrong PIN\nNew PIN\nImport690243 open screen: Browser\n"));
        assertEquals("5678\n", run(lines("TinyDB1 GetValue pin none")));
    }

    @Test
    public void forgotPinErasesThePinAndTheBrowsingData() throws Throwable {
        run(lines("TinyDB1 StoreValue pin 1234", "TinyDB1 StoreValue bookmarks saved"));
        String out = run(lines("Forgot_PIN Click", "Title_Label Text", "TinyDB1 GetValue pin none",
            "TinyDB1 GetValue bookmarks none"));
        // Forgot_PIN removes both the PIN and the bookmarks before returning to PIN creation.
        assertEquals("Notifier1 alert: Your PIN and browsing data were erased. Create a new PIN.\nCreate a PIN\nnone\nnone\n", out);
    }

    @Test
    public void clock2ShowsTheTimeAndDate() throws Throwable {
        String out = run(lines("Clock2 Timer", "Time_Label Text", "Date_Label Text"));
        // Only the shapes are checked: an HH:MM:SS time, then a three-letter word, the day, a
        // comma and a four-digit year.
        assertTrue(out, out.matches("\\d\\d:\\d\\d:\\d\\d\n\\w{3} \\d{1,2}, \\d{4}\n"));
    }

    @Test
    public void backPressedClosesTheApp() throws Throwable {
        // After the close no more actions are answered, so Button5 Text prints nothing.
        assertEquals("Import690243 close app\n", run(lines("Import690243 BackPressed", "Button5 Text")));
    }
}
