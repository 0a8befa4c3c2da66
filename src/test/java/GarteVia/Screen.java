/*
 * Records what a canvas paints so tests can check it: Screen.of paints a canvas once into a fresh
 * Screen, which collects each drawn string in order and the last image with its position. Color
 * and fill calls are ignored and the font is only stored, so only text and image placement can be
 * checked.
 */
package GarteVia;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A Graphics that keeps what a paint draws: its strings in order, and its last image and where. */
class Screen extends Graphics {
    final List<String> texts = new ArrayList<String>();
    Image image;
    int imageX, imageY;
    /**
     * Kept so that canvases which read the font back get a real one.
     */
    private Font font = Font.getDefaultFont();

    public void setFont(Font f) { font = f; }
    public Font getFont() { return font; }
    public void setColor(int r, int g, int b) { }
    public void fillRect(int x, int y, int w, int h) { }
    public void drawImage(Image img, int x, int y, int anchor) { image = img; imageX = x; imageY = y; }
    public void drawString(String s, int x, int y, int anchor) {
        if (s == null)
            throw new NullPointerException(); // as the phone's Graphics does
        texts.add(s);
    }

    /** Paints the canvas once into a new Screen. */
    static Screen of(Canvas c) {
        Screen s = new Screen();
        // Each listed canvas type gets its paint called; any other canvas leaves the Screen empty.
        if (c instanceof GarteVia_2.splashscreen) ((GarteVia_2.splashscreen) c).paint(s);
        if (c instanceof GarteVia_2.buildMenu) ((GarteVia_2.buildMenu) c).paint(s);
        if (c instanceof GarteVia_2.showStateMenu) ((GarteVia_2.showStateMenu) c).paint(s);
        if (c instanceof TextRead) ((TextRead) c).paint(s);
        if (c instanceof Map_View) ((Map_View) c).paint(s);
        if (c instanceof Karnataka_Info) ((Karnataka_Info) c).paint(s);
        if (c instanceof Karnataka_POI) ((Karnataka_POI) c).paint(s);
        return s;
    }

    /**
     * Throws if the paint drew no string.
     */
    String last() { return texts.get(texts.size() - 1); }
}
