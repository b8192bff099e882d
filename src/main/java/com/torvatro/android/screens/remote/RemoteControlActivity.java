/*
 * Drives the remote control screen: tapped buttons and typed keys become calls to a RemoteModel,
 * and the layout varies by device type. On tablets the buttons sit in a ListView fed by
 * RemoteButtonAdapter, and a touch listener snaps the list by one item per long vertical swipe. On
 * other devices, the VOD-related buttons and the action hint labels are shown or hidden from
 * configuration. The click and key handlers use the model and the input method manager that
 * onCreate creates, so onCreate must have run to the end first. Errors reported through the
 * RemoteListener callback onRemoteError are only logged.
 */
package com.torvatro.android.screens.remote;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoRemoteButton;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.RemoteModelFactory;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Arrays;
import java.util.Iterator;

import unnamed.RemoteListener;
import unnamed.RemoteModel;

/**
 * The activity for the Remote Control screen.
 */
public class RemoteControlActivity extends BaseScreenActivity implements
        RemoteListener {

    private static final String TAG = "RemoteControlActivity";

    private ListView remoteList;

    private RemoteModel remoteModel;
    private InputMethodManager inputMethodManager;

    /**
     * Shows or hides the four action-button hint labels together, all from the same boolean
     * resource. Visibility 0 is View.VISIBLE and 8 is View.GONE, and ids missing from the given
     * root are skipped.
     */
    void updateActionHints(View rootView) {
        Iterator<Integer> actionHintIds = Arrays.asList(Integer.valueOf(R.id.actionARemoteBtnTextView), Integer.valueOf(R.id.actionBRemoteBtnTextView), Integer.valueOf(R.id.actionCRemoteBtnTextView), Integer.valueOf(R.id.actionDRemoteBtnTextView)).iterator();
        while (actionHintIds.hasNext()) {
            TextView actionText = (TextView) rootView.findViewById(actionHintIds.next().intValue());
            if (actionText != null) {
                actionText.setVisibility(getResources().getBoolean(R.bool.REMOTE_ACTION_BUTTON_HINT_ENABLED) ? 0 : 8);
            }
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.remote_control_activity;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            // Tablets get the buttons from an adapter in a scrolling list. Other devices use the
            // fixed layout, whose buttons are adjusted in the else branch.
            if (AndroidDeviceUtils.isTablet(this)) {
                remoteList = (ListView) findViewById(R.id.remoteControlList);
                final RemoteButtonAdapter adapter = new RemoteButtonAdapter(this);
                remoteList.setAdapter(adapter);
                remoteList.setOnTouchListener(new View.OnTouchListener() {
                    // Swipe state kept inside the listener: the y where the current gesture began,
                    // the list position to snap to, and whether a gesture is in progress. The
                    // position changes only through this listener.
                    private float focusedY;
                    private int focusedPosition = 0;
                    private boolean isDragging = false;

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Action 0 is MotionEvent.ACTION_DOWN, 2 is ACTION_MOVE and 1 is
                        // ACTION_UP. A move that arrives without a preceding down still records
                        // its own y as the start.
                        if (event.getAction() == 0) {
                            this.isDragging = true;
                            this.focusedY = event.getY();
                        } else if (event.getAction() == 2) {
                            if (!this.isDragging) {
                                this.isDragging = true;
                                this.focusedY = event.getY();
                            }
                        } else if (event.getAction() == 1) {
                            this.isDragging = false;
                            // A downward finger move of more than 250 pixels steps back one
                            // position, unless the position is already 0. For example, from
                            // position 2 with down at y=300 and up at y=600, the distance is 300
                            // and the position becomes 1.
                            boolean isScrollAmountSignificant = this.focusedPosition > 0 && this.focusedY < event.getY() && event.getY() - this.focusedY > 250.0f;
                            if (isScrollAmountSignificant) {
                                this.focusedPosition--;
                            } else {
                                // Otherwise, an upward move of more than 250 steps forward unless
                                // the position is already the last item. From position 2 with down
                                // at 600 and up at 300 it becomes 3, while a 200-pixel move leaves
                                // it unchanged.
                                isScrollAmountSignificant = this.focusedPosition < adapter.getCount() - 1 && this.focusedY > event.getY() && this.focusedY - event.getY() > 250.0f;
                                if (isScrollAmountSignificant) {
                                    this.focusedPosition++;
                                }
                            }
                            // The list scrolls to the tracked position on every release, even when
                            // the position did not change. Returning true keeps the list from
                            // handling the release itself, while down and move return false so the
                            // list still follows the finger.
                            RemoteControlActivity.this.remoteList.smoothScrollToPosition(this.focusedPosition);
                            return true;
                        }
                        return false;
                    }
                });
            } else {
                setupVodButton(getRootView());
                updateActionHints(getRootView());
            }

            // Used by the keyboard button and the enter key to toggle the soft keyboard.
            this.inputMethodManager = (InputMethodManager) getSystemService(
                    INPUT_METHOD_SERVICE);

            // Created last; if the activity is already finishing, neither this nor the input
            // method manager is set.
            remoteModel = RemoteModelFactory.createRemoteModel(this);
        }
    }

    @Override
    protected void onScreenReady() {
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_REMOTE);
    }

    /**
     * Plays the click sound, then toggles the soft keyboard; keys typed on it arrive through
     * onKeyUp.
     */
    public void onKeyBoardBtnClick(View button) {
        TivoMediaPlayer mediaPlayer = TivoMediaPlayer.getInstance();
        mediaPlayer.play(TivoMediaPlayer.Sound.RAW, this);

        inputMethodManager.toggleSoftInput(0, 0);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Every key except back counts as handled, including menu, which does nothing.
        boolean wasHandled = true;
        switch(keyCode) {
            case KeyEvent.KEYCODE_BACK:
                wasHandled = super.onKeyUp(keyCode, event);
                break;
            case KeyEvent.KEYCODE_ENTER:
                inputMethodManager.toggleSoftInput(0, 0);
                break;
            case KeyEvent.KEYCODE_DEL:
                // Delete is sent as the "reverse" key with a value of 0.
                remoteModel.sendRemoteKey("reverse", 0);
                break;
            case KeyEvent.KEYCODE_MENU:
                break;
            default:
                // Any other key is sent as "ascii" with its Unicode character; keys that produce
                // no character give 0.
                int asciiValue = event.getUnicodeChar();
                remoteModel.sendRemoteKey("ascii", asciiValue);
                break;
        }
        return wasHandled;
    }

    /**
     * The button's tag must be a String naming the remote key. The tag is logged, a click sound
     * plays, and the tag goes to the model with a value of 0.
     */
    public void onRemoteBtnClick(View button) {
        TivoLogger.info("TivoDefaultTag", "Remote Control button pressed: "
                + button.getTag());

        TivoMediaPlayer mediaPlayer = TivoMediaPlayer.getInstance();
        mediaPlayer.play(TivoMediaPlayer.Sound.RAW, this);

        remoteModel.sendRemoteKey((String) button.getTag(), 0);

    }

    @Override
    public void onRemoteError() {
        TivoLogger.error(TAG, "REMOTE - error happened!!!");
    }

    /**
     * The parameter is the root view searched for all four buttons, not a single button. Any
     * button missing from that layout is skipped, so a layout may contain only some of them.
     */
    public void setupVodButton(View button) {
        assert (button != null);

        if (TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.REMOTE_VOD_SUPPORT, -1, null)) {
            // VOD=Y
            // hide "select" and "info", show "vod" and "play"

            TivoRemoteButton btnVod = (TivoRemoteButton) button.findViewById(R.id.vodRemoteBtn);
            if (btnVod != null) {
                btnVod.setVisibility(View.VISIBLE);
            }

            TivoRemoteButton btnSelect = (TivoRemoteButton) button.findViewById(R.id.liveTvRemoteSelectBtn);
            if (btnSelect != null) {
                btnSelect.setVisibility(View.GONE);
            }

            TivoRemoteButton btnPlay = (TivoRemoteButton) button.findViewById(R.id.liveTvRemotePlayBtn);
            if (btnPlay != null) {
                btnPlay.setVisibility(View.VISIBLE);
            }

            TivoRemoteButton infoRemoteBtn = (TivoRemoteButton) button.findViewById(R.id.infoRemoteBtn);
            if (infoRemoteBtn != null) {
                infoRemoteBtn.setVisibility(View.GONE);
            }

        } else {
            // VOD=N
            // hide "vod" and "play", show "select" and "info"

            TivoRemoteButton btnVod = (TivoRemoteButton) button.findViewById(R.id.vodRemoteBtn);
            if (btnVod != null) {
                btnVod.setVisibility(View.GONE);
            }

            TivoRemoteButton btnSelect = (TivoRemoteButton) button.findViewById(R.id.liveTvRemoteSelectBtn);
            if (btnSelect != null) {
                btnSelect.setVisibility(View.VISIBLE);
            }

            TivoRemoteButton btnPlay = (TivoRemoteButton) button.findViewById(R.id.liveTvRemotePlayBtn);
            if (btnPlay != null) {
                btnPlay.setVisibility(View.GONE);
            }

            TivoRemoteButton btnInfo = (TivoRemoteButton) button.findViewById(R.id.infoRemoteBtn);
            if (btnInfo != null) {
                btnInfo.setVisibility(View.VISIBLE);
            }
        }
    }
}
