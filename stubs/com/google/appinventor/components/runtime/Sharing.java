// Stand-in for App Inventor's Sharing: Android's share sheet, printed as one line.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
    public void ShareMessage(String message) {
        System.out.println(name + " share: " + message);
    }
}
