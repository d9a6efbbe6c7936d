package rendalio.org.app;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, from the manifest's launcher intent and prints
 * the menu that the started screen shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = MenuTest.mainPage();
        ViewGroup menu = (ViewGroup) screen.findViewById(android.R.id.content);
        System.out.println(screen.getTitle() + ": " + screen.getClass().getSimpleName());
        printButtons(menu);
    }

    private static void printButtons(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof Button) {
                System.out.println("  [" + ((Button) group.getChildAt(i)).getText() + "]");
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                printButtons((ViewGroup) group.getChildAt(i));
            }
        }
    }
}
