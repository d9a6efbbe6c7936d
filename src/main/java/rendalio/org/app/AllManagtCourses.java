/*
 * Shows the management courses menu and sends a tap on one of its three buttons to MainActivity
 * with the chosen page address under the key "url"; any other id is ignored.
 */
package rendalio.org.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AllManagtCourses extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_managt_courses);

    }

    public void mainPage(View v) {

        if (v.getId() == R.id.b_amc_marketing) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/management_courses/marketing_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_amc_hrm) {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/management_courses/human_resource_management_hrm_objective_type_questions_mcq");

            startActivity(intent);

        } else if (v.getId() == R.id.b_amc_marketing_mngt) {

            // Unlike the other two, marketing management sits one level deeper, under the
            // marketing folder, so its address is not a sibling of the plain marketing page.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("url", "https://quizportal.example/management_courses/marketing/marketing_management_objective_type_questions_mcq");

            startActivity(intent);

        }

    }
}
