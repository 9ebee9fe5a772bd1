// Stand-in for the TaifunTextbox extension: the host says when Enter is pressed in the watched text box.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends Component {
    public void EnterPressed(String text) {
        dispatch("EnterPressed", text);
    }
}
