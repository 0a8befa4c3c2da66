/*
 * Canvas that, when painted, stores how many font-height lines fit in its height less 20 pixels.
 */
package GarteVia;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class maxlines extends Canvas
{
    public int mxlines,swidth;
    public void paint(Graphics g)
    {
        mxlines=getmaxlines(g);
    }


    public int getmaxlines(Graphics g)
    {
        return (getHeight()-20)/g.getFont().getHeight();
    }

}
