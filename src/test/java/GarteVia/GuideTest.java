/*
 * Runs the main menu entries 0 to 5 on one shared MIDlet: the text pages, the STD code search, the
 * distance calculator and a state's submenu. Before each test, the back command returns to the
 * main menu, and open counts DOWN presses from there and then presses FIRE. Pages are checked by
 * painting their canvas into a Screen and comparing the drawn rows with the classpath text files
 * behind them. Form screens are driven by setting their items directly and sending the form's
 * command through Phone, then reading the result item.
 */
package GarteVia;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Jobs 2 to 11 on one running MIDlet, each from a fresh main menu. Ordered by name, so that the
 * STD code finder is first seen by stdCodeByCode, before any criteria was ever selected.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GuideTest {
    /**
     * Static so that every test instance JUnit creates shares the one MIDlet; state left by one
     * test, such as form selections, carries into the next.
     */
    static GarteVia_2 app;
    GarteVia_2.buildMenu menu;

    @BeforeClass
    public static void start() throws Exception {
        app = Phone.start();
        Phone.waitFor(GarteVia_2.buildMenu.class);
    }

    @Before
    public void home() throws Exception {
        // backcmd is sent from whatever screen the last test left current, and the tests rely on
        // it leading back to the main menu, which waitFor then returns.
        Phone.command(app.backcmd);
        menu = Phone.waitFor(GarteVia_2.buildMenu.class);
    }

    /** FIRE on the main menu's entry, counted from 0. */
    void open(int entry) {
        // Entries are counted from the first, so this expects the menu to come back with its first
        // entry selected.
        for (int i = 0; i < entry; i++)
            menu.keyPressed(menu.getKeyCode(Canvas.DOWN));
        menu.keyPressed(menu.getKeyCode(Canvas.FIRE));
    }

    static String resource(String name) throws Exception {
        InputStream in = GuideTest.class.getResourceAsStream(name);
        StringBuffer b = new StringBuffer();
        // A missing resource gives a null stream and so an empty string, which page() then
        // reports; each byte becomes one char, so only single-byte text reads true.
        for (int c; in != null && (c = in.read()) > -1; )
            b.append((char) c);
        return b.toString();
    }

    /** The rows of text that a page shows, joined. */
    static String shown(TextRead page) {
        Screen s = Screen.of(page);
        String rows = "";
        // Starts at 1 because the first drawn string is the page title, which page() checks.
        for (int i = 1; i < s.texts.size(); i++)
            rows += s.texts.get(i);
        return rows;
    }

    /** Checks the page's title and that it shows its file's first line at the top. */
    static TextRead page(String title, String file) throws Exception {
        TextRead page = Phone.waitFor(TextRead.class);
        assertEquals(title, Screen.of(page).texts.get(0));
        String text = resource(file);
        assertTrue(file + " is there", text.length() > 0);
        // The expected first line ends at the first carriage return, so the file must hold one;
        // with none, indexOf gives -1 and substring throws.
        assertTrue(shown(page).startsWith(text.substring(0, text.indexOf('\r'))));
        return page;
    }

    void backToMainMenu() throws Exception {
        Phone.command(app.backcmd);
        assertNotNull(Phone.waitFor(GarteVia_2.buildMenu.class));
    }

    @Test
    public void aboutIndiaScrollsToItsLastLineAndNoFurther() throws Exception {
        open(0);
        TextRead page = page("AboutIndia", "/AboutIndia.txt");
        // 100 presses are taken to be more than the page can scroll, so the view should end on the
        // file's tail and stay there rather than run past the end.
        for (int i = 0; i < 100; i++)
            page.keyPressed(page.getKeyCode(Canvas.DOWN));
        String rows = shown(page);
        // The length bound keeps an empty or very short row string from passing endsWith
        // trivially.
        assertTrue(rows, rows.length() > 100 && resource("/AboutIndia.txt").endsWith(rows));
        for (int i = 0; i < 100; i++)
            page.keyPressed(page.getKeyCode(Canvas.UP));
        // After as many UP presses, the page must show the file's first line at the top again.
        page("AboutIndia", "/AboutIndia.txt");
        backToMainMenu();

        // A text that is empty or can't be read still gives a page with its title.
        assertEquals("NoSuchText", Screen.of(new TextRead("", "NoSuchText")).texts.get(0));
    }

    @Test
    public void impTrains() throws Exception {
        open(1);
        page("TouristTrains", "/TouristTrains.txt");
        backToMainMenu();
    }

    @Test
    public void factsAndFigures() throws Exception {
        open(2);
        page("FactnFigure", "/FactnFigure.txt");
        backToMainMenu();
    }

    /**
     * Item 1 is the text field and item 2 the result string; the command is sent right after
     * typing, so getText reads the answer to this search.
     */
    static String searchStd(Form form, String typed) {
        ((TextField) form.get(1)).setString(typed);
        Phone.command(app.searchcode);
        return ((StringItem) form.get(2)).getText();
    }

    @Test
    public void stdCodeByCode() throws Exception {
        open(3);
        Form form = Phone.waitFor(Form.class);
        // Searching before any Select adds nothing, so the form keeps only its choice item.
        Phone.command(app.searchcode);
        assertEquals("Search before Select", 1, form.size());
        // With the choice left on its first entry, Select sets up search by code and adds the
        // field and result items that searchStd uses.
        Phone.command(app.selectcodetype);
        assertEquals("Place : BANGALORE", searchStd(form, "80"));
        assertEquals("Not Found !", searchStd(form, "1234"));
        // An empty entry is also answered Not Found.
        assertEquals("Not Found !", searchStd(form, ""));
    }

    @Test
    public void stdCodeByPlace() throws Exception {
        open(3);
        Form form = Phone.waitFor(Form.class);
        ((ChoiceGroup) form.get(0)).setSelectedIndex(1, true);
        // Choice index 1, set just above, picks search by place before Select.
        Phone.command(app.selectcodetype);
        assertEquals("Code : 821", searchStd(form, "Mysore"));
        assertEquals("Not Found !", searchStd(form, "Nowhere"));
    }

    static int indexOf(ChoiceGroup choice, String name) {
        // Entries are compared trimmed, so padding around a name does not matter; no match fails
        // the test with the name as its message.
        for (int i = 0; i < choice.size(); i++)
            if (choice.getString(i).trim().equals(name))
                return i;
        throw new AssertionError(name);
    }

    static String distance(Form form, String from, String to) {
        // Selecting From and sending selectfromplace fills the To list at item 1; only then is the
        // To place looked up there, and searchplace writes the distance to item 2.
        ChoiceGroup fromPlaces = (ChoiceGroup) form.get(0);
        fromPlaces.setSelectedIndex(indexOf(fromPlaces, from), true);
        Phone.command(app.selectfromplace);
        ChoiceGroup toPlaces = (ChoiceGroup) form.get(1);
        toPlaces.setSelectedIndex(indexOf(toPlaces, to), true);
        Phone.command(app.searchplace);
        return ((StringItem) form.get(2)).getText().trim();
    }

    @Test
    public void distanceCalculator() throws Exception {
        open(4);
        Form form = Phone.waitFor(Form.class);
        assertEquals("203 Kms", distance(form, "AGRA", "DELHI"));
        assertEquals("199 Kms", distance(form, "AMRITSAR", "DHARAMSALA"));

        // From changed after Select: the To list is still AMRITSAR's, and so is the distance.
        ChoiceGroup fromPlaces = (ChoiceGroup) form.get(0);
        fromPlaces.setSelectedIndex(indexOf(fromPlaces, "AGRA"), true);
        Phone.command(app.searchplace);
        assertEquals("199 Kms", ((StringItem) form.get(2)).getText().trim());
        // The check expects searchplace to put the From selection back on the place last Selected.
        assertEquals("AMRITSAR", fromPlaces.getString(fromPlaces.getSelectedIndex()));
    }

    @Test
    public void everyDistanceRowPairsEachPlaceWithANumber() {
        // Checks the data table itself, without the MIDlet: each row's column 0 gives places and
        // column 1 distances, which must match in count, with the row's first cell as the failure
        // message.
        for (int row = 0; row < distances.distances.length; row++) {
            String[] places = distances.getPlaceListByIndex(row, 0);
            String[] kms = distances.getPlaceListByIndex(row, 1);
            assertEquals(distances.distances[row][0], places.length, kms.length);
            for (int i = 0; i < kms.length; i++)
                Integer.parseInt(kms[i].trim());
        }
    }

    GarteVia_2.showStateMenu stateMenu(String state) throws Exception {
        open(5);
        List states = Phone.waitFor(List.class);
        // The state list is expected to hold 29 entries.
        assertEquals(29, states.size());
        // Only an exact text match is selected; with no match the selection stays as it is and
        // Select opens that state instead.
        for (int i = 0; i < states.size(); i++)
            if (states.getString(i).equals(state))
                states.setSelectedIndex(i, true);
        Phone.command(app.selectcmd);
        return Phone.waitFor(GarteVia_2.showStateMenu.class);
    }

    @Test
    public void selectAState() throws Exception {
        GarteVia_2.showStateMenu karnataka = stateMenu("Karnataka");
        Screen s = Screen.of(karnataka);
        assertEquals("Karnataka State", s.texts.get(0));
        // These checks take the last drawn string as the selected entry: Tourist Information at
        // the start, Maps after UP wraps, and Tourist Information again after DOWN.
        assertEquals("Tourist Information", s.last());
        karnataka.keyPressed(karnataka.getKeyCode(Canvas.UP));
        assertEquals("Maps", Screen.of(karnataka).last());
        karnataka.keyPressed(karnataka.getKeyCode(Canvas.DOWN));
        assertEquals("Tourist Information", Screen.of(karnataka).last());
        backToMainMenu();

        // home() is called by hand because this one test opens a second state, which must start
        // from the main menu.
        home();
        GarteVia_2.showStateMenu kerala = stateMenu("Kerala");
        // FIRE on each of Kerala's first three entries is expected to open nothing, so the submenu
        // is still current at the end.
        for (int i = 0; i < 3; i++) {
            kerala.keyPressed(kerala.getKeyCode(Canvas.FIRE));
            kerala.keyPressed(kerala.getKeyCode(Canvas.DOWN));
        }
        assertSame(kerala, Phone.current());
    }

    /** The given canvas draws the file's ten lines from the given one on, one a row. */
    static void sameTextAs(Canvas original, String file, int from) throws Exception {
        Screen s = Screen.of(original);
        // Lines are split on CRLF, the line end that page() also assumes.
        String[] lines = resource(file).split("\r\n");
        // Row i of the drawing (row 0 is the title) must equal file line from + i - 1; for
        // example, at from 1, row 1 is the file's second line.
        for (int i = 1; i <= 10; i++)
            assertEquals(lines[from + i - 1], s.texts.get(i));
    }

    void backToKarnatakaMenu() throws Exception {
        // back2statemenu returns to the state submenu, not the main menu, and the title confirms
        // it is Karnataka's.
        Phone.command(app.back2statemenu);
        assertEquals("Karnataka State", Screen.of(Phone.waitFor(GarteVia_2.showStateMenu.class)).texts.get(0));
    }

    @Test
    public void karnatakaTouristInformation() throws Exception {
        GarteVia_2.showStateMenu karnataka = stateMenu("Karnataka");
        karnataka.keyPressed(karnataka.getKeyCode(Canvas.FIRE));
        page("Karnataka", "/stateinfos/Karnataka.txt");
        // A Karnataka_Info is built directly and painted off the display, so its ten rows can be
        // checked against the file, and then again after one DOWN shifts them by a line.
        Karnataka_Info original = new Karnataka_Info();
        sameTextAs(original, "/stateinfos/Karnataka.txt", 0);
        original.keyPressed(original.getKeyCode(Canvas.DOWN));
        sameTextAs(original, "/stateinfos/Karnataka.txt", 1);
        backToKarnatakaMenu();
    }

    @Test
    public void karnatakaPlacesOfInterest() throws Exception {
        GarteVia_2.showStateMenu karnataka = stateMenu("Karnataka");
        // DOWN from Tourist Information picks the next entry, which opens the statepois file.
        karnataka.keyPressed(karnataka.getKeyCode(Canvas.DOWN));
        karnataka.keyPressed(karnataka.getKeyCode(Canvas.FIRE));
        page("Karnataka", "/statepois/Karnataka.txt");
        Karnataka_POI original = new Karnataka_POI();
        sameTextAs(original, "/statepois/Karnataka.txt", 0);
        original.keyPressed(original.getKeyCode(Canvas.DOWN));
        sameTextAs(original, "/statepois/Karnataka.txt", 1);
        backToKarnatakaMenu();
    }

    @Test
    public void karnatakaMapDrawsAndPans() throws Exception {
        GarteVia_2.showStateMenu karnataka = stateMenu("Karnataka");
        // UP wraps to Maps, as selectAState shows.
        karnataka.keyPressed(karnataka.getKeyCode(Canvas.UP));
        karnataka.keyPressed(karnataka.getKeyCode(Canvas.FIRE));
        Map_View map = Phone.waitFor(Map_View.class);
        Screen s = Screen.of(map);
        // The map is expected to draw no text, only its image, which is 480 pixels wide.
        assertEquals(s.texts.toString(), 0, s.texts.size());
        assertEquals(480, s.image.getWidth());
        int x = s.imageX;
        // RIGHT is expected to move the image 50 pixels left, which pans the view to the right.
        map.keyPressed(map.getKeyCode(Canvas.RIGHT));
        assertEquals(x - 50, Screen.of(map).imageX);
        backToKarnatakaMenu();
    }
}
