/*
 * Sets activity_main as the activity's content through DataBindingUtil, which finds the layout's
 * binding in the app's mapper.
 */
package org.evvivia.auxio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/**
 * The app's only activity. Its content is activity_main, bound through the app's mapper.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding that comes back is dropped, because nothing here reads it.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
