// Stand-in for App Inventor's Clock: the host says when the timer interval has passed ("Name Timer").
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends Component {
    private boolean timerEnabled = true;

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    /** Fires only while the timer is enabled. */
    public void Timer() {
        if (timerEnabled) dispatch("Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatTime(Calendar instant) {
        return new SimpleDateFormat("HH:mm:ss").format(instant.getTime());
    }

    public String FormatDate(Calendar instant) {
        return new SimpleDateFormat("MMM d, yyyy").format(instant.getTime());
    }
}
