/*
 * Robolectric tests of the server flow. A list written under serverData reaches ServerActivity, a
 * tap stores the selection, and MainActivity reads it back through ServerActivityContract. The
 * tests also cover the contract's null and malformed cases and the stored connect time.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.secure.cactus.R;
import com.secure.cactus.ui.MainActivity;
import com.secure.cactus.ui.ServerActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.ServerInfo;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    private final ServerActivityContract contract = new ServerActivityContract();

    @Test
    public void pickedServerReachesMainScreen() {
        // The list is written straight into the default MMKV under the key the settings store
        // reads.
        MMKV.defaultMMKV().encode("serverData", "[{\"name\":\"Tokyo\",\"host\":\"a.test\"},{\"name\":\"Paris\",\"host\":\"b.test\"}]");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.choose_server).performClick();
        // Robolectric only records the request on the click, so the picker is then built by hand
        // from that intent.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ServerActivity.class.getName(), request.intent.getComponent().getClassName());

        ServerActivity picker = Robolectric.buildActivity(ServerActivity.class, request.intent).setup().get();
        ListView servers = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // Position 1 is the second entry, Paris.
        servers.performItemClick(null, 1, 1);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // The result data is null, yet the name still arrives, because the contract reads the
        // stored selection.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("Paris", ((TextView) main.findViewById(R.id.server_name)).getText().toString());
        // A new contract reads the same selection, so the pick is held in the store and not in the
        // contract.
        assertEquals("b.test", ((ServerInfo) contract.c(Activity.RESULT_OK, null)).host);
    }

    @Test
    public void noSelectionGivesNullAndMalformedThrows() throws Exception {
        // With no selection stored, an OK result gives null.
        assertNull(contract.c(Activity.RESULT_OK, null));
        SettingsStore.INSTANCE.setSelectServer("{\"name\":\"Oslo\"}");
        // A cancelled result gives null even when a selection is stored.
        assertNull(contract.c(Activity.RESULT_CANCELED, new Intent()));
        SettingsStore.INSTANCE.setSelectServer("");
        // An empty stored selection counts as none.
        assertNull(contract.c(Activity.RESULT_OK, null));
        SettingsStore.INSTANCE.setSelectServer("{bad");
        // The contract does not catch malformed JSON; the JSONException reaches the caller.
        assertThrows(JSONException.class, () -> contract.c(Activity.RESULT_OK, null));
    }

    @Test
    public void connectTimePersists() {
        // An unset connect time reads as 0.
        assertEquals(0L, SettingsStore.INSTANCE.getConnectTime());
        SettingsStore.INSTANCE.setConnectTime(1234L);
        assertEquals(1234L, SettingsStore.INSTANCE.getConnectTime());
        // The value is stored under connectTime in the default MMKV.
        assertEquals(1234L, MMKV.defaultMMKV().decodeLong("connectTime", 0L));
    }
}
