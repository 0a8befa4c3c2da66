package GarteVia;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A Graphics that keeps what a paint draws: its strings in order, and its last image and where. */
class Screen extends Graphics {
    final List<String> texts = new ArrayList<String>();
    Image image;
    int imageX, imageY;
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

    String last() { return texts.get(texts.size() - 1); }
}
