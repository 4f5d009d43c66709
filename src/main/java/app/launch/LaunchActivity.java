/*
 * Launch screen: inflates the launch layout with no parent, wraps it in a LaunchBinding with a
 * null binding component, and shows the binding's root as the content view.
 */
package app.launch;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new LaunchBinding(null,
                getLayoutInflater().inflate(com.r04r.miraclewordministries752.R.layout.launch, null)).getRoot());
    }
}
