package GarteVia;

import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Shows a .txt resource, wrapped to the screen width and scrolled one line per key press.
 */
public class TextRead extends Canvas
{
   
   private String content[] ;
   private String fname;
   private String fpath;
   private StringBuffer cbuffer ;
   private StringBuffer tbuffer ;
   private InputStream is = null;
   private InputStreamReader isr = null;
   private int fromline;
   private int tline;
   private int ptr;
   private int maxtoline;
   private int lastchar;
   // Rows of wrapped text in content; the slots after them stay null.
   private int lines;
   public maxlines mx = new maxlines();
   private boolean first = true;
   
   /** Creates a new instance of TextRead */
    public TextRead(String filepath,String filename) 
    {
           
        fname = filename;
        fpath = filepath;
        cbuffer = new StringBuffer();
        tbuffer = new StringBuffer();
        // Only reads the text here. Wrapping needs font metrics from a Graphics, so it waits for
        // the first paint.
        read2String();
        fromline = 0 ;
        ptr = 0;
        lastchar = 0;
    }
    
    public void paint(Graphics g)
    {
        Image img = null;
        try
        {
        img = Image.createImage("/woodtexture.jpg");
        img = GarteVia_2.resizeImage(img,this);
        }catch(Exception e){}
        // Without the image the page is drawn with no background.
        if( img != null )
        {
        g.drawImage(img,1,1,Graphics.TOP | Graphics.LEFT);
        }
        
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
       g.setColor(55,200,125);
        g.fillRect(0,0,this.getWidth(),20);

        g.setColor(255,255,255);
        g.drawString(fname,this.getWidth()/2,2,Graphics.TOP | Graphics.HCENTER);

        ptr = 0;
        g.setColor(255,255,255);

        maxtoline = mx.getmaxlines(g);
        
        // Wraps only once. Later changes in size or font do not re-wrap content.
        if( first == true )
        {
             fillContent(g);
             first = false;
             tline = mx.getmaxlines(g);
         }

          try
          {
              // Row pitch is the current font height; the first row starts at y = 25, below the 20
              // px title bar.
              for( int i = fromline;i<tline && i<lines;i++)
               {
                    g.drawString(content[i],1,25+g.getFont().getHeight()*ptr,Graphics.TOP | Graphics.LEFT);
                    ptr++;
                }
          }
          catch( NullPointerException ne)
          {
          }

        
    }

   
       
   protected void keyPressed(int keyCode) {
      int key = this.getGameAction(keyCode);
      
       switch(key)
      {
          case FIRE:
              
              break;
              
          case UP:
              
                if( fromline <= 0 )
                   {
                    fromline=0;
                    tline = maxtoline;
                    } //end of if
                   else
                    {
                    fromline--;
                    tline--;
                  }
              
              break;
              
          case DOWN:
              
               // Stops once the text's last line is on screen.
               if( tline < lines )
                {
                    fromline++;
                    tline++;
                } //end of if

              break;
              
      } // end of switch
    this.repaint();
    }

    
    private void fillContent(Graphics g)
    {

        // divide the cbuffer into smalled lines of content based on font size
        int h = 0;
        lastchar = 0 ;
     
        
        // One slot per character and one for the final line, so an empty text still has a
        // row. Slots past the last line stay null.
        content = new String[cbuffer.length()+1];
        int i;
        for(i = 0 ; i< cbuffer.length(); i++ )
        {
           // Breaks when the text since lastchar is wider than the screen minus 20 px, or at '\r'.
           // The character at i starts the next line, so a '\r' begins the following row.
           if( (g.getFont().stringWidth(cbuffer.toString().substring(lastchar,i)))> (this.getWidth() - 20) || cbuffer.charAt(i) =='\r' )
           {
               content[h] = (cbuffer.toString().substring(lastchar,i));
               h++;
               lastchar = i;
           } //end of if
           
        }//end of for
        
        // The text after the last break becomes the final line.
        content[h]  = (cbuffer.toString().substring(lastchar,i));
        h++;
        lastchar = i;
        lines = h;
    }



    private void read2String()
    {


        try {
               Class c = this.getClass();
               
               // A non-empty path gets a separator: ("maps", "Goa") reads "/maps/Goa.txt".
               if( fpath != "")
                  fpath = fpath + "/";

                is =  c.getResourceAsStream("/"+fpath+fname+".txt");    
                isr = new InputStreamReader(is);
                int ch;
                // Reads one char at a time in the platform default encoding. Any exception ends
                // the read silently and keeps what was already appended.
                while( (ch = isr.read()) > -1 )
                {
                    cbuffer.append( (char) ch );
                }
                if ( isr != null )
                { 
                    isr.close();
                } 
                
            } catch (Exception ex)
            {
            }

    }
   
}
