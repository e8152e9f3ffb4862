/*
 * Server picker. It reads the server list JSON from the settings store and shows one name per
 * entry in a ListView. A tap saves that entry's whole JSON object as the selection and finishes
 * with RESULT_OK. A list that is not valid JSON ends onCreate with an IllegalStateException.
 */
package com.secure.cactus.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import ads.SettingsStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.ServerInfo;

/**
 * Lists the servers stored under serverData; a pick is stored under selectServer.
 */
public class ServerActivity extends Activity {

    /**
     * optString gives an empty string for a missing key, so an entry without name or host still
     * parses.
     */
    public static ServerInfo parseServer(JSONObject server) {
        return new ServerInfo(server.optString("name"), server.optString("host"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String serverData = SettingsStore.INSTANCE.getServerData();
        try {
            // An empty stored value means no servers and gives an empty list instead of a
            // JSONException.
            JSONArray servers = serverData.isEmpty() ? new JSONArray() : new JSONArray(serverData);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < servers.length(); i++) {
                names.add(parseServer(servers.getJSONObject(i)).name);
            }
            ListView list = new ListView(this);
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
            list.setOnItemClickListener((parent, view, position, id) -> {
                // The names were added in the order of the array, so the tapped position indexes
                // the same entry in servers.
                SettingsStore.INSTANCE.setSelectServer(servers.optJSONObject(position).toString());
                setResult(RESULT_OK);
                finish();
            });
            setContentView(list);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
