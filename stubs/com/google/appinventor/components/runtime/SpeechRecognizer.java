// Stand-in for App Inventor's SpeechRecognizer: the host sets Result (what the microphone hears).
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends Component {
    private String result = "";

    public String Result() {
        return result;
    }

    public void Result(String result) {
        this.result = result;
    }

    public void GetText() {
        AfterGettingText(result);
    }

    public void AfterGettingText(String result) {
        dispatch("AfterGettingText", result);
    }
}
