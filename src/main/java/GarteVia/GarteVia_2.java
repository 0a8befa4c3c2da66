/*
 * Runs a MIDP travel-guide MIDlet. startApp shows a splash canvas whose thread opens a canvas main
 * menu seven seconds later. Each main-menu entry opens a text screen, the STD code form, the
 * distance form or the state list, or exits. Every screen gets a new cmdAction, which dispatches
 * on which shared Command instance was pressed, so screens must add these exact fields. Navigation
 * state lives in the MIDlet: stateList's selection decides which state menu is rebuilt, fldcode is
 * the current search field, and fromrow ties the To list to its From row. The canvases scale their
 * background images to the screen with resizeImage on every paint.
 */
package GarteVia;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class GarteVia_2 extends MIDlet 
{
	private Display display;
	private Form statesel;
	private Form distcal;
	private Form stdcode;
	private Form distance;
	private String state;
	private List stateList;
	private Image stateimg;
	private TextField fldcode;
	private ChoiceGroup chcode;
	private ChoiceGroup fromplace;
	private ChoiceGroup toplace;
	// The fromplace row that toplace's places were listed for at the last Select.
	private int fromrow;
	/**
	 * Text screen currently shown, if any; both Back commands set it back to null before leaving.
	 */
	private TextRead tread;	
	/**
	 * Back on main-level screens and on each state menu; cmdAction always returns to a fresh main
	 * menu, so Back from a state menu skips the state list.
	 */
	public Command backcmd=new Command("Back", Command.BACK, 1);
	/**
	 * The Select and Search commands share labels and types with one another, so cmdAction tells
	 * them apart only by object identity.
	 */
	public Command selectcmd=new Command("Select", Command.ITEM, 1);
	/**
	 * Back on a state's text and map screens; cmdAction rebuilds the state menu from stateList's
	 * current selection.
	 */
	public Command back2statemenu=new Command("Back", Command.BACK, 1);
	public Command selectcodetype=new Command("Select", Command.ITEM, 1);
	public Command searchcode=new Command("Search", Command.ITEM, 1);
	public Command selectfromplace=new Command("Select", Command.ITEM, 1);
	public Command searchplace=new Command("Search", Command.ITEM, 1);
	
	/**
	 * Builds the forms and choice groups once; later visits refill the same forms, so chcode and
	 * fromplace keep their selections between visits.
	 */
	public GarteVia_2(){
		display=Display.getDisplay(this);
		stdcode=new Form("STD Code Finder");
		distance=new Form("Find Distance between two places");
		// cmdAction compares the selected label with "By Code", so this text must stay identical
		// there.
		chcode=new ChoiceGroup("Select Criteria",Choice.POPUP);
		chcode.append("By Code", null);
		chcode.append("By Place", null);
		fromplace=new ChoiceGroup("Select from Place",Choice.POPUP);
		toplace=new ChoiceGroup("Select To Place", Choice.POPUP);
		// fromplace lists the first entry of each row of distances.distances, so its selected
		// index is the row index that getPlaceListByIndex later receives; the two orders must stay
		// aligned.
		for(int i=0;i<distances.distances.length;i++){
			fromplace.append(distances.distances[i][0], null);
		}
	}
	/**
	 * Also runs when the MIDlet resumes after pauseApp, each time starting a new splash and timer
	 * thread that ends on a fresh main menu.
	 */
	public void startApp()	{
		splashscreen spl=new splashscreen(this);
		spl.setFullScreenMode(true);
		// The splash is shown first; its own thread calls buildMenus after seven seconds.
		display.setCurrent(spl);
		new Thread(spl).start();
    
	}
   
	public void pauseApp(){
		
	}
	
	public void destroyApp(boolean unconditional)
	{
		
	}
	
/*==========================SPLASH SCREEN CLASS STARTS===========================================
 * 
 */
	public static class splashscreen extends Canvas implements Runnable{
		private Image img;
		private final GarteVia_2 app;
		public splashscreen(GarteVia_2 guide){
			app=guide;
		}
		/**
		 * Reloads and rescales the image on every repaint. If loading throws, img keeps the image
		 * from an earlier paint, or stays null on the first; if only scaling throws, the unscaled
		 * image is drawn.
		 */
		public void paint(Graphics g){
			try{
				img=Image.createImage("/india.png");
				img=resizeImage(img, this);
			}
			catch(Exception e){}
			if(img!=null){
			g.drawImage(img,1,1,Graphics.LEFT|Graphics.TOP);
			}
		}
		/**
		 * Keeps the splash on screen for seven seconds, then hands over to the main menu.
		 */
		public void run(){
			try {
				Thread.sleep(7000);
			} 
			catch (InterruptedException e) {
				e.printStackTrace();	
			}
			// Runs on the splash's own thread; an interrupt only cuts the wait short, and the menu
			// is still shown.
			app.buildMenus();
		}
	}
/*==========================SPLASH SCREEN CLASS ENDS===========================================*/
		
/*==========================BUILDMENU CLASS STARTS===========================================
 *Menu according to their positon 
 * 
 */
	public static class buildMenu extends Canvas{
		private Image img;
		/**
		 * Highlighted entry; starts at 0, and keyPressed keeps it within 0 to menustring.length-1
		 * by wrapping.
		 */
		private int ptr;
		private String[] menustring;
		private int menuxpos;
		private int[] menuypos;
		private int[] menuhighpos;				
		private final GarteVia_2 app; 
		public buildMenu(GarteVia_2 guide){
			app=guide;
			menustring=new String[]{"About INDIA", "Imp. Trains ", "Facts & Figures", "STD Code Finder", "Distance Calculator", "Select a State ", "Exit"};
			menuxpos=10;
			// menuypos and menuhighpos need one entry per menustring entry, as paint indexes them
			// by i and ptr; each highlight begins one pixel above its text, and the 18-pixel bar
			// fits the 20-pixel spacing.
			menuypos=new int[]{30,50,70,90,110,130,150};
			menuhighpos=new int[]{29,49,69,89,109,129,149};		}
		/**
		 * An ordinary method, not a constructor, despite the class name; it resets the highlight
		 * to the first entry.
		 */
		public void buildMenu(){
			ptr=0;
		}
		
		public void paint(Graphics g){		
				try{
					img=Image.createImage("/woodtexture.jpg");
					img=resizeImage(img, this);
				}
				catch(Exception e){}
				if(img!=null){
				g.drawImage(img,1,1,Graphics.LEFT|Graphics.TOP);
				}
				g.setFont(Font.getFont(Font.FACE_SYSTEM,Font.STYLE_BOLD,Font.SIZE_SMALL));
				g.setColor(55,200,125);
				g.fillRect(0,0,getWidth(),20);
				g.setColor(255, 255, 255);
				g.drawString("TRAVEL GUIDE MENU (Demo)",  getWidth()/2, 2, Graphics.HCENTER|Graphics.TOP);
				for(int i=0;i<menustring.length;i++)
					g.drawString(menustring[i],  menuxpos, menuypos[i], Graphics.LEFT|Graphics.TOP);
				// All entries were drawn in white above; the selected one is now drawn again on a
				// green bar so it stands out.
				g.setColor(55,200,125);
				g.fillRect(9, menuhighpos[ptr], 140, 18);
				g.setColor(255, 255, 255);
				g.drawString(menustring[ptr],  menuxpos, menuypos[ptr], Graphics.LEFT|Graphics.TOP);
			
		}
		protected void keyPressed(int keyCode){
			int myGameAction=getGameAction(keyCode);
			switch(myGameAction){
				// Both directions wrap: UP on entry 0 moves to the last entry (6), and DOWN on 6
				// moves to 0.
				case Canvas.UP:
					ptr--;
					if(ptr<0)
						ptr=menustring.length-1;
					break;
				case Canvas.DOWN:
					ptr++;
					if(ptr>=menustring.length)
						ptr=0;
					break;
				// Each ptr value matches menustring's order, so reordering the menu means changing
				// these branches too.
				case Canvas.FIRE:
					if(ptr==0){
						// Main-menu texts pass an empty first argument, where state texts pass
						// "stateinfos" or "statepois"; with backcmd, Back returns to the main
						// menu.
						app.tread=new TextRead("","AboutIndia");
						app.tread.addCommand(app.backcmd);
						app.tread.setCommandListener(app.new cmdAction());
						app.display.setCurrent(app.tread);
					}
					if(ptr==1){
						app.tread=new TextRead("","TouristTrains");
						app.tread.addCommand(app.backcmd);
						app.tread.setCommandListener(app.new cmdAction());
						app.display.setCurrent(app.tread);
					
					}
					if(ptr==2){
						app.tread=new TextRead("","FactnFigure");
						app.tread.addCommand(app.backcmd);
						app.tread.setCommandListener(app.new cmdAction());
						app.display.setCurrent(app.tread);
	
					}
					if(ptr==3)
						app.showStdCode();
					if(ptr==4)
						app.showDistances();
					if(ptr==5)
						app.selState();				
					if(ptr==6){
						// destroyApp is empty, so notifyDestroyed is the call that ends the
						// MIDlet.
						app.destroyApp(true);
						app.notifyDestroyed();
					}
					break;
				
				default:
					break;
			}
			repaint();
		}
	}
/*==========================BUILDMENU CLASS ENDS===========================================*/		
/* STATE SELECTION SCREEN====================================================
 * A STATELIST RETURNS A NAME OF STATES 
 */
	public void selState() 
	{
			// A new List is built on each call, so the earlier choice is lost and the first state
			// is selected again; cmdAction passes the selected label on to showStateMenu.
			stateList=new List("Select a State",List.EXCLUSIVE);
			stateList.append("ArunachalPradesh", null);
			stateList.append("Assam", null);
			stateList.append("AndhraPradesh", null);
			stateList.append("Chhattisgarh", null);
			stateList.append("Orissa", null);
			stateList.append("UttarPradesh", null);
			stateList.append("Uttaranchal", null);
			// This label must stay exactly "Karnataka": showStateMenu enables its entries only for
			// that string, and the same label names the state's text and map resources.
			stateList.append("Karnataka", null);
			stateList.append("Kerala", null);
			stateList.append("Gujarat", null);
			stateList.append("Goa", null);
			stateList.append("Jammu&Kashmir", null);
			stateList.append("TamilNadu", null);
			stateList.append("Tripura", null);
			stateList.append("Jharkand", null);
			stateList.append("Nagaland", null);
			stateList.append("WestBengal", null);
			stateList.append("Punjab", null);
			stateList.append("Bihar", null);
			stateList.append("Manipur", null);
			stateList.append("MadhyaPradesh", null);
			stateList.append("Maharashtra", null);
			stateList.append("Mizoram", null);
			stateList.append("Meghalaya", null);
			stateList.append("Rajasthan", null);
			stateList.append("Sikkim", null);
			stateList.append("Haryana", null);
			stateList.append("HimachalPradesh", null);
			stateList.append("Chandigarh", null);
						
			stateList.addCommand(backcmd);
			stateList.addCommand(selectcmd);
			stateList.setCommandListener(new cmdAction());
			display.setCurrent(stateList);
	}
	
	
/*==========================STATEMENU CLASS STARTS===========================================
 *The statemenu contains menu related to a state. 
 * 
 */

public static class showStateMenu extends Canvas{

		private Image img;
		private int ptr;
		private String[] menustring;
		private int menuxpos;
		private int[] menuypos;
		private int[] menuhighpos;
		/**
		 * State label from stateList, shown in the header and passed on as the name of the state's
		 * text and map resources.
		 */
		private String st;
		private final GarteVia_2 app;
		
		showStateMenu(GarteVia_2 guide, String state){
			
				app=guide;
				menustring=new String[]{"Tourist Information", "Places of Interest", "Maps"};
				menuxpos=10;
				menuypos=new int[]{50,70,90};
				menuhighpos=new int[]{49,69,89};
				ptr=0;
				st=state;		
		}
		public void paint(Graphics g){

				
				try{
					img=Image.createImage("/woodtexture.jpg");
					img=resizeImage(img, this);
				}
				catch(Exception e){}
				if(img!=null){
				g.drawImage(img,1,1,Graphics.LEFT|Graphics.TOP);
				}
				g.setFont(Font.getFont(Font.FACE_SYSTEM,Font.STYLE_BOLD,Font.SIZE_SMALL));
				g.setColor(55,200,125);
				g.fillRect(0,0,getWidth(),20);
				g.setColor(255, 255, 255);
				g.drawString(st+" State",  getWidth()/2, 2, Graphics.HCENTER|Graphics.TOP);
				for(int i=0;i<menustring.length;i++)
					g.drawString(menustring[i],  menuxpos, menuypos[i], Graphics.LEFT|Graphics.TOP);
				g.setColor(55,200,125);
				g.fillRect(9, menuhighpos[ptr], 140, 18);
				g.setColor(255, 255, 255);
				g.drawString(menustring[ptr],  menuxpos, menuypos[ptr], Graphics.LEFT|Graphics.TOP);			
		}
		
		protected void keyPressed(int keyCode){
			int myGameAction=getGameAction(keyCode);
			switch(myGameAction){
				case Canvas.UP:
					ptr--;
					if(ptr<0)
						ptr=menustring.length-1;
					break;
				case Canvas.DOWN:
					ptr++;
					if(ptr>=menustring.length)
						ptr=0;
					break;
				case Canvas.FIRE:
					// Only Karnataka has content: for any other state, FIRE leaves this menu
					// showing and only repaints.
					if(ptr==0&&st.equals("Karnataka")){
						app.showStateInfo(st);
					}
					if(ptr==1&&st.equals("Karnataka"))
						app.showStatePOI(st);
					if(ptr==2&&st.equals("Karnataka")){
						// Map_View adds the leading "/" and ".png": the resource is /statemaps/<state>.png.
						Map_View mpv=new Map_View("statemaps/"+st);
						mpv.addCommand(app.back2statemenu);
						mpv.setCommandListener(app.new cmdAction());
						app.display.setCurrent(mpv);
					}
					break;
				
				default:
					break;
			}
			repaint();
		}

} 
/*==========================STATEMENU CLASS ENDS===========================================*/

/*==========================SHOW FUNCTION FOR ALL CLASSES=============================================*/


	
	public void buildMenus(){
		// Creates a fresh menu on each call, so after every Back the highlight is on the first
		// entry again.
		buildMenu bdm=new buildMenu(this);
		display.setCurrent(bdm);
	}
	
	public void showStateInfo(String state){
		tread=new TextRead("stateinfos",state);
		// Back on this text screen uses back2statemenu, which returns to the state menu rather
		// than the main menu.
		tread.addCommand(back2statemenu);
		tread.setCommandListener(new cmdAction());
		display.setCurrent(tread);
	}
	
	public void showStatePOI(String state){
		tread=new TextRead("statepois",state);
		tread.addCommand(back2statemenu);
		tread.setCommandListener(new cmdAction());
		display.setCurrent(tread);
		
	
	}
	public void showStdCode(){
		// Shows only the criteria popup; fldcode still holds the field from an earlier visit, so
		// Search before a new Select shows that field again with its text.
		stdcode.deleteAll();
		stdcode.append(chcode);
		// Adding a command that a screen already has does nothing in MIDP, so repeating these on
		// every visit does not stack them.
		stdcode.addCommand(backcmd);
		stdcode.addCommand(selectcodetype);
		stdcode.addCommand(searchcode);
		stdcode.setCommandListener(new cmdAction());
		display.setCurrent(stdcode);
	}
	
	public void showDistances(){
		// searchplace is not removed here, so once added it stays on this form across visits.
		distance.deleteAll();
		distance.append(fromplace);
		distance.addCommand(backcmd);
		distance.addCommand(selectfromplace);
		distance.setCommandListener(new cmdAction());
		display.setCurrent(distance);
	}
	
	public class cmdAction implements CommandListener{
		int i;
		String show; 
		public void commandAction(Command cmd,Displayable disp){
			if(cmd==backcmd){
				if(tread!=null)
					tread=null;
				buildMenus();
			}
			if(cmd==selectcmd)
			{
				String s=stateList.getString(stateList.getSelectedIndex());
				showStateMenu ssm=new showStateMenu(GarteVia_2.this,s);
				ssm.addCommand(backcmd);
				ssm.setCommandListener(new cmdAction());
				display.setCurrent(ssm);			}
			if(cmd==back2statemenu){
				if(tread!=null)
					tread=null;
				// stateList is already set here, since text and map screens with back2statemenu
				// are only reached from a state menu opened from the list.
				String s=stateList.getString(stateList.getSelectedIndex());
				showStateMenu ssm=new showStateMenu(GarteVia_2.this,s);
				ssm.addCommand(backcmd);
				ssm.setCommandListener(new cmdAction());
				display.setCurrent(ssm);						
			}
			if(cmd==selectcodetype){
				stdcode.deleteAll();
				stdcode.append(chcode);
					// The field depends on the selected criteria; a new field replaces fldcode, so
					// text typed earlier is dropped.
					if(chcode.getString(chcode.getSelectedIndex()).equals("By Code")){
					 // Numeric, at most five digits, entered without the leading 0.
					 fldcode=new TextField("Enter Code (dont prefix 0)", null, 5, TextField.NUMERIC);
					 stdcode.append(fldcode);
					}
					else{
					 fldcode=new TextField("Enter Place", null, 40, TextField.INITIAL_CAPS_WORD);
					 stdcode.append(fldcode);			
					}
			 }
			if(cmd==searchcode){
				// the search field only exists once a criteria has been selected
				if(fldcode!=null && fldcode.getString()!=null) {
					stdcode.deleteAll();
					stdcode.append(chcode);
					stdcode.append(fldcode);
					show="";
					if(chcode.getString(chcode.getSelectedIndex()).equals("By Code"))
						{	
							// Mode 0 searches by code; mode 1 searches by place with the input
							// upper-cased, e.g. "Mysore" is looked up as "MYSORE".
							show=stdcodeindia.search(0, fldcode.getString());
							if(show=="Not Found !")
								show=stdcodeindia.search(0, fldcode.getString());
							}
					else
					{
						show=stdcodeindia.search(1, fldcode.getString().toUpperCase());
						if(show=="Not Found !")
							show=stdcodeindia.search(1, fldcode.getString().toUpperCase());
					}
					// The result follows the field as a plain string item; deleteAll above removed
					// the previous one.
					stdcode.append(show);
				}
			}		
			if(cmd==selectfromplace){
				distance.deleteAll();
				distance.append(fromplace);
				// toplace is refilled from the place list of the chosen from-row, which fromrow keeps.
				toplace.deleteAll();
				fromrow=fromplace.getSelectedIndex();
				String[] s=distances.getPlaceListByIndex(fromrow,0);
				for(int i=0;i<s.length;i++)
					toplace.append(s[i], null);
				distance.append(toplace);
				distance.addCommand(searchplace);
							
			}
			if(cmd==searchplace){
				distance.deleteAll();
				distance.append(fromplace);
				distance.append(toplace);
				// List 1 for the same row is read with toplace's index, so lists 0 and 1 must be
				// parallel, e.g. To place at index 2 shows s[2] as the distance. That row is the one
				// toplace was listed for, and fromplace is set back to it if it was changed since
				// Select.
				fromplace.setSelectedIndex(fromrow,true);
				String[] s=distances.getPlaceListByIndex(fromrow,1);
				distance.append("\n"+s[toplace.getSelectedIndex()]+" Kms");								
			}
		}
		
	}
	
	
	public class itmChange implements ItemStateListener{	
		public void itemStateChanged(Item itm){
			if(itm==chcode){
			}	
			if(itm==fldcode){
				
			}
		}
	}
	/**
	 * Scales src to the canvas size by nearest-neighbour sampling, first the width and then the
	 * height. Positions use 16.16 fixed point, so a source side of 32768 pixels or more overflows
	 * the shift. A zero-sized canvas makes createImage or the division throw, which the paint
	 * methods catch.
	 */
	static Image resizeImage( Image src, Canvas screen ) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int screenWidth = screen.getWidth();
        int screenHeight = screen.getHeight();
    
        // First pass: an image screen-wide and source-high, filled one 1-pixel column at a time.
        Image tmp = Image.createImage(screenWidth, srcHeight);
        Graphics g = tmp.getGraphics();
        // ratio is source pixels per screen pixel times 65536, and pos starts at half a step to
        // sample each column's centre; e.g. 240 source columns on a 120-wide screen give ratio
        // 131072, so columns 0 and 1 take source columns 1 and 3.
        int ratio = (srcWidth << 16) / screenWidth;
        int pos = ratio/2;
        for (int x = 0; x < screenWidth; x++) {
            g.setClip(x, 0, 1, srcHeight);
            // Drawing src shifted left by pos>>16 under a one-column clip copies source column
            // pos>>16 into column x.
            g.drawImage(src, x - (pos >> 16), 0, Graphics.LEFT|Graphics.TOP );
            pos += ratio;
        }
        Image resizedImage = Image.createImage(screenWidth, screenHeight);
        g = resizedImage.getGraphics();
        // The second pass does the same for rows, reading from the width-scaled image.
        ratio = (srcHeight << 16) / screenHeight;
        pos = ratio / 2;
        for (int y = 0; y < screenHeight; y++) {
            g.setClip(0, y, screenWidth, 1);
            g.drawImage(tmp, 0, y - (pos >> 16), Graphics.LEFT|Graphics.TOP);
            pos += ratio;
        }
    
    return resizedImage;
}	
}
