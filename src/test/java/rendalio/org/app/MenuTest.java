/*
 * Drives the app's menus end to end under Robolectric. mainPage resolves the manifest's launcher
 * intent, start builds whatever activity an intent names, press clicks a real button and hands
 * back the intent that click started, and assertOpensPage checks that intent. Submenu tests chain
 * these steps, pressing a main-page button and starting the resulting intent, so each submenu is
 * reached the way a user reaches it. Every test builds its own fresh activities, and only the
 * constant base address is shared.
 */
package rendalio.org.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher intent, presses the real buttons of each started screen and
 * starts what they start, as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Base address that most expected pages extend; it has no trailing slash, so every appended
     * path starts with "/".
     */
    private static final String QUIZ = "https://quizportal.example";

    /**
     * Needs an explicit component, or getComponent() is null and this throws; an unknown class
     * name fails in forName, and a non-activity class fails in asSubclass.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the full create-start-resume lifecycle with this intent, so the screen's
        // getIntent() sees the intent's extras.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Package-private so Start can reuse it; if the package had no launcher activity, the launch
     * intent would be null and start would fail.
     */
    static Activity mainPage() throws Exception {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("rendalio.org.app"));
    }

    /** Presses the button, which must show a word, and returns what the press started. */
    private static Intent press(Activity menu, int id) {
        Button button = menu.findViewById(id);
        // If the ID is not in this screen, findViewById gives null and the label check fails
        // before any click.
        assertShowsAWord(button);
        // performClick returns true only when a click listener is attached, so a button without a
        // handler fails here.
        assertTrue(button.performClick());
        // Takes the oldest recorded start from this activity, or null if the click started
        // nothing.
        return shadowOf(menu).getNextStartedActivity();
    }

    private static void assertShowsAWord(View button) {
        // The cast makes any non-button fail, so in the launcher test every child of the button
        // container must be a Button; a label of only spaces counts as empty.
        assertFalse(((Button) button).getText().toString().trim().isEmpty());
    }

    private static Activity openSubmenu(int id, Class<?> expected) throws Exception {
        // Each call builds a new main page, so submenus opened in one test never share a parent
        // screen.
        Activity submenu = start(press(mainPage(), id));
        assertEquals(expected, submenu.getClass());
        return submenu;
    }

    private static void assertOpensPage(Activity menu, int id, String url) {
        Intent intent = press(menu, id);
        // Compared as a class name because the intent's component holds the name as a string.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    /**
     * Looks up an ID from a built name, for example "b_ae_" plus "civil" gives b_ae_civil; a
     * misspelled name yields 0, findViewById(0) gives null and press fails.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "rendalio.org.app");
    }

    @Test
    public void launcherStartsMainPageWithElevenLabelledButtons() throws Exception {
        Activity main = mainPage();

        assertEquals(MainPage.class, main.getClass());
        // The container is found through b_home's parent; its eleven children match the seven page
        // buttons and four submenu buttons checked below.
        ViewGroup buttons = (ViewGroup) main.findViewById(R.id.b_home).getParent();
        assertEquals(11, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            assertShowsAWord(buttons.getChildAt(i));
        }
    }

    @Test
    public void mainPageButtonsOpenTheirPages() throws Exception {
        Activity main = mainPage();

        assertOpensPage(main, R.id.b_home, QUIZ);
        assertOpensPage(main, R.id.b_ind_gov_jobs, "http://notesbank.example/all_interview_questions/");
        assertOpensPage(main, R.id.b_web_tutorials, QUIZ + "/tutorials/");
        assertOpensPage(main, R.id.b_my_account, QUIZ + "/control_panel/favourite_topics/loginpage");
        assertOpensPage(main, R.id.b_contact_us, QUIZ + "/contact_us");
        assertOpensPage(main, R.id.b_ced_unit_converter, QUIZ + "/unit/all/converter");
        assertOpensPage(main, R.id.b_download_e_books, "http://notesbank.example/download_e_books/");
    }

    @Test
    public void mainPageButtonsOpenSubmenusWithoutAddress() throws Exception {
        Activity main = mainPage();
        // ids and submenus are parallel arrays: the button at index i must open the screen at
        // index i.
        int[] ids = {R.id.b_all_engineering, R.id.b_all_dictionary, R.id.b_all_compt_data,
                R.id.b_all_mangt_courses};
        Class<?>[] submenus = {AllEngineering.class, AllDictionary.class, ComptExamData.class,
                AllManagtCourses.class};

        for (int i = 0; i < ids.length; i++) {
            Intent intent = press(main, ids[i]);
            assertEquals(submenus[i].getName(), intent.getComponent().getClassName());
            // Submenus are opened without an address; only page buttons carry one.
            assertFalse(intent.hasExtra("url"));
        }
    }

    @Test
    public void engineeringButtonsOpenTheirSubjects() throws Exception {
        Activity menu = openSubmenu(R.id.b_all_engineering, AllEngineering.class);

        for (String subject : Arrays.asList("electrical", "civil", "mechanical", "computer",
                "chemical", "automobile", "electronics")) {
            // For "civil" this expects QUIZ +
            // "/engineering/civil_engineering_objective_type_questions_mcq"; medical science
            // follows another path and is checked on its own.
            assertOpensPage(menu, id("b_ae_" + subject), QUIZ + "/engineering/" + subject
                    + "_engineering_objective_type_questions_mcq");
        }
        assertOpensPage(menu, R.id.b_ae_medical_science,
                QUIZ + "/medical_science/medical_science_objective_type_questions_mcq");
    }

    @Test
    public void dictionaryButtonsOpenTheirLanguagesAndTheMenuScrolls() throws Exception {
        Activity menu = openSubmenu(R.id.b_all_dictionary, AllDictionary.class);

        // The buttons' container must sit directly inside a ScrollView, so the long language list
        // can scroll.
        assertTrue(menu.findViewById(R.id.b_dic_urdu).getParent().getParent() instanceof ScrollView);
        assertOpensPage(menu, R.id.b_dic_picture_dict, QUIZ + "/picture_dictionary");
        for (String language : Arrays.asList("afrikaans", "arabic", "bengali", "chinese", "english",
                "french", "german", "gujarati", "hindi", "italian", "japanese", "kannada", "korean",
                "malayalam", "marathi", "nepali", "portuguese", "punjabi", "russian", "spanish",
                "swedish", "tamil", "telugu", "thai", "turkish", "urdu")) {
            // For "hindi" this expects QUIZ + "/dictionary/english-to-hindi".
            assertOpensPage(menu, id("b_dic_" + language), QUIZ + "/dictionary/english-to-" + language);
        }
    }

    @Test
    public void competitiveExamButtonsOpenBothHosts() throws Exception {
        Activity menu = openSubmenu(R.id.b_all_compt_data, ComptExamData.class);

        // The unit converter lives on the main page, so this submenu's layout must not hold that
        // ID.
        assertNull(menu.findViewById(R.id.b_ced_unit_converter));
        assertOpensPage(menu, R.id.b_ced_previous_papers, QUIZ + "/previous-papers/");
        assertOpensPage(menu, R.id.b_ced_aptitude, QUIZ + "/aptitude/");
        assertOpensPage(menu, R.id.b_ced_reasoning, QUIZ + "/reasoning");
        assertOpensPage(menu, R.id.b_ced_general_knowledge, QUIZ + "/general_knowledge");
        assertOpensPage(menu, R.id.b_ced_english_verbal, QUIZ + "/english");
        assertOpensPage(menu, R.id.b_ced_online_tests, QUIZ + "/online_test");
        assertOpensPage(menu, R.id.b_ced_speak_english, QUIZ + "/speak_english");
        assertOpensPage(menu, R.id.b_ced_vedic_math,
                "http://notesbank.example/tutorial_vedic_quicker_shortcut_math_tricks/");
        assertOpensPage(menu, R.id.b_ced_all_terms,
                "http://notesbank.example/all_engineerings_dictionary_terms/");
    }

    @Test
    public void managementButtonsOpenTheirCourses() throws Exception {
        Activity menu = openSubmenu(R.id.b_all_mangt_courses, AllManagtCourses.class);

        assertOpensPage(menu, R.id.b_amc_marketing,
                QUIZ + "/management_courses/marketing_objective_type_questions_mcq");
        assertOpensPage(menu, R.id.b_amc_hrm, QUIZ
                + "/management_courses/human_resource_management_hrm_objective_type_questions_mcq");
        assertOpensPage(menu, R.id.b_amc_marketing_mngt, QUIZ
                + "/management_courses/marketing/marketing_management_objective_type_questions_mcq");
    }

    @Test
    public void clickFromAnUnlistedIdStartsNothing() throws Exception {
        MainPage main = (MainPage) mainPage();
        AllEngineering engineering =
                (AllEngineering) openSubmenu(R.id.b_all_engineering, AllEngineering.class);
        AllDictionary dictionary = (AllDictionary) openSubmenu(R.id.b_all_dictionary, AllDictionary.class);
        ComptExamData exams = (ComptExamData) openSubmenu(R.id.b_all_compt_data, ComptExamData.class);
        AllManagtCourses courses =
                (AllManagtCourses) openSubmenu(R.id.b_all_mangt_courses, AllManagtCourses.class);
        // A view carrying the page screen's WebView ID, which none of the menus handles, is passed
        // straight to each click handler, skipping press and its label check.
        View stray = new View(main);
        stray.setId(R.id.webView);

        main.mainPage(stray);
        engineering.mainPage(stray);
        dictionary.mainPage(stray);
        exams.mainPage(stray);
        courses.mainPage(stray);
        for (Activity menu : Arrays.asList(main, engineering, dictionary, exams, courses)) {
            // Each handler must ignore the unknown ID; any start it made would show up here as a
            // non-null intent.
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void pageScreenShowsExactlyTheAddressItWasOpenedOn() throws Exception {
        // Takes the full path: launcher, then the home button, then the page screen started from
        // that press.
        Activity page = start(press(mainPage(), R.id.b_home));

        WebView webView = page.findViewById(R.id.webView);
        // The shadow records the argument of loadUrl, so the address must arrive unchanged, with
        // nothing added or trimmed.
        assertEquals(QUIZ, shadowOf(webView).getLastLoadedUrl());
        // The manifest must request INTERNET, which the WebView needs in order to fetch the page.
        assertTrue(Arrays.asList(page.getPackageManager().getPackageInfo("rendalio.org.app",
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.INTERNET));
    }
}
