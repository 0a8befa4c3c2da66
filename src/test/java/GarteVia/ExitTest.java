/*
 * Starts the MIDlet, opens the main menu, picks Exit by wrapping up from the top entry, and checks
 * that the MIDlet has ended and is no longer current.
 */
package GarteVia;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {
    @Test
    public void fireOnExitEndsTheMidlet() throws Exception {
        GarteVia_2 app = Phone.start();
        GarteVia_2.buildMenu menu = Phone.waitFor(GarteVia_2.buildMenu.class);
        // UP wraps from the first entry to Exit, as StartTest also checks.
        menu.keyPressed(menu.getKeyCode(Canvas.UP));
        menu.keyPressed(menu.getKeyCode(Canvas.FIRE));
        assertNull(MIDletBridge.getMIDletContext(app));
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }
}
