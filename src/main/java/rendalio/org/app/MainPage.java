/*
 * Acts as the top-level menu: some buttons open one of the four sub-menu activities, and the rest
 * launch MainActivity directly with a page address under the key "url". onCreate inflates
 * main_page, and mainPage checks the tapped view's id against each button id, starting at most one
 * activity per tap.
 */
package rendalio.org.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_page);

    }

    public void mainPage(View v) {

        if (v.getId() == R.id.b_home) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example");

            startActivity(intent);

        } else if (v.getId() == R.id.b_all_engineering) {

            // Sub-menu launches carry no extras, because each of those activities picks its
            // address only after a second tap on one of its own buttons.
            Intent intent = new Intent(this, AllEngineering.class);

            startActivity(intent);

        } else if (v.getId() == R.id.b_all_dictionary) {

            Intent intent = new Intent(this, AllDictionary.class);

            startActivity(intent);

        } else if (v.getId() == R.id.b_all_compt_data) {

            Intent intent = new Intent(this, ComptExamData.class);

            startActivity(intent);

        } else if (v.getId() == R.id.b_ind_gov_jobs) {

            // This branch sends an interview-questions page on the second host, reached over http.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "http://notesbank.example/all_interview_questions/");

            startActivity(intent);

        } else if (v.getId() == R.id.b_all_mangt_courses) {

            Intent intent = new Intent(this, AllManagtCourses.class);

            startActivity(intent);

        } else if (v.getId() == R.id.b_web_tutorials) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/tutorials/");

            startActivity(intent);

        } else if (v.getId() == R.id.b_my_account) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/control_panel/favourite_topics/loginpage");

            startActivity(intent);

        } else if (v.getId() == R.id.b_contact_us) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/contact_us");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ced_unit_converter) {

            // The unit converter button is handled here even though its id uses the same prefix as
            // the ComptExamData buttons; only the id value has to match, whatever menu the prefix
            // suggests.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/unit/all/converter");

            startActivity(intent);

        } else if (v.getId() == R.id.b_download_e_books) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "http://notesbank.example/download_e_books/");

            startActivity(intent);

        }

    }
}
