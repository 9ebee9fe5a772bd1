// Stand-in for the CountDown extension: the host says when one Interval has passed ("Name Tick").
package com.google.appinventor.components.runtime;

public class CountDown extends Component {
    private int totalTime = 60000, interval = 1000, left;
    private boolean running;

    public void TotalTime(int millis) {
        totalTime = millis;
    }

    public void Interval(int millis) {
        interval = millis;
    }

    public void Start() {
        left = totalTime;
        running = true;
    }

    public void Tick() {
        if (!running) return;
        left -= interval;
        if (left > 0) {
            OnTick(left);
        } else {
            running = false;
            OnFinish();
        }
    }

    public void OnTick(int millisUntilFinished) {
        dispatch("OnTick", millisUntilFinished);
    }

    public void OnFinish() {
        dispatch("OnFinish");
    }
}
