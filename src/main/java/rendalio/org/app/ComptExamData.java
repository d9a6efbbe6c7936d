/*
 * Shows a menu of competitive-exam topics and maps each button tap to a page address passed to
 * MainActivity under the key "url". onCreate inflates compt_exam_data, and mainPage tests the
 * tapped view's id against the button ids in order, starting one activity on the first match and
 * ignoring any other id.
 */
package rendalio.org.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ComptExamData extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.compt_exam_data);

    }

    /**
     * A null view throws at the first getId call; otherwise the view must carry one of the nine
     * ids below to have any effect.
     */
    public void mainPage(View v) {

        // Some addresses end with a trailing slash and some do not; each string is passed on
        // exactly as written, so the receiver gets whichever form appears here.
        if (v.getId() == R.id.b_ced_previous_papers) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/previous-papers/");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_aptitude) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/aptitude/");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_reasoning) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/reasoning");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_general_knowledge) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/general_knowledge");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_english_verbal) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/english");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_online_tests) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/online_test");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_speak_english) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/speak_english");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_vedic_math) {

            // The last two branches point to a different host than the quiz pages above and use
            // the http scheme; MainActivity still receives them through the same key.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "http://notesbank.example/tutorial_vedic_quicker_shortcut_math_tricks/");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_all_terms) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "http://notesbank.example/all_engineerings_dictionary_terms/");

            startActivity(intent);

        }

    }
}
