// Stand-in for App Inventor's TextBox: the user types with "Name Text words".
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "";

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
