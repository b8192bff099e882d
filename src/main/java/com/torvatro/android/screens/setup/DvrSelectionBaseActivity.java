/*
 * setupList creates the adapter, wires taps and starts the first load, so it must run after
 * dvrList is bound and before any load reaches onDvrsLoaded. The device list model delivers either
 * a DvrSummary, which refills the dvrs list and the adapter in the same order, or an error. On an
 * error, the system airplane-mode setting decides which no-network notice opens.
 */
package com.torvatro.android.screens.setup;

import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torvatro.android.screens.BaseActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.shared.util.TivoDevice;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.DeviceListModel;
import com.torvatro.uimodels.model.setup.DvrSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the account's DVRs from the Mind; choosing one makes it the current device and goes on to
 * the root screen. When the Mind can't be reached, the no-network notice opens.
 */
public abstract class DvrSelectionBaseActivity extends BaseActivity {

    protected ListView dvrList;

    /**
     * Kept in the same order as the adapter's names, so a row's position is also its device's
     * index here.
     */
    private final List<TivoDevice> dvrs = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    protected void setupList() {
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        dvrList.setAdapter(adapter);
        dvrList.setOnItemClickListener((parent, view, position, id) -> {
            AppModels.getCore().getDeviceManager().setCurrentDevice(dvrs.get(position));
            ScreenNavigator.goToRootScreen(this);
        });
        refreshDvrs();
    }

    /**
     * Can be called again; each successful load replaces the list instead of adding to it.
     */
    public void refreshDvrs() {
        AppModels.createDeviceListModel().loadDvrs(new DeviceListModel.DeviceListListener() {
            @Override
            public void onDvrsLoaded(DvrSummary summary) {
                DvrSelectionBaseActivity.this.onDvrsLoaded(summary);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                // A missing setting reads as 0; any nonzero value counts as airplane mode and
                // opens the notice with true.
                if (Settings.Global.getInt(getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0) {
                    onAirplaneMode();
                } else {
                    onLostNetwork();
                }
            }
        });
    }

    protected void onDvrsLoaded(DvrSummary summary) {
        // Both lists are cleared before refilling, so a reload of three DVRs shows three rows, not
        // six.
        dvrs.clear();
        dvrs.addAll(summary.getDvrs());
        adapter.clear();
        for (TivoDevice dvr : dvrs) {
            adapter.add(dvr.getFriendlyName());
        }
    }

    public void onAirplaneMode() {
        ScreenNavigator.showNoNetwork(this, true);
    }

    public void onLostNetwork() {
        ScreenNavigator.showNoNetwork(this, false);
    }
}
