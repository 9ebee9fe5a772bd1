// Stand-in for App Inventor's ActivityStarter: the started Android activity is printed as one line.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String action = "", dataUri = "";

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println(name + " start: " + action + " " + dataUri);
    }
}
