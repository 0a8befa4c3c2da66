/*
 * Times the start from splash screen to main menu, checks the menu's first screen, and checks that
 * its selection wraps both ways.
 */
package GarteVia;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class StartTest {
    @Test
    public void splashShowsThenMenuComesByItselfAndWraps() throws Exception {
        long started = System.currentTimeMillis();
        Phone.start();
        GarteVia_2.splashscreen splash = Phone.waitFor(GarteVia_2.splashscreen.class);
        assertNotNull("splash image", Screen.of(splash).image);

        GarteVia_2.buildMenu menu = Phone.waitFor(GarteVia_2.buildMenu.class);
        // This holds only when this test is the first to start the MIDlet in the JVM, since
        // Phone.start starts it only once.
        assertTrue("splash stays about 7 s", System.currentTimeMillis() - started > 6500);
        Screen s = Screen.of(menu);
        assertEquals("TRAVEL GUIDE MENU (Demo)", s.texts.get(0));
        // One title, seven entries and one more string, which the wrap checks read as the selected
        // entry.
        assertEquals(1 + 7 + 1, s.texts.size());
        assertEquals("About INDIA", s.last());

        menu.keyPressed(menu.getKeyCode(Canvas.UP));
        assertEquals("Exit", Screen.of(menu).last());
        menu.keyPressed(menu.getKeyCode(Canvas.DOWN));
        assertEquals("About INDIA", Screen.of(menu).last());
    }
}
