/*
 * Presents a menu of engineering subjects and, on a tap, launches MainActivity with the address of
 * that subject's question page under the key "url". onCreate inflates the all_engineering layout,
 * and mainPage compares the tapped view's id with each known button id, acting on the first match
 * only. Nothing is stored between taps.
 */
package rendalio.org.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AllEngineering extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_engineering);

    }

    /**
     * Each branch builds a new explicit Intent; an id that matches no branch is ignored, and a
     * null view fails at getId with a NullPointerException.
     */
    public void mainPage(View v) {

        // The seven engineering branches share one address pattern, a subject name followed by the
        // same suffix under the engineering section, so a new subject should keep that shape.
        if (v.getId() == R.id.b_ae_electrical) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/engineering/electrical_engineering_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ae_civil) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/engineering/civil_engineering_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ae_mechanical) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/engineering/mechanical_engineering_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ae_computer) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/engineering/computer_engineering_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ae_chemical) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/engineering/chemical_engineering_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ae_automobile) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/engineering/automobile_engineering_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ae_electronics) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/engineering/electronics_engineering_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_ae_medical_science) {

            // The medical science button is routed from this menu too, but its address sits under
            // its own section rather than the engineering one.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/medical_science/medical_science_objective_type_questions_mcq");

            startActivity(intent);

        }

    }
}
