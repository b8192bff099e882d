/*
 * Shows the help screen. onCreate sets the help layout, turns on the action bar's up arrow and
 * places a HelpFragment in the helpFrame container. Pressing the up arrow then closes the activity
 * through onOptionsItemSelected.
 */
package com.torvatro.android.screens.help;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.torvatro.android.millicom.R;

/**
 * The activity for the Help module.
 */
public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!isFinishing()) {
            setContentView(R.layout.help_activity);

            ActionBar ab = getSupportActionBar();
            if (ab != null) {
                ab.setDisplayHomeAsUpEnabled(true);
            }

            // The fragment is added only on first creation. After recreation the fragment manager
            // restores the one already added, so adding it again would stack a second copy.
            if (savedInstanceState == null) {
                final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.helpFrame, new HelpFragment());
                transaction.commit();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final boolean wasHandled;
        switch (item.getItemId()) {
            // Up finishes this activity rather than navigating to a parent screen.
            case android.R.id.home:
                finish();
                wasHandled = true;
                break;
            default:
                wasHandled = super.onOptionsItemSelected(item);
                break;
        }
        return wasHandled;
    }
}
