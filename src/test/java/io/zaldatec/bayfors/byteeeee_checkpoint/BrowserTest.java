/*
 * Drives the Browser screen end to end: each test starts the app through Host with the first-start
 * PIN clicks, feeds component actions as input lines and compares the printed answers. All runs in
 * a test share the temporary folder, so stored TinyDB values such as the current tab carry over to
 * the next run.
 */
package io.zaldatec.bayfors.byteeeee_checkpoint;

import static io.zaldatec.bayfors.byteeeee_checkpoint.Host.lines;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BrowserTest {
    /**
     * Printed when Browser first loads its home page; browse cuts the output just after its first
     * occurrence, so PIN-screen output and that first load are dropped while later home loads
     * still show.
     */
    private static final String HOME = "Web_Viewer1 load: https://www.google.com/\n";
    private static final String SEARCH = "https://www.google.com/search?q=";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Opens Browser through the PIN screen as a new user, then acts; returns what Browser printed. */
    private String browse(String... actions) throws Throwable {
        String out = Host.run(tmp.getRoot(), Host.FIRST_START, actions);
        return out.substring(out.indexOf(HOME) + HOME.length());
    }

    @Test
    public void browserOpensOnTheSavedTabAndTheSplashGivesWayToMain() throws Throwable {
        // Splash shows first; one Clock1 Timer tick swaps it for Main and leaves the timer
        // disabled.
        assertEquals("https://www.google.com/\ntrue\nfalse\nfalse\ntrue\nfalse\n", browse("Url_Box Text",
            "Splash Visible", "Main Visible", "Clock1 Timer", "Splash Visible", "Main Visible", "Clock1 TimerEnabled"));
        // Its output is ignored: it only makes example.org the stored tab, which the ENTER_PIN
        // restart below must reopen instead of the home page.
        browse("TaifunTextbox1 EnterPressed example.org");
        String out = Host.run(tmp.getRoot(), Host.ENTER_PIN, lines("Url_Box Text"));
        assertEquals("Import690243 open screen: Browser\nWeb_Viewer1 load: https://example.org\nhttps://example.org\n", out);
    }

    @Test
    public void theAddressBarOpensAddressesAndSearchesWords() throws Throwable {
        assertEquals("Web_Viewer1 load: https://example.org\nhttps://example.org\nWeb_Viewer1 load: http://127.0.0.1/x\n"
            + "Web_Viewer1 load: " + SEARCH + "cheap+flights\nWeb_Viewer1 load: " + SEARCH + "hello\n"
            + "Web_Viewer1 load: " + SEARCH + "%C3%A9t%C3%A9+%26+co.\n",
            browse("TaifunTextbox1 EnterPressed example.org", "Url_Box Text", "TaifunTextbox1 EnterPressed http://127.0.0.1/x",
                "TaifunTextbox1 EnterPressed cheap flights", "TaifunTextbox1 EnterPressed hello",
                "TaifunTextbox1 EnterPressed été & co."));
    }

    @Test
    public void anEmptyAddressAlertsAndLoadsNothing() throws Throwable {
        // Voice_Button Click before any recognized speech only alerts, and the current URL stays
        // on the home page.
        assertEquals("Notifier1 alert: Type a web address or words to search for\nhttps://www.google.com/\n",
            browse("Voice_Button Click", "Web_Viewer1 CurrentUrl"));
    }

    @Test
    public void voiceSearchSearchesTheWordsHeard() throws Throwable {
        assertEquals("Web_Viewer1 load: " + SEARCH + "open+source\n",
            browse("Speech_Recognizer1 Result open source", "Voice_Button Click"));
    }

    @Test
    public void backForwardHomeAndRefreshNavigate() throws Throwable {
        // Back and Forward with no history print nothing; after a.org and b.org, Back returns to
        // a.org, one Forward to b.org and a second Forward prints nothing, then refresh reloads
        // b.org.
        assertEquals("Web_Viewer1 load: https://a.org\nWeb_Viewer1 load: https://b.org\n"
            + "Web_Viewer1 load: https://a.org\nWeb_Viewer1 load: https://b.org\n"
            + "Web_Viewer1 load: https://b.org\nhttps://b.org\n" + HOME,
            browse("Backward_Btn Click", "Forward_Btn Click", "TaifunTextbox1 EnterPressed a.org",
                "TaifunTextbox1 EnterPressed b.org", "Backward_Btn Click",
                "Forward_Btn Click", "Forward_Btn Click", "refresh Click", "Url_Box Text", "Home_Btn Click"));
    }

    @Test
    public void progressShowsWhileLoadingAndThePageLoadedIsStored() throws Throwable {
        // A progress event shows the label; a finished load sets 100% and hides it, and the loaded
        // URL replaces the single stored tab entry rather than being appended.
        assertEquals("40%\ntrue\nWeb_Viewer1 load: https://a.org\n100%\nfalse\n[https://a.org]\n",
            browse("Web_Viewer1 ProgressChanged 40", "Progress_Label Text", "Progress_Label Visible",
                "TaifunTextbox1 EnterPressed a.org", "Progress_Label Text", "Progress_Label Visible", "TinyDB1 GetValue tabs none"));
    }

    @Test
    public void backPressedClosesTheMenuThenTheListThenGoesBackThenCloses() throws Throwable {
        // Each BackPressed undoes one layer: the menu, then the visible list, then page history,
        // then the app closes, after which Url_Box Text gets no answer.
        assertEquals("Web_Viewer1 load: https://a.org\nfalse\ntrue\nfalse\n" + HOME + "Browser close app\n",
            browse("TaifunTextbox1 EnterPressed a.org", "More_Btn Click", "List_View Visible true", "Browser BackPressed",
                "Menu_Panel Visible", "List_View Visible", "Browser BackPressed", "List_View Visible",
                "Browser BackPressed", "Browser BackPressed", "Url_Box Text"));
    }

    @Test
    public void theKeyboardHidesTheBottomBar() throws Throwable {
        assertEquals("false\ntrue\n", browse("Browser KeyboardVisiblityChanged true", "Bottom_Bar Visible",
            "Browser KeyboardVisiblityChanged false", "Bottom_Bar Visible"));
    }

    @Test
    public void goingOfflineShowsTheNoticeAndReconnectingReloads() throws Throwable {
        assertEquals("true\n" + HOME + "false\n", browse("Network1 OnDisconnect", "Offline_Label Visible",
            "Network1 OnConnect", "Offline_Label Visible"));
    }

    @Test
    public void desktopModeSwitchesTheUserAgentAndReloads() throws Throwable {
        String out = browse("Dekstop_Button Click", "Dekstop_Button Text", "Dekstop_Button Click", "Dekstop_Button Text");
        // The desktop-mode load is the home load line with ' as ' and the desktop user agent
        // appended; the second click reloads with the default agent.
        assertEquals(HOME.replace("\n", " as Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 "
            + "(KHTML, like Gecko) Chrome/120.0 Safari/537.36\n") + "Desktop mode: on\n" + HOME + "Desktop mode: off\n", out);
    }

    @Test
    public void qrButtonOpensTheQrCodeOfThePage() throws Throwable {
        // The current page URL is percent-encoded into the data parameter of the QR image request.
        assertEquals("Web_Viewer1 load: https://api.qrserver.com/v1/create-qr-code/?data=https%3A%2F%2Fwww.google.com%2F\n",
            browse("QR_Button Click"));
    }
}
