package GarteVia;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * The phone for the tests: starts GarteVia_2 once a JVM in MicroEmulator without a window, and
 * gives its commands as the soft keys do.
 */
class Phone {
    static GarteVia_2 app;

    static GarteVia_2 start() {
        if (app == null) {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GarteVia.GarteVia_2"});
            app = (GarteVia_2) MIDletBridge.getCurrentMIDlet();
        }
        return app;
    }

    static Displayable current() {
        return Display.getDisplay(app).getCurrent();
    }

    /** Waits up to 15 s for a screen of the given type to become current. */
    static <T> T waitFor(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 150 && !type.isInstance(current()); i++)
            Thread.sleep(100);
        return type.cast(current());
    }

    static void command(Command cmd) {
        app.new cmdAction().commandAction(cmd, current());
    }
}
