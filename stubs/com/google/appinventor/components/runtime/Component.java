// Stand-in for App Inventor's Component: the common base of the screen and its components.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public abstract class Component {
    /** Designer properties that nothing reads back. */
    public final HashMap<String, Object> properties = new HashMap<>();
    Form form;
    String name;

    /** Fires an event: the screen runs this component's handler, then the generic any$Type$Event one. */
    protected void dispatch(String event, Object... args) {
        boolean handled = form.dispatchEvent(this, name, event, args);
        form.dispatchGenericEvent(this, event, !handled, args);
    }
}
