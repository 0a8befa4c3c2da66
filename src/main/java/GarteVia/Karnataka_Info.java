/*
 * Shows a fixed text about Karnataka on a canvas through a ten-line window. paint draws a header
 * bar and the lines from fromline up to but not including toline. Key presses and repeats shift
 * that window one line at a time, held within the ends of the text.
 */
package GarteVia;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Karnataka_Info extends Canvas{
	
	private String[] geninfo={
			"Karnataka , a land of Royal",
			"Grandeur and Oriental Glory,",
			"is the eight largest state in India,",
			"both in area and population.The",
			"State is situated on the western",
			"edge of the Deccan Plateau and",
			"has a 287 km long coastline on",
			"the west where it abuts the ",
			"Arabian Sea.it was formerly",
			"known as Mysore but on 1st ",
			"November 1973 the name ",
			"Mysore was changed to ",
			"Karnataka.Karnataka - a land",
			"with abounding scenic beauty",
			"and charm , is well known for",
			"lovely garden cities, ornate",
			"temples & historical monuments.",
			"A changing peagant of cultures,",
			"customs,lifestyles and religions",
			"has left its mark on this land , ",
			"making it a fscinating blend of ",
			"colours.The history of state goes",
			"back to the days of emperor Ashoka.",
			"Afterwards it became the seat to",
			"three great empires-the Kadambas,",
			"the Hoysals and the Vijaynagar",
			"rulers.Each one of them have left",
			"their imprints in the architecture",
			"and sculpture .In the sharp",
			"contrast with the simplicity of the",
			"countryside are the grand palaces",
			"and beautiful gardens befitting",
			"this pricely State & the splendour",
			"of festivals like Dussehra.Today ,",
			"this industrially developed state is",
			"famous for its handicrafts made of ",
			"metals , stone , sandalwood ,",
			"rosewood , ivory and solk.The",
			"exotic sandal wood oil from",
			"Karnataka is famous all over world.",
			"Bangalore the capital , is the",
			"software hub of India and",
			"contributing globally to the",
			"software field in a major way."
	};
	/**
	 * The window always spans ten lines (toline - fromline = 10), so geninfo needs at least ten
	 * lines.
	 */
	private int fromline=0;
	private int toline=10;
	private int ptr=0;
	
	private int scrlength;
	Karnataka_Info(){
	}
	public void paint(Graphics g){
		g.setColor(0,0,0);
		g.fillRect(0,0,getWidth(),getHeight());
		g.setColor(100,55,98);
		g.fillRect(0,0,getWidth(),getHeight());
		g.setFont(Font.getFont(Font.FACE_SYSTEM,Font.STYLE_BOLD,Font.SIZE_SMALL));
		g.setColor(55,200,125);
		g.fillRect(0,0,getWidth(),20);
		g.setColor(255, 255, 255);
		g.drawString("Karnataka State in Brief",  getWidth()/6, 2, Graphics.TOP|Graphics.LEFT);
		// ptr counts rows on screen, so each visible line sits 14 pixels below the previous one,
		// starting at y=25.
		ptr=0;
		for(int i=fromline;i<toline;i++){
			g.drawString(geninfo[i],  1, 25+14*ptr, Graphics.TOP|Graphics.LEFT);
			ptr++;
		}
	}
	/**
	 * A press scrolls one line, and so does each repeat event of a held key.
	 */
	protected void keyPressed(int keyCode){
		keyRepeated(keyCode);
	}
	protected void keyRepeated(int keyCode){
		int myGameAction=getGameAction(keyCode);
		switch(myGameAction){
			case Canvas.UP:
				// At the top, the window is reset to the first ten lines.
				if(fromline<=0){
					fromline=0;
					toline=10;
					break;
				}
				else{
					fromline--;
					toline--;					
					break;
				}
			case Canvas.DOWN:
				// With 44 lines, DOWN moves the window from 0-10 up to 34-44; once toline is 44,
				// the else branch keeps it at 34-44.
				if(toline<geninfo.length){
					fromline++;
					toline++;
					break;
				}
				else{
					toline=geninfo.length;
					fromline=toline-10;
					break;
				}	
			default:
				break;
		}
        repaint();
	}
}
