/*
 * Robolectric tests that drive the launch screen and its two language menus without a device. Each
 * click's started intent is recorded by Robolectric rather than launched, so the tests read it
 * back and compare its target class name. openMenu chains a launch-screen click to a freshly built
 * menu activity, which is then clicked button by button through clickAndGetStarted.
 */
package in.allabex.lovesmsmesseges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsEnglishAndHindi() {
        // setup() takes the activity through create, start and resume, so its views are attached
        // and isShown can be true.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button englsh = (Button) main.findViewById(R.id.englsh);
        Button hindi = (Button) main.findViewById(R.id.hindi);
        assertTrue(englsh.isShown());
        assertTrue(hindi.isShown());
        assertEquals("English", englsh.getText().toString());
        assertEquals("Hindi", hindi.getText().toString());
    }

    @Test
    public void englishMenuOpensItsFourLists() {
        // One menu instance serves all four clicks; each helper call pops its own intent before
        // the next click, so targets don't mix.
        Activity menu = openMenu(R.id.englsh, english.class);
        clickAndGetStarted(menu, R.id.englishgfsms, EnglishGfSms.class);
        clickAndGetStarted(menu, R.id.englishbfsms, EnglishBfSms.class);
        clickAndGetStarted(menu, R.id.englishcrushsms, EnglishCrushSms.class);
        clickAndGetStarted(menu, R.id.englishbreakupsms, EnglishBreakupSms.class);
    }

    @Test
    public void hindiMenuOpensItsFourLists() {
        Activity menu = openMenu(R.id.hindi, hindi.class);
        clickAndGetStarted(menu, R.id.gfsms, HindiGFSms.class);
        clickAndGetStarted(menu, R.id.bfsms, HindiBFSms.class);
        clickAndGetStarted(menu, R.id.crushsms, HindiCrushSms.class);
        clickAndGetStarted(menu, R.id.breakupsms, HindiBreakupSms.class);
    }

    /** Clicks a button of the launch screen and starts the menu that its intent names. */
    private static Activity openMenu(int buttonId, Class<? extends Activity> menuClass) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = clickAndGetStarted(main, buttonId, menuClass);
        // Building the menu from the recorded intent hands it any extras the launch button put
        // there.
        return Robolectric.buildActivity(menuClass, intent).setup().get();
    }

    /** Clicks a button and checks that the activity it starts is the expected one. */
    private static Intent clickAndGetStarted(Activity activity, int buttonId, Class<?> expected) {
        // performClick returns true only when a click listener is attached, so a button that does
        // nothing fails here.
        assertTrue(activity.findViewById(buttonId).performClick());
        // This pops the oldest unread started intent, or null if the click started none, and then
        // the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }
}
