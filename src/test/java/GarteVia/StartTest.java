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
        Screen s = new Screen();
        splash.paint(s);
        assertNotNull("splash image", s.image);

        GarteVia_2.buildMenu menu = Phone.waitFor(GarteVia_2.buildMenu.class);
        assertTrue("splash stays about 7 s", System.currentTimeMillis() - started > 6500);
        s = new Screen();
        menu.paint(s);
        assertEquals("TRAVEL GUIDE MENU (Demo)", s.texts.get(0));
        assertEquals(1 + 7 + 1, s.texts.size());
        assertEquals("About INDIA", s.last());

        menu.keyPressed(menu.getKeyCode(Canvas.UP));
        s = new Screen();
        menu.paint(s);
        assertEquals("Exit", s.last());
        menu.keyPressed(menu.getKeyCode(Canvas.DOWN));
        s = new Screen();
        menu.paint(s);
        assertEquals("About INDIA", s.last());
    }
}
