// Stand-in for the Network extension: the host says when the device goes on or off line.
package com.google.appinventor.components.runtime;

public class Network extends Component {
    public void OnConnect() {
        dispatch("OnConnect");
    }

    public void OnDisconnect() {
        dispatch("OnDisconnect");
    }
}
