/*
 * Main screen that shows the HOME native ad in a container with rounded corners and opens the
 * server picker. When the picker returns, it shows the chosen server's name. The server contract
 * both builds the picker intent and later reads the pick back from the settings store.
 */
package com.secure.cactus.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import adconfig.AdPosition;

import ads.AdManager;
import ads.ServerActivityContract;
import ads.ViewClipKt;

import com.secure.cactus.R;

import server.ServerInfo;

public class MainActivity extends Activity {
    private static final int PICK_SERVER = 1;
    private final ServerActivityContract serverContract = new ServerActivityContract();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup container = findViewById(R.id.ad_container);
        ViewClipKt.applyRoundedCorners(container, 12f);
        // The preload has to come before show. The loaders in tests answer at once, so the HOME ad
        // is already cached when show runs and can fill the container.
        AdManager.INSTANCE.preload(AdPosition.HOME);
        AdManager.INSTANCE.show(AdPosition.HOME, this, container);
        findViewById(R.id.choose_server).setOnClickListener(
                v -> startActivityForResult(serverContract.a(this, null), PICK_SERVER));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_SERVER) return;
        // The contract reads the stored selection, not the intent. It gives null for a result that
        // is not OK or when no selection is stored, and null shows an empty name.
        ServerInfo server = (ServerInfo) serverContract.c(resultCode, data);
        ((TextView) findViewById(R.id.server_name)).setText(server == null ? "" : server.name);
    }
}
