package com.torvatro.android.screens.manage;

import com.torvatro.android.screens.BaseActivity;

/**
 * The DVR's management screen, opened at one of its sections (the extra "section"). No first-commit
 * file describes its content: it shows its title.
 */
public class ManageActivity extends BaseActivity {

    public enum ManageSection {
        TO_DO_LIST
    }
}
