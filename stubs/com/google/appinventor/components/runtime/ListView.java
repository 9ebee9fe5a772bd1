// Stand-in for App Inventor's ListView.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private List<?> elements = new ArrayList<>();

    /**
     * App Inventor's ListView uses YailList, not List.
     */
    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }
}
