// Stand-in for App Inventor's Notifier: the alert is printed as one line.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public void ShowAlert(String notice) {
        System.out.println(name + " alert: " + notice);
    }
}
