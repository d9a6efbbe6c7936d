/*
 * Shows a menu of dictionary buttons and turns a tap on any of them into a launch of MainActivity
 * carrying a page address. onCreate only inflates the all_dictionary layout, and mainPage does all
 * the routing by comparing the tapped view's id against a fixed chain of button ids. No state is
 * kept between taps, so each tap is handled on its own and builds a fresh Intent.
 */
package rendalio.org.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AllDictionary extends AppCompatActivity {

    /**
     * Calls the superclass first, as the activity lifecycle requires, then inflates the layout;
     * restoring savedInstanceState is left entirely to the superclass because this screen holds no
     * fields of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_dictionary);

    }

    /**
     * Routes a tapped view to a page by its id, testing it against each button id in turn; the
     * first match builds an Intent for MainActivity, stores the address under the key "url" and
     * starts it. If no id matches, the method returns without doing anything, and a null view
     * throws NullPointerException at the first getId call. Each id appears in only one branch, so
     * the order of the checks does not change which page opens.
     */
    public void mainPage(View v) {

        // The picture dictionary comes first and is the only branch whose address does not follow
        // the english-to-language path used by every branch after it.
        if (v.getId() == R.id.b_dic_picture_dict) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/picture_dictionary");

            // The Intent names MainActivity explicitly, so it goes to that activity in this app
            // rather than being resolved through intent filters.
            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_afrikaans) {

            // From here on the branches run in alphabetical order of language, and each address
            // differs only in its final path segment, so adding a language means one more branch
            // with its button id and matching segment.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-afrikaans");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_arabic) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-arabic");

            // putExtra has to come before startActivity, because the Intent is handed off with the
            // contents it has at that call; an extra added afterward would not reach MainActivity.
            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_bengali) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-bengali");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_chinese) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-chinese");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_english) {

            // The English entry keeps the same pattern with English as both source and target
            // language, giving an English-to-English dictionary page.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-english");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_french) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-french");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_german) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-german");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_gujarati) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-gujarati");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_hindi) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-hindi");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_italian) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-italian");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_japanese) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-japanese");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_kannada) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-kannada");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_korean) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-korean");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_malayalam) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-malayalam");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_marathi) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-marathi");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_nepali) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-nepali");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_portuguese) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-portuguese");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_punjabi) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-punjabi");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_russian) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-russian");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_spanish) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-spanish");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_swedish) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-swedish");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_tamil) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-tamil");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_telugu) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-telugu");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_thai) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-thai");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_turkish) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-turkish");

            startActivity(intent);

        } else if (v.getId() == R.id.b_dic_urdu) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/dictionary/english-to-urdu");

            startActivity(intent);

        }

    }
}
