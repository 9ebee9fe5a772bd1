// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    /** The user taps the button. */
    public void Click() {
        dispatch("Click");
    }
}
