// Stand-in for App Inventor's WebViewer, a renderer: it keeps the history and fires the load events,
// printing each page it would show; the host fires OnDownloadStart.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class WebViewer extends AndroidViewComponent {
    private final ArrayList<String> history = new ArrayList<>();
    private int current = -1;
    private String homeUrl = "", userAgent = "";

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public String UserAgent() {
        return userAgent;
    }

    public void UserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String CurrentUrl() {
        return current < 0 ? "" : history.get(current);
    }

    public void GoToUrl(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        Reload();
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public boolean CanGoBack() {
        return current > 0;
    }

    public boolean CanGoForward() {
        return current < history.size() - 1;
    }

    public void GoBack() {
        if (!CanGoBack()) return;
        current--;
        Reload();
    }

    public void GoForward() {
        if (!CanGoForward()) return;
        current++;
        Reload();
    }

    public void Reload() {
        // An Android WebView loads asynchronously; here Reload prints the URL and fires
        // ProgressChanged(100) then PageLoaded at once, before the calling method returns.
        System.out.println(name + " load: " + CurrentUrl() + (userAgent.isEmpty() ? "" : " as " + userAgent));
        ProgressChanged(100);
        PageLoaded();
    }

    public void ProgressChanged(int progress) {
        dispatch("ProgressChanged", progress);
    }

    public void PageLoaded() {
        dispatch("PageLoaded");
    }

    public void OnDownloadStart(String url, String userAgent, String contentDisposition, String mimeType) {
        dispatch("OnDownloadStart", url, userAgent, contentDisposition, mimeType);
    }
}
