package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.torvatro.android.millicom.R;

/**
 * A row with a button at its end (sign out, unless told otherwise); the button reports to the
 * change listener, with no value.
 */
public class TivoButtonPreference extends Preference {

    private String buttonText;

    public TivoButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWidgetLayoutResource(R.layout.tivo_button_preference);
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyChanged();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        Button button = (Button) holder.findViewById(R.id.preferenceButton);
        if (buttonText != null) {
            button.setText(buttonText);
        }
        button.setOnClickListener(v -> callChangeListener(null));
    }
}
