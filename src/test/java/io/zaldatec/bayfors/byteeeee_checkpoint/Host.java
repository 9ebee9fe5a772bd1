package io.zaldatec.bayfors.byteeeee_checkpoint;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Starts the app as its start command does, with the given user actions as standard input. */
final class Host {
    /** Creates the PIN 1234 on a first start, which opens Browser. */
    static final String[] FIRST_START = {"Button1 Click", "Button2 Click", "Button3 Click", "Button4 Click",
        "Button1 Click", "Button2 Click", "Button3 Click", "Button4 Click"};
    /** Enters the PIN 1234 on a later start, which opens Browser. */
    static final String[] ENTER_PIN = {"Button1 Click", "Button2 Click", "Button3 Click", "Button4 Click"};

    private Host() {
    }

    /** Runs the app with its data under dir; returns what it printed, one action's answer a line. */
    static String run(File dir, String[]... actions) throws Throwable {
        System.setProperty("tinydb.dir", new File(dir, "tinydb").getPath());
        System.setProperty("downloads.dir", new File(dir, "downloads").getPath());
        StringBuilder input = new StringBuilder();
        for (String[] lines : actions) for (String line : lines) input.append(line).append('\n');
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.toString().getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Form.main(new String[] {"io.zaldatec.bayfors.byteeeee_checkpoint.Import690243"});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    static String[] lines(String... lines) {
        return lines;
    }
}
