// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component {
    private boolean visible = true;

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
