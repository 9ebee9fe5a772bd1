/*
 * Checks Browser's tabs, bookmarks, downloads, menu and device actions by running the app through
 * Host and reading its printed answers. Downloads come from a local HttpServer on an ephemeral
 * port, so saved bytes and failures can be checked exactly; tinydb and downloads live in the
 * shared temporary folder, so later runs in a test see earlier state.
 */
package io.zaldatec.bayfors.byteeeee_checkpoint;

import static io.zaldatec.bayfors.byteeeee_checkpoint.Host.lines;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MenuTest {
    /**
     * Output is cut after the screen switch rather than after the first load, so Browser's first
     * home load stays in the result.
     */
    private static final String OPENED = "Import690243 open screen: Browser\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Opens Browser through the PIN screen (creating the PIN the first time), then acts. */
    private String browse(boolean first, String... actions) throws Throwable {
        // first picks FIRST_START, which creates PIN 1234; later runs in the same folder must
        // enter it with ENTER_PIN instead.
        String out = Host.run(tmp.getRoot(), first ? Host.FIRST_START : Host.ENTER_PIN, actions);
        return out.substring(out.indexOf(OPENED) + OPENED.length());
    }

    @Test
    public void tabsOpenSwitchCloseAndSurviveARestart() throws Throwable {
        String out = browse(true, "TabAdd_Btn Click", "Tab_Label Text", "TaifunTextbox1 EnterPressed b.org", "Tabs_btn Click",
            "Tab_Label Text", "Tabs_btn Click", "Tab_Label Text", "TabAdd_Btn Click", "TabDelete_Btn Click", "Tab_Label Text");
        String home = "Web_Viewer1 load: https://www.google.com/\n", b = "Web_Viewer1 load: https://b.org\n";
        // TabAdd opens a home tab; Tabs_btn steps between the two tabs, reloading each; deleting
        // tab 3 falls back to tab 2 and shows b.org.
        assertEquals(home + home + "Tab 2 of 2\n" + b + home + "Tab 1 of 2\n" + b + "Tab 2 of 2\n" + home + b + "Tab 2 of 2\n", out);
        // A restart reopens the tab that was current, not the first one.
        assertEquals(b + "Tab 2 of 2\n", browse(false, "Tab_Label Text"));
        out = browse(false, "TabDelete_Btn Click", "Tab_Label Text", "TabDelete_Btn Click", "Tab_Label Text", "TinyDB1 GetValue tabs none");
        // Deleting the only tab leaves one fresh home tab, so the count stays at 1 of 1 and the
        // stored list holds just the home URL.
        assertEquals(b + home + "Tab 1 of 1\n" + home + "Tab 1 of 1\n[https://www.google.com/]\n", out);
    }

    @Test
    public void bookmarksAreAddedOnceAndListed() throws Throwable {
        String out = browse(true, "More_Btn Click", "Bookmarks Click", "adbookmark Click", "adbookmark Click",
            "Bookmarks Click", "List_View Elements", "List_View Visible", "Menu_Panel Visible");
        // Listing with no bookmarks only alerts; a second add of the same URL is refused, and
        // showing the list hides the menu.
        assertTrue(out, out.endsWith("Notifier1 alert: No bookmarks yet\nNotifier1 alert: Bookmarked: https://www.google.com/\n"
            + "Notifier1 alert: Already in bookmarks: https://www.google.com/\n[https://www.google.com/]\ntrue\nfalse\n"));
    }

    @Test
    public void aDownloadSavesTheFileShowsItsProgressAndIsListed() throws Throwable {
        byte[] body = new byte[100_000];
        // A fixed seed gives the same body on every run; its 100,000 bytes are later compared byte
        // for byte with the saved file.
        new Random(7).nextBytes(body);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // The query string is dropped from the saved name, so the file lands at
            // downloads/file.zip.
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/file.zip?id=1";
            String out = browse(true, "Web_Viewer1 OnDownloadStart " + url + " agent attachment application/zip",
                "Download_Label Text", "Download_Button Click", "List_View Elements");
            File saved = new File(tmp.getRoot(), "downloads/file.zip");
            // The Downloaded alert comes before the next action's answer, and the label already
            // reads 100%.
            assertTrue(out, out.endsWith("Notifier1 alert: Downloaded: " + saved.getPath() + "\nDownloading 100%\n["
                + saved.getPath() + "]\n"));
            assertArrayEquals(body, Files.readAllBytes(saved.toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aFailedDownloadAlertsAndListsNothing() throws Throwable {
        // Port 1 refuses the connection; the exception text is reported as a Browser alert and
        // nothing is listed.
        String out = browse(true, "Web_Viewer1 OnDownloadStart http://127.0.0.1:1/file.zip agent attachment application/zip",
            "Download_Button Click");
        assertTrue(out, out.matches("(?s).*\nBrowser alert: .*Connection refused.*\nNotifier1 alert: No downloads yet\n"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Declares 100,000 bytes but sends 50,000 and closes, so the download reports 50000 of
        // 100000 bytes and the list stays empty.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 100_000);
            exchange.getResponseBody().write(new byte[50_000]);
            exchange.close();
        });
        server.start();
        try {
            out = browse(false, "Web_Viewer1 OnDownloadStart http://127.0.0.1:" + server.getAddress().getPort()
                + "/cut.zip agent attachment application/zip", "Download_Button Click");
        } finally {
            server.stop(0);
        }
        assertTrue(out, out.endsWith("Browser alert: download ended after 50000 of 100000 bytes\nNotifier1 alert: No downloads yet\n"));
    }

    @Test
    public void theMenuOpensAndCloses() throws Throwable {
        // More_Btn toggles the panel open, closed and open again, then Down_Button closes it; only
        // the last three answers are checked.
        assertTrue(browse(true, "More_Btn Click", "Menu_Panel Visible", "More_Btn Click", "Menu_Panel Visible", "More_Btn Click",
            "Down_Button Click", "Menu_Panel Visible").endsWith("true\nfalse\nfalse\n"));
    }

    @Test
    public void shareContactRateAndExitReachTheDevice() throws Throwable {
        String out = browse(true, "Share_Button Click", "Contact_Button Click", "Rate_Button Click", "Exit_Button Click",
            "Url_Box Text");
        // Share sends the page URL, Contact starts a mailto with the URL form-encoded as subject,
        // Rate opens the store page for the app's package, and Exit closes so Url_Box Text gets no
        // answer.
        assertTrue(out, out.endsWith("Sharing1 share: https://www.google.com/\n"
            + "ActivityStarter1 start: android.intent.action.SENDTO mailto:?subject=https%3A%2F%2Fwww.google.com%2F\n"
            + "ActivityStarter2 start: android.intent.action.VIEW market://details?id=io.zaldatec.bayfors.byteeeee_checkpoint\n"
            + "Browser close app\n"));
    }
}
