package com.torvatro.android.screens.help;

import android.os.Bundle;
import android.support.v4.app.o;
import android.support.v7.app.e;
import android.view.MenuItem;

import com.torvatro.android.millicom.R;

/**
 * The activity for the Help module.
 */
public class HelpActivity extends e {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!isFinishing()) {
            setContentView(R.layout.help_activity);

            android.support.v7.app.a ab = g();
            if (ab != null) {
                ab.c(true);
            }

            if (savedInstanceState == null) {
                final o transaction = f().a();
                transaction.a(R.id.helpFrame, new HelpFragment());
                transaction.c();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final boolean wasHandled;
        switch (item.getItemId()) {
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
