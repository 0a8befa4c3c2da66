package GarteVia;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Shows one state map image that can be panned with the direction keys.
 */
public class Map_View extends Canvas
{
  /**
   * Set on each paint; if a load fails it is cleared, so only the error text is drawn.
   */
  private Image img;
  private String state;
  /**
   * fromrow is the x offset and fromcol the y offset given to drawImage. They start at minus half
   * the canvas width and minus half its height.
   */
  private int fromrow = 0-this.getWidth()/2;
  private int torow;
  
  private int fromcol = 0-this.getHeight()/2;
  private int tocol;
  
  private int scrheight;
  private int scrwidth;
  private int imgheight;
  private int imgwidth;
  
  
  Map_View(String st)
  {
     // A name such as " Goa " becomes the resource "/Goa.png".
     state = "/"+st.trim()+".png";
     tocol = imgheight;
     torow = imgwidth;
  }


  public void paint(Graphics g)
  {
      g.setColor(0,0,0);
      g.fillRect(0,0,this.getWidth(),this.getHeight());
      g.setColor(255,255,255);
      
       try{
      // The image is reloaded from the jar on every paint.
      img = Image.createImage(state);
        }catch(Exception e)
        {
          img = null;
          g.drawString("Exception : ",10,10,Graphics.TOP | Graphics.LEFT);
          g.drawString(e.toString(),10,30,Graphics.TOP | Graphics.LEFT);
        }
      if( img != null )
      {
          g.drawImage(img,fromrow,fromcol,Graphics.TOP | Graphics.LEFT);
      }

  }



    protected void keyPressed(int keyCode)
    {
        int key = this.getGameAction(keyCode);
        switch(key)
        {
            case UP:
                // UP moves the image down 50 px to show more of its top. Pan offsets have no
                // limits.
                fromcol +=50;
                break;
                
            case DOWN:
                fromcol -= 50;
               
                break;
                
            case LEFT:
                fromrow += 50;
                
                break;
                
            case RIGHT:
                fromrow -= 50;
            
                break;
                
        }
        this.repaint();
    }





}
