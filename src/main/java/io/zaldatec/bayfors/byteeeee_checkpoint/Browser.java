/*
 * Runs a tabbed web browser screen on the App Inventor runtime: $define registers every component,
 * its startup property setters and its event handlers with the form, and the handlers then drive
 * Web_Viewer1. Tabs, the current tab number, bookmarks and downloads live only in TinyDB1. Each
 * handler reads them fresh through list() and tab(), changes its copy and writes it back, so no
 * field holds this state between events. openTab is the only place that stores the current tab,
 * and it also loads that tab's URL. Typed or spoken text is put into Url_Box and then handed to
 * the procedure registered as "p$Go"; the Splash view shows until Clock1 first fires.
 */
package io.zaldatec.bayfors.byteeeee_checkpoint;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CustomDownload;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * The web browser screen, opened by Import690243 after a correct PIN. Browser$frame dispatches each
 * selector to the thunks, handlers and the p$Go procedure here.
 */
public class Browser extends Form {
    /**
     * Interned names used as keys when registering and when setting properties through runtime:
     * component names, their type names, property names, event names, "Component$Event" handler
     * names, and type tags such as "text", "number" and "boolean" that say how a property value is
     * coerced.
     */
    static final Symbol Lit0 = Symbol.valueOf("Browser"),
        Lit1 = Symbol.valueOf("Title"),
        Lit2 = Symbol.valueOf("text"),
        Lit3 = Symbol.valueOf("Browser$Initialize"),
        Lit4 = Symbol.valueOf("Initialize"),
        Lit5 = Symbol.valueOf("Browser$KeyboardVisiblityChanged"),
        Lit6 = Symbol.valueOf("KeyboardVisiblityChanged"),
        Lit7 = Symbol.valueOf("Browser$BackPressed"),
        Lit8 = Symbol.valueOf("BackPressed"),
        Lit9 = Symbol.valueOf("VerticalArrangement"),
        Lit10 = Symbol.valueOf("Splash"),
        Lit11 = Symbol.valueOf("Height"),
        Lit12 = Symbol.valueOf("number"),
        Lit13 = Symbol.valueOf("Label"),
        Lit14 = Symbol.valueOf("Splash_Label"),
        Lit15 = Symbol.valueOf("Text"),
        Lit16 = Symbol.valueOf("Main"),
        Lit17 = Symbol.valueOf("Visible"),
        Lit18 = Symbol.valueOf("boolean"),
        Lit19 = Symbol.valueOf("Offline_Label"),
        Lit20 = Symbol.valueOf("HorizontalArrangement"),
        Lit21 = Symbol.valueOf("Top_Bar"),
        Lit22 = Symbol.valueOf("Width"),
        Lit23 = Symbol.valueOf("TextBox"),
        Lit24 = Symbol.valueOf("Url_Box"),
        Lit25 = Symbol.valueOf("Hint"),
        Lit26 = Symbol.valueOf("Button"),
        Lit27 = Symbol.valueOf("Voice_Button"),
        Lit28 = Symbol.valueOf("Voice_Button$Click"),
        Lit29 = Symbol.valueOf("Click"),
        Lit30 = Symbol.valueOf("refresh"),
        Lit31 = Symbol.valueOf("refresh$Click"),
        Lit32 = Symbol.valueOf("Progress_Label"),
        Lit33 = Symbol.valueOf("Download_Label"),
        Lit34 = Symbol.valueOf("FontSize"),
        Lit35 = Symbol.valueOf("ListView"),
        Lit36 = Symbol.valueOf("List_View"),
        Lit37 = Symbol.valueOf("WebViewer"),
        Lit38 = Symbol.valueOf("Web_Viewer1"),
        Lit39 = Symbol.valueOf("HomeUrl"),
        Lit40 = Symbol.valueOf("Web_Viewer1$ProgressChanged"),
        Lit41 = Symbol.valueOf("ProgressChanged"),
        Lit42 = Symbol.valueOf("p$Go"),
        Lit43 = Symbol.valueOf("Notifier1"),
        Lit44 = Symbol.valueOf("ShowAlert"),
        Lit45 = Symbol.valueOf("g$SearchUrl"),
        Lit46 = Symbol.valueOf("GoToUrl"),
        Lit47 = Symbol.valueOf("Web_Viewer1$PageLoaded"),
        Lit48 = Symbol.valueOf("PageLoaded"),
        Lit49 = Symbol.valueOf("Web_Viewer1$OnDownloadStart"),
        Lit50 = Symbol.valueOf("OnDownloadStart"),
        Lit51 = Symbol.valueOf("Menu_Panel"),
        Lit52 = Symbol.valueOf("Tab_Label"),
        Lit53 = Symbol.valueOf("HorizontalArrangement1"),
        Lit54 = Symbol.valueOf("Label1"),
        Lit55 = Symbol.valueOf("HorizontalArrangement2"),
        Lit56 = Symbol.valueOf("Label2"),
        Lit57 = Symbol.valueOf("HorizontalArrangement3"),
        Lit58 = Symbol.valueOf("Label3"),
        Lit59 = Symbol.valueOf("HorizontalArrangement4"),
        Lit60 = Symbol.valueOf("Label4"),
        Lit61 = Symbol.valueOf("HorizontalArrangement5"),
        Lit62 = Symbol.valueOf("Label5"),
        Lit63 = Symbol.valueOf("HorizontalArrangement6"),
        Lit64 = Symbol.valueOf("TabDelete_Btn"),
        Lit65 = Symbol.valueOf("TabDelete_Btn$Click"),
        Lit66 = Symbol.valueOf("Label6"),
        Lit67 = Symbol.valueOf("TabAdd_Btn"),
        Lit68 = Symbol.valueOf("TabAdd_Btn$Click"),
        Lit69 = Symbol.valueOf("Label7"),
        Lit70 = Symbol.valueOf("HorizontalArrangement7"),
        Lit71 = Symbol.valueOf("adbookmark"),
        Lit72 = Symbol.valueOf("adbookmark$Click"),
        Lit73 = Symbol.valueOf("Bookmarks"),
        Lit74 = Symbol.valueOf("Bookmarks$Click"),
        Lit75 = Symbol.valueOf("Dekstop_Button"),
        Lit76 = Symbol.valueOf("Dekstop_Button$Click"),
        Lit77 = Symbol.valueOf("HorizontalArrangement8"),
        Lit78 = Symbol.valueOf("QR_Button"),
        Lit79 = Symbol.valueOf("QR_Button$Click"),
        Lit80 = Symbol.valueOf("Contact_Button"),
        Lit81 = Symbol.valueOf("Contact_Button$Click"),
        Lit82 = Symbol.valueOf("Download_Button"),
        Lit83 = Symbol.valueOf("Download_Button$Click"),
        Lit84 = Symbol.valueOf("HorizontalArrangement9"),
        Lit85 = Symbol.valueOf("Rate_Button"),
        Lit86 = Symbol.valueOf("Rate_Button$Click"),
        Lit87 = Symbol.valueOf("Share_Button"),
        Lit88 = Symbol.valueOf("Share_Button$Click"),
        Lit89 = Symbol.valueOf("Exit_Button"),
        Lit90 = Symbol.valueOf("Exit_Button$Click"),
        Lit91 = Symbol.valueOf("HorizontalArrangement10"),
        Lit92 = Symbol.valueOf("Down_Button"),
        Lit93 = Symbol.valueOf("Down_Button$Click"),
        Lit94 = Symbol.valueOf("Bottom_Bar"),
        Lit95 = Symbol.valueOf("Backward_Btn"),
        Lit96 = Symbol.valueOf("Backward_Btn$Click"),
        Lit97 = Symbol.valueOf("Forward_Btn"),
        Lit98 = Symbol.valueOf("Forward_Btn$Click"),
        Lit99 = Symbol.valueOf("Label8"),
        Lit100 = Symbol.valueOf("Home_Btn"),
        Lit101 = Symbol.valueOf("Home_Btn$Click"),
        Lit102 = Symbol.valueOf("Tabs_btn"),
        Lit103 = Symbol.valueOf("Tabs_btn$Click"),
        Lit104 = Symbol.valueOf("More_Btn"),
        Lit105 = Symbol.valueOf("More_Btn$Click"),
        Lit106 = Symbol.valueOf("SpeechRecognizer"),
        Lit107 = Symbol.valueOf("Speech_Recognizer1"),
        Lit108 = Symbol.valueOf("Speech_Recognizer1$AfterGettingText"),
        Lit109 = Symbol.valueOf("AfterGettingText"),
        Lit110 = Symbol.valueOf("TinyDB"),
        Lit111 = Symbol.valueOf("TinyDB1"),
        Lit112 = Symbol.valueOf("Namespace"),
        Lit113 = Symbol.valueOf("TaifunTextbox"),
        Lit114 = Symbol.valueOf("TaifunTextbox1"),
        Lit115 = Symbol.valueOf("TaifunTextbox1$EnterPressed"),
        Lit116 = Symbol.valueOf("EnterPressed"),
        Lit117 = Symbol.valueOf("Clock"),
        Lit118 = Symbol.valueOf("Clock1"),
        Lit119 = Symbol.valueOf("TimerInterval"),
        Lit120 = Symbol.valueOf("Clock1$Timer"),
        Lit121 = Symbol.valueOf("Timer"),
        Lit122 = Symbol.valueOf("Network"),
        Lit123 = Symbol.valueOf("Network1"),
        Lit124 = Symbol.valueOf("Interval"),
        Lit125 = Symbol.valueOf("Network1$OnConnect"),
        Lit126 = Symbol.valueOf("OnConnect"),
        Lit127 = Symbol.valueOf("Network1$OnDisconnect"),
        Lit128 = Symbol.valueOf("OnDisconnect"),
        Lit129 = Symbol.valueOf("CustomDownload"),
        Lit130 = Symbol.valueOf("Custom_Download1"),
        Lit131 = Symbol.valueOf("Custom_Download1$onProgress"),
        Lit132 = Symbol.valueOf("onProgress"),
        Lit133 = Symbol.valueOf("Custom_Download1$onDownloadComplete"),
        Lit134 = Symbol.valueOf("onDownloadComplete"),
        Lit135 = Symbol.valueOf("Notifier"),
        Lit136 = Symbol.valueOf("NotifierLength"),
        Lit137 = Symbol.valueOf("ActivityStarter"),
        Lit138 = Symbol.valueOf("ActivityStarter1"),
        Lit139 = Symbol.valueOf("Action"),
        Lit140 = Symbol.valueOf("DataUri"),
        Lit141 = Symbol.valueOf("ActivityStarter2"),
        Lit142 = Symbol.valueOf("Label9"),
        Lit143 = Symbol.valueOf("Sharing"),
        Lit144 = Symbol.valueOf("Sharing1");

    /**
     * Handlers dereference these fields directly, so each must already refer to its component
     * before any event reaches this form.
     */
    public VerticalArrangement Splash, Main, Menu_Panel;
    public HorizontalArrangement Bottom_Bar;
    public Label Offline_Label, Progress_Label, Download_Label, Tab_Label;
    public TextBox Url_Box;
    public Button Dekstop_Button;
    public ListView List_View;
    public WebViewer Web_Viewer1;
    public SpeechRecognizer Speech_Recognizer1;
    public TinyDB TinyDB1;
    public Clock Clock1;
    public CustomDownload Custom_Download1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1, ActivityStarter2;
    public Sharing Sharing1;

    /**
     * The dispatch frame is linked back to this form before it is passed on together with the
     * descriptor string.
     */
    public Browser() {
        Browser$frame frame = new Browser$frame();
        frame.$main = this;
        frame(frame, "-112x-1224211144200001000000000000000000000000000100000400000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000010000100000003100000000");
    }

    /**
     * Registration runs top-down, and each child's parent symbol is always registered on an
     * earlier line, e.g. Splash before Splash_Label and Top_Bar before Url_Box. Each event handler
     * is added twice: once under its "Component$Event" name in the form environment, and once as a
     * component/event pair in the event table.
     */
    @Override
    public void $define() {
        // Which after-creation thunk is queued depends on the runtime's
        // $Stthis$Mnis$Mnthe$Mnrepl$St flag: entry 17 when it is anything but FALSE, entry 19
        // otherwise.
        addToFormDoAfterCreation(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn[17] : lambda$Fn[19]);
        addToFormEnvironment(Lit3, lambda$Fn[20]); addToEvents(Lit0, Lit4);
        addToFormEnvironment(Lit5, lambda$Fn[21]); addToEvents(Lit0, Lit6);
        addToFormEnvironment(Lit7, lambda$Fn[22]); addToEvents(Lit0, Lit8);
        // Top-level views hang off the form symbol Lit0; Splash and Main are siblings, and
        // everything visible after startup is nested in Main.
        addToComponents(Lit0, Lit9, Lit10, twin(23));
        addToComponents(Lit10, Lit13, Lit14, twin(25));
        addToComponents(Lit0, Lit9, Lit16, twin(27));
        addToComponents(Lit16, Lit13, Lit19, twin(29));
        addToComponents(Lit16, Lit20, Lit21, twin(31));
        addToComponents(Lit21, Lit23, Lit24, twin(33));
        addToComponents(Lit21, Lit26, Lit27, twin(35));
        addToFormEnvironment(Lit28, lambda$Fn[37]); addToEvents(Lit27, Lit29);
        addToComponents(Lit21, Lit26, Lit30, twin(38));
        addToFormEnvironment(Lit31, lambda$Fn[40]); addToEvents(Lit30, Lit29);
        addToComponents(Lit16, Lit13, Lit32, twin(41));
        addToComponents(Lit16, Lit13, Lit33, twin(43));
        addToComponents(Lit16, Lit35, Lit36, twin(45));
        addToComponents(Lit16, Lit37, Lit38, twin(47));
        addToFormEnvironment(Lit40, lambda$Fn[49]); addToEvents(Lit38, Lit41);
        // Two globals are registered: "p$Go", which the voice and Enter handlers look up and
        // apply, and "g$SearchUrl", the prefix that lambda29 puts in front of search words.
        addToGlobalVars(Lit42, twin(50));
        addToGlobalVars(Lit45, lambda$Fn[52]);
        addToFormEnvironment(Lit47, lambda$Fn[54]); addToEvents(Lit38, Lit48);
        addToFormEnvironment(Lit49, lambda$Fn[55]); addToEvents(Lit38, Lit50);
        addToComponents(Lit16, Lit9, Lit51, twin(56));
        addToComponents(Lit51, Lit13, Lit52, twin(58));
        addToComponents(Lit51, Lit20, Lit53, twin(60));
        addToComponents(Lit51, Lit13, Lit54, twin(62));
        addToComponents(Lit51, Lit20, Lit55, twin(64));
        addToComponents(Lit51, Lit13, Lit56, twin(66));
        addToComponents(Lit51, Lit20, Lit57, twin(68));
        addToComponents(Lit51, Lit13, Lit58, twin(70));
        addToComponents(Lit51, Lit20, Lit59, twin(72));
        addToComponents(Lit51, Lit13, Lit60, twin(74));
        addToComponents(Lit51, Lit20, Lit61, twin(76));
        addToComponents(Lit51, Lit13, Lit62, twin(78));
        addToComponents(Lit51, Lit20, Lit63, twin(80));
        addToComponents(Lit63, Lit26, Lit64, twin(82));
        addToFormEnvironment(Lit65, lambda$Fn[84]); addToEvents(Lit64, Lit29);
        addToComponents(Lit63, Lit13, Lit66, twin(85));
        addToComponents(Lit63, Lit26, Lit67, twin(87));
        addToFormEnvironment(Lit68, lambda$Fn[89]); addToEvents(Lit67, Lit29);
        addToComponents(Lit51, Lit13, Lit69, twin(90));
        addToComponents(Lit51, Lit20, Lit70, twin(92));
        addToComponents(Lit70, Lit26, Lit71, twin(94));
        addToFormEnvironment(Lit72, lambda$Fn[96]); addToEvents(Lit71, Lit29);
        addToComponents(Lit70, Lit26, Lit73, twin(97));
        addToFormEnvironment(Lit74, lambda$Fn[99]); addToEvents(Lit73, Lit29);
        addToComponents(Lit70, Lit26, Lit75, twin(100));
        addToFormEnvironment(Lit76, lambda$Fn[102]); addToEvents(Lit75, Lit29);
        addToComponents(Lit51, Lit20, Lit77, twin(103));
        addToComponents(Lit77, Lit26, Lit78, twin(105));
        addToFormEnvironment(Lit79, lambda$Fn[107]); addToEvents(Lit78, Lit29);
        addToComponents(Lit77, Lit26, Lit80, twin(108));
        addToFormEnvironment(Lit81, lambda$Fn[110]); addToEvents(Lit80, Lit29);
        addToComponents(Lit77, Lit26, Lit82, twin(111));
        addToFormEnvironment(Lit83, lambda$Fn[113]); addToEvents(Lit82, Lit29);
        addToComponents(Lit51, Lit20, Lit84, twin(114));
        addToComponents(Lit84, Lit26, Lit85, twin(116));
        addToFormEnvironment(Lit86, lambda$Fn[118]); addToEvents(Lit85, Lit29);
        addToComponents(Lit84, Lit26, Lit87, twin(119));
        addToFormEnvironment(Lit88, lambda$Fn[121]); addToEvents(Lit87, Lit29);
        addToComponents(Lit84, Lit26, Lit89, twin(122));
        addToFormEnvironment(Lit90, lambda$Fn[124]); addToEvents(Lit89, Lit29);
        addToComponents(Lit51, Lit20, Lit91, twin(125));
        addToComponents(Lit91, Lit26, Lit92, twin(127));
        addToFormEnvironment(Lit93, lambda$Fn[129]); addToEvents(Lit92, Lit29);
        addToComponents(Lit16, Lit20, Lit94, twin(130));
        addToComponents(Lit94, Lit26, Lit95, twin(132));
        addToFormEnvironment(Lit96, lambda$Fn[134]); addToEvents(Lit95, Lit29);
        addToComponents(Lit94, Lit26, Lit97, twin(135));
        addToFormEnvironment(Lit98, lambda$Fn[137]); addToEvents(Lit97, Lit29);
        addToComponents(Lit94, Lit13, Lit99, twin(138));
        addToComponents(Lit94, Lit26, Lit100, twin(140));
        addToFormEnvironment(Lit101, lambda$Fn[142]); addToEvents(Lit100, Lit29);
        addToComponents(Lit94, Lit26, Lit102, twin(143));
        addToFormEnvironment(Lit103, lambda$Fn[145]); addToEvents(Lit102, Lit29);
        addToComponents(Lit94, Lit26, Lit104, twin(146));
        addToFormEnvironment(Lit105, lambda$Fn[148]); addToEvents(Lit104, Lit29);
        // Speech_Recognizer1, Custom_Download1 and Sharing1 are registered with FALSE in place of
        // a property thunk, so no startup properties are set for them here.
        addToComponents(Lit0, Lit106, Lit107, Boolean.FALSE);
        addToFormEnvironment(Lit108, lambda$Fn[149]); addToEvents(Lit107, Lit109);
        addToComponents(Lit0, Lit110, Lit111, twin(150));
        addToComponents(Lit0, Lit113, Lit114, twin(152));
        addToFormEnvironment(Lit115, lambda$Fn[154]); addToEvents(Lit114, Lit116);
        addToComponents(Lit0, Lit117, Lit118, twin(155));
        addToFormEnvironment(Lit120, lambda$Fn[157]); addToEvents(Lit118, Lit121);
        addToComponents(Lit0, Lit122, Lit123, twin(158));
        addToFormEnvironment(Lit125, lambda$Fn[160]); addToEvents(Lit123, Lit126);
        addToFormEnvironment(Lit127, lambda$Fn[161]); addToEvents(Lit123, Lit128);
        addToComponents(Lit0, Lit129, Lit130, Boolean.FALSE);
        addToFormEnvironment(Lit131, lambda$Fn[162]); addToEvents(Lit130, Lit132);
        addToFormEnvironment(Lit133, lambda$Fn[163]); addToEvents(Lit130, Lit134);
        addToComponents(Lit0, Lit135, Lit43, twin(164));
        addToComponents(Lit0, Lit137, Lit138, twin(166));
        addToComponents(Lit0, Lit137, Lit141, twin(168));
        addToComponents(Lit16, Lit13, Lit142, twin(170));
        addToComponents(Lit0, Lit143, Lit144, Boolean.FALSE);
    }

    /**
     * Setters come in identical pairs, each setting the same property to the same value; here the
     * form title becomes "Browser".
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Browser", Lit2); }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Browser", Lit2); }

    /**
     * If nothing is stored, the tab list is seeded with the home URL so openTab always has an
     * entry. The stored tab number is clamped to the list size. For example, a stored tab 3 with
     * only two saved URLs opens tab 2.
     */
    public Object Browser$Initialize() {
        ArrayList<String> tabs = list("tabs");
        if (tabs.isEmpty()) tabs.add(Web_Viewer1.HomeUrl());
        openTab(tabs, Math.min(tab(), tabs.size()));
        return Values.empty;
    }

    /**
     * The bottom bar is hidden only when the event value is exactly Boolean.TRUE; any other value
     * shows it again.
     */
    public Object Browser$KeyboardVisiblityChanged(Object visible) {
        Bottom_Bar.Visible(visible != Boolean.TRUE);
        return Values.empty;
    }

    /**
     * Each press undoes only one layer, in this order: close the menu, close the list, go back in
     * page history, and only when none of these applies, leave the app.
     */
    public Object Browser$BackPressed() {
        if (Menu_Panel.Visible()) {
            Menu_Panel.Visible(false);
        } else if (List_View.Visible()) {
            List_View.Visible(false);
        } else if (Web_Viewer1.CanGoBack()) {
            Web_Viewer1.GoBack();
        } else {
            finishApplication();
        }
        return Values.empty;
    }
    /**
     * Splash height -2, which App Inventor treats as fill parent, so the splash covers the screen.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, -2, Lit12); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, -2, Lit12); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Loading...", Lit2); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Loading...", Lit2); }
    /**
     * Main starts hidden and is shown by Clock1$Timer once the splash interval ends.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18); }
    /**
     * The offline banner gets its text up front but stays hidden until Network1$OnDisconnect.
     */
    static Object lambda10() { runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "You are offline", Lit2); return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda11() { runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "You are offline", Lit2); return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit18); }
    /**
     * Widths of -2 make these horizontal bars span the full width of their parent.
     */
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, -2, Lit12); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, -2, Lit12); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Search or type a web address", Lit2); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Search or type a web address", Lit2); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "Voice", Lit2); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "Voice", Lit2); }

    /**
     * Starts recognition only; the spoken result arrives later in
     * Speech_Recognizer1$AfterGettingText.
     */
    public Object Voice_Button$Click() {
        Speech_Recognizer1.GetText();
        return Values.empty;
    }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "Reload", Lit2); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "Reload", Lit2); }

    public Object refresh$Click() {
        Web_Viewer1.Reload();
        return Values.empty;
    }
    /**
     * The progress label starts hidden; Web_Viewer1$ProgressChanged shows it while loading.
     */
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, 12, Lit12); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, 12, Lit12); }
    /**
     * List_View stays hidden until showList fills and reveals it. BackPressed hides it again.
     */
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Boolean.FALSE, Lit18); }
    /**
     * HomeUrl is the page used to seed new or empty tab lists and the target of Home_Btn.
     */
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://www.google.com/", Lit2); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "https://www.google.com/", Lit2); }

    /**
     * progress must be a Number, or the cast throws. Fractions are truncated. For example, 42.7
     * shows "42%" and keeps the label visible, and 100 hides it.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        int percent = ((Number) progress).intValue();
        Progress_Label.Text(percent + "%");
        Progress_Label.Visible(percent < 100);
        return Values.empty;
    }
    /**
     * Both return entry 53 of the current form's lambda$Fn. The current form must be a Browser, or
     * the cast throws.
     */
    static Object lambda28() { return ((Browser) runtime.$Stthis$Mnform$St).lambda$Fn[53]; }
    static Object lambda30() { return ((Browser) runtime.$Stthis$Mnform$St).lambda$Fn[53]; }

    static Object lambda29() throws Throwable {
        String text = ((String) runtime.getProperty$1(Lit24, Lit15)).trim();
        if (text.isEmpty()) return runtime.callComponentMethod(Lit43, Lit44, "Type a web address or words to search for");
        boolean address = !text.contains(" ") && (text.contains(".") || text.contains("://"));
        // If g$SearchUrl is not found, the lookup default "" is used, leaving just the encoded
        // words.
        String url = !address ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, "") + URLEncoder.encode(text, "UTF-8")
            : text.contains("://") ? text : "https://" + text;
        return runtime.callComponentMethod(Lit38, Lit46, url);
    }
    /**
     * Search prefix held by g$SearchUrl; the encoded query is appended directly after "q=".
     */
    static Object lambda31() { return "https://www.google.com/search?q="; }

    /**
     * The loaded URL overwrites the current tab's slot (tab number n is list index n-1) and is
     * saved. Reopening a tab, or restarting, therefore returns to the last page that finished
     * loading in it, not to the URL the tab was opened with.
     */
    public Object Web_Viewer1$PageLoaded() {
        ArrayList<String> tabs = list("tabs");
        Url_Box.Text(Web_Viewer1.CurrentUrl());
        tabs.set(tab() - 1, Web_Viewer1.CurrentUrl());
        TinyDB1.StoreValue("tabs", tabs);
        return Values.empty;
    }

    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) throws Throwable {
        String path = url.toString().replaceAll("[?#].*", "");
        Custom_Download1.Download(url.toString(), path.substring(path.lastIndexOf('/') + 1));
        return Values.empty;
    }
    /**
     * The menu starts hidden; More_Btn toggles it, and several buttons and BackPressed close it.
     */
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Boolean.FALSE, Lit18); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Boolean.FALSE, Lit18); }
    /**
     * Only a placeholder; openTab rewrites it as soon as Initialize runs.
     */
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "Tab 1 of 1", Lit2); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "Tab 1 of 1", Lit2); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, -2, Lit12); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, -2, Lit12); }
    /**
     * Height-4 labels act as spacers between the menu rows.
     */
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, 4, Lit12); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, 4, Lit12); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, -2, Lit12); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, -2, Lit12); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, 4, Lit12); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, 4, Lit12); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, -2, Lit12); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, -2, Lit12); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, 4, Lit12); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, 4, Lit12); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, -2, Lit12); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, -2, Lit12); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, 4, Lit12); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, 4, Lit12); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, -2, Lit12); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, -2, Lit12); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, 4, Lit12); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, 4, Lit12); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, -2, Lit12); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, -2, Lit12); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, "Close tab", Lit2); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, "Close tab", Lit2); }

    /**
     * Removes the current tab, seeds the home URL if none remain, and keeps the same tab number
     * unless it now runs past the end. For example, with [A,B,C], closing tab 3 leaves [A,B] and
     * min(3,2)=2 opens B, while closing tab 1 leaves [B,C] and opens tab 1, which is B.
     */
    public Object TabDelete_Btn$Click() {
        ArrayList<String> tabs = list("tabs");
        tabs.remove(tab() - 1);
        if (tabs.isEmpty()) tabs.add(Web_Viewer1.HomeUrl());
        openTab(tabs, Math.min(tab(), tabs.size()));
        return Values.empty;
    }
    /**
     * Width-8 label used as a gap between the close and new-tab buttons.
     */
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit22, 8, Lit12); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit22, 8, Lit12); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, "New tab", Lit2); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, "New tab", Lit2); }

    /**
     * The new home-URL tab is appended and opened as the last one. With two tabs, this stores
     * three and shows "Tab 3 of 3".
     */
    public Object TabAdd_Btn$Click() {
        ArrayList<String> tabs = list("tabs");
        tabs.add(Web_Viewer1.HomeUrl());
        openTab(tabs, tabs.size());
        return Values.empty;
    }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, 4, Lit12); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, 4, Lit12); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, -2, Lit12); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, -2, Lit12); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit15, "Add bookmark", Lit2); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit15, "Add bookmark", Lit2); }

    public Object adbookmark$Click() {
        ArrayList<String> bookmarks = list("bookmarks");
        String url = Web_Viewer1.CurrentUrl();
        if (bookmarks.contains(url)) {
            Notifier1.ShowAlert("Already in bookmarks: " + url);
        } else {
            bookmarks.add(url);
            TinyDB1.StoreValue("bookmarks", bookmarks);
            Notifier1.ShowAlert("Bookmarked: " + url);
        }
        return Values.empty;
    }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, "Bookmarks", Lit2); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, "Bookmarks", Lit2); }

    /**
     * Opens the saved bookmarks in List_View after closing the menu, or alerts "No bookmarks yet".
     */
    public Object Bookmarks$Click() {
        showList("bookmarks", "No bookmarks yet");
        return Values.empty;
    }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "Desktop mode: off", Lit2); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "Desktop mode: off", Lit2); }

    /**
     * The code treats an empty user agent as desktop mode off. A click sets the fixed desktop
     * agent string when it is empty, and clears it otherwise. The button label follows the new
     * state, and Reload makes the current page load again with the new agent.
     */
    public Object Dekstop_Button$Click() {
        boolean desktop = Web_Viewer1.UserAgent().isEmpty();
        Web_Viewer1.UserAgent(desktop ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36" : "");
        Dekstop_Button.Text(desktop ? "Desktop mode: on" : "Desktop mode: off");
        Web_Viewer1.Reload();
        return Values.empty;
    }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, -2, Lit12); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, -2, Lit12); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "QR code", Lit2); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "QR code", Lit2); }

    /**
     * Navigates the viewer itself to the QR-code image for the encoded current URL, so Back
     * returns to the page. PageLoaded then stores the QR URL in the current tab.
     */
    public Object QR_Button$Click() throws Throwable {
        Web_Viewer1.GoToUrl("https://api.qrserver.com/v1/create-qr-code/?data=" + URLEncoder.encode(Web_Viewer1.CurrentUrl(), "UTF-8"));
        return Values.empty;
    }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, "Contact", Lit2); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, "Contact", Lit2); }

    /**
     * Overrides the "mailto:" DataUri from lambda118 with one whose subject is the encoded current
     * URL, then starts the SENDTO activity.
     */
    public Object Contact_Button$Click() throws Throwable {
        ActivityStarter1.DataUri("mailto:?subject=" + URLEncoder.encode(Web_Viewer1.CurrentUrl(), "UTF-8"));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit15, "Downloads", Lit2); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit15, "Downloads", Lit2); }

    /**
     * Same path as Bookmarks$Click, for the paths saved by Custom_Download1$onDownloadComplete.
     */
    public Object Download_Button$Click() {
        showList("downloads", "No downloads yet");
        return Values.empty;
    }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit22, -2, Lit12); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit22, -2, Lit12); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit15, "Rate", Lit2); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit15, "Rate", Lit2); }

    /**
     * Builds a store details URI from this class's package name; ActivityStarter2's action is
     * VIEW, set in lambda120.
     */
    public Object Rate_Button$Click() {
        ActivityStarter2.DataUri("market://details?id=" + getClass().getPackageName());
        ActivityStarter2.StartActivity();
        return Values.empty;
    }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit15, "Share", Lit2); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit15, "Share", Lit2); }

    /**
     * Passes the current URL as a plain text message to the system share sheet.
     */
    public Object Share_Button$Click() {
        Sharing1.ShareMessage(Web_Viewer1.CurrentUrl());
        return Values.empty;
    }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit15, "Exit", Lit2); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit15, "Exit", Lit2); }

    public Object Exit_Button$Click() {
        finishApplication();
        return Values.empty;
    }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, -2, Lit12); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, -2, Lit12); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit15, "Close menu", Lit2); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit15, "Close menu", Lit2); }

    /**
     * Only hides the menu; BackPressed does the same when the menu is open.
     */
    public Object Down_Button$Click() {
        Menu_Panel.Visible(false);
        return Values.empty;
    }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, -2, Lit12); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, -2, Lit12); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit15, "<", Lit2); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit15, "<", Lit2); }

    /**
     * Steps back in page history; unlike BackPressed, it does not close panels or exit.
     */
    public Object Backward_Btn$Click() {
        Web_Viewer1.GoBack();
        return Values.empty;
    }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit15, ">", Lit2); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit15, ">", Lit2); }

    public Object Forward_Btn$Click() {
        Web_Viewer1.GoForward();
        return Values.empty;
    }
    /**
     * Width-8 spacer between the forward and home buttons in the bottom bar.
     */
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, 8, Lit12); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, 8, Lit12); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit15, "Home", Lit2); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit15, "Home", Lit2); }

    /**
     * Loads HomeUrl in the current tab; PageLoaded then records it as that tab's URL.
     */
    public Object Home_Btn$Click() {
        Web_Viewer1.GoHome();
        return Values.empty;
    }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, "Tabs", Lit2); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, "Tabs", Lit2); }

    /**
     * Cycles to the next tab and wraps around with tab % size + 1. With three tabs, tab 1 goes to
     * 2, and tab 3 goes to 3%3+1 = 1.
     */
    public Object Tabs_btn$Click() {
        ArrayList<String> tabs = list("tabs");
        openTab(tabs, tab() % tabs.size() + 1);
        return Values.empty;
    }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit15, "More", Lit2); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit15, "More", Lit2); }

    /**
     * Toggles the menu by reading its current visibility.
     */
    public Object More_Btn$Click() {
        Menu_Panel.Visible(!Menu_Panel.Visible());
        return Values.empty;
    }

    /**
     * Url_Box gets the spoken text before the procedure registered as "p$Go" is applied with no
     * arguments. The lookup default is FALSE, which the ModuleMethod cast would reject if "p$Go"
     * were not registered.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
        Url_Box.Text(result.toString());
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE)).apply0();
        return Values.empty;
    }
    /**
     * Namespace "Checkpoint" scopes every TinyDB1 tag used here ("tabs", "tab", "bookmarks",
     * "downloads").
     */
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "Checkpoint", Lit2); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "Checkpoint", Lit2); }
    /**
     * Names Url_Box as TaifunTextbox1's TextBox property; its EnterPressed event below feeds that
     * text into "p$Go".
     */
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, "Url_Box", Lit2); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, "Url_Box", Lit2); }

    /**
     * Same path as the voice result: the text is copied into Url_Box, then the "p$Go" procedure is
     * applied.
     */
    public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
        Url_Box.Text(text.toString());
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, Boolean.FALSE)).apply0();
        return Values.empty;
    }
    /**
     * TimerInterval is in milliseconds, so the splash lasts 3000 ms, that is 3 seconds.
     */
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, 3000, Lit12); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, 3000, Lit12); }

    /**
     * The timer is disabled after its first tick, so the splash-to-main swap happens only once.
     */
    public Object Clock1$Timer() {
        Splash.Visible(false);
        Main.Visible(true);
        Clock1.TimerEnabled(false);
        return Values.empty;
    }
    /**
     * Network1 checks connectivity with Interval 5000; its connect and disconnect events toggle
     * the offline banner.
     */
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, 5000, Lit12); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, 5000, Lit12); }

    /**
     * Besides hiding the banner, it reloads so a page that failed while offline is fetched again.
     */
    public Object Network1$OnConnect() {
        Offline_Label.Visible(false);
        Web_Viewer1.Reload();
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        Offline_Label.Visible(true);
        return Values.empty;
    }

    /**
     * Only percent is shown; bytesRead and totalBytes are ignored.
     */
    public Object Custom_Download1$onProgress(Object percent, Object bytesRead, Object totalBytes) {
        Download_Label.Text("Downloading " + percent + "%");
        return Values.empty;
    }

    /**
     * Unlike bookmarks, paths are not checked for duplicates, so downloading the same file again
     * adds another entry.
     */
    public Object Custom_Download1$onDownloadComplete(Object path) {
        ArrayList<String> downloads = list("downloads");
        downloads.add(path.toString());
        TinyDB1.StoreValue("downloads", downloads);
        Notifier1.ShowAlert("Downloaded: " + path);
        return Values.empty;
    }

    // TinyDB1 keeps the tabs (tag "tabs", a list of URLs), the current tab ("tab", from 1), "bookmarks"
    // and "downloads".
    @SuppressWarnings("unchecked")
    private ArrayList<String> list(String tag) {
        // Returns a fresh copy of the stored list, or an empty one when the tag is missing.
        // Callers can change it freely but must call StoreValue to keep changes. The stored value
        // must be a List, or the cast throws.
        return new ArrayList<>((List<String>) TinyDB1.GetValue(tag, new ArrayList<String>()));
    }

    private int tab() {
        // Parses through toString, so a number stored either as an Integer or as text is accepted;
        // a missing tag means tab 1.
        return Integer.parseInt(TinyDB1.GetValue("tab", 1).toString());
    }

    /** Stores the tabs with the current one, shows "Tab i of n" and opens it. */
    private void openTab(ArrayList<String> tabs, int tab) {
        // Precondition: 1 <= tab <= tabs.size(), or tabs.get throws. Both values are saved before
        // navigation starts, so the later PageLoaded event writes into the newly selected slot.
        TinyDB1.StoreValue("tabs", tabs);
        TinyDB1.StoreValue("tab", tab);
        Tab_Label.Text("Tab " + tab + " of " + tabs.size());
        Web_Viewer1.GoToUrl(tabs.get(tab - 1));
    }

    /** Shows a stored list in List_View, or says that it is empty. */
    private void showList(String tag, String none) {
        // The menu is closed in both branches. Elements are set before the list is shown, so it
        // never appears with the previous contents.
        ArrayList<String> items = list(tag);
        Menu_Panel.Visible(false);
        if (items.isEmpty()) {
            Notifier1.ShowAlert(none);
        } else {
            List_View.Elements(items);
            List_View.Visible(true);
        }
    }
    /**
     * NotifierLength 1 selects the long toast duration for Notifier1's alerts.
     */
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit136, 1, Lit12); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit136, 1, Lit12); }
    /**
     * ActivityStarter1 gets SENDTO with a bare "mailto:" URI; Contact_Button$Click replaces the
     * URI before each start.
     */
    static Object lambda118() { runtime.setAndCoerceProperty$Ex(Lit138, Lit139, "android.intent.action.SENDTO", Lit2); return runtime.setAndCoerceProperty$Ex(Lit138, Lit140, "mailto:", Lit2); }
    static Object lambda119() { runtime.setAndCoerceProperty$Ex(Lit138, Lit139, "android.intent.action.SENDTO", Lit2); return runtime.setAndCoerceProperty$Ex(Lit138, Lit140, "mailto:", Lit2); }
    /**
     * ActivityStarter2 gets only a VIEW action; Rate_Button$Click supplies the DataUri before each
     * start.
     */
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit139, "android.intent.action.VIEW", Lit2); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit139, "android.intent.action.VIEW", Lit2); }
    /**
     * Height-4 spacer label at the end of Main.
     */
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit11, 4, Lit12); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit11, 4, Lit12); }
}
