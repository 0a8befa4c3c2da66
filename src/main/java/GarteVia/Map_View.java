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
  private String imgpath;
  /**
   * fromx and fromy are the x and y offsets given to drawImage. They start at minus half
   * the canvas width and minus half its height.
   */
  private int fromx = -this.getWidth()/2;
  private int tox;
  
  private int fromy = -this.getHeight()/2;
  private int toy;
  
  private int scrheight;
  private int scrwidth;
  private int imgheight;
  private int imgwidth;
  
  
  Map_View(String st)
  {
     // A name such as " Goa " becomes the resource "/Goa.png".
     imgpath = "/"+st.trim()+".png";
     toy = imgheight;
     tox = imgwidth;
  }


  public void paint(Graphics g)
  {
      g.setColor(0,0,0);
      g.fillRect(0,0,this.getWidth(),this.getHeight());
      g.setColor(255,255,255);
      
       try{
      // The image is reloaded from the jar on every paint.
      img = Image.createImage(imgpath);
        }catch(Exception e)
        {
          img = null;
          g.drawString("Exception : ",10,10,Graphics.TOP | Graphics.LEFT);
          g.drawString(e.toString(),10,30,Graphics.TOP | Graphics.LEFT);
        }
      if( img != null )
      {
          g.drawImage(img,fromx,fromy,Graphics.TOP | Graphics.LEFT);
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
                fromy +=50;
                break;
                
            case DOWN:
                fromy -= 50;
               
                break;
                
            case LEFT:
                fromx += 50;
                
                break;
                
            case RIGHT:
                fromx -= 50;
            
                break;
                
        }
        this.repaint();
    }





}
