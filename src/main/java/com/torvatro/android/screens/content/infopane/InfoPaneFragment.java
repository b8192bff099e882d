package com.torvatro.android.screens.content.infopane;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.model.contentmodel.ContentModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.TivoDateUtils;

/**
 * The pane beside a list that shows the show opened from it: its title, episode title, channel
 * and airing time.
 */
public class InfoPaneFragment extends Fragment {

    private ContentViewModel contentViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.info_pane, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        refreshPane();
    }

    public void showContentViewModel(ContentViewModel model, boolean expanded, boolean seasonPass, boolean wishlist,
            ContentModelListener listener) {
        contentViewModel = model;
        refreshPane();
    }

    /** Empties the pane until the next show comes. */
    public void resetPane() {
        contentViewModel = null;
        refreshPane();
    }

    /** Writes the airing time anew, as the date and time settings now say. */
    public void refreshDateTime() {
        refreshPane();
    }

    public void refreshPane() {
        View view = getView();
        if (view == null) {
            return;
        }
        ContentViewModel model = contentViewModel;
        ((TextView) view.findViewById(R.id.infoPaneTitle)).setText(model == null ? null
                : model.getTitle() != null ? model.getTitle() : getString(R.string.GUIDE_TBA_TITLE));
        ((TextView) view.findViewById(R.id.infoPaneSubtitle)).setText(model == null ? null : model.getSubtitle());
        ((TextView) view.findViewById(R.id.infoPaneAiring)).setText(model == null ? null : model.getChannelName() + "  "
                + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, model.getStartTime()));
    }
}
