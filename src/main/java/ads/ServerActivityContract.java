/*
 * Activity-result contract that opens ServerActivity and, when that returns RESULT_OK, turns the
 * server saved in SettingsStore into a ServerInfo; the returned intent itself is not read.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.secure.cactus.ui.ServerActivity;

import org.json.JSONObject;

import server.ServerInfo;

public final class ServerActivityContract extends d.a_2 {

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(context, ServerActivity.class);
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        try {
            ServerInfo server = null;
            // Any other result code yields null.
            if (resultCode == Activity.RESULT_OK) {
                String selectServer = SettingsStore.INSTANCE.getSelectServer();
                // A null or empty stored value yields null without a parse attempt.
                if (!(selectServer == null || selectServer.length() == 0)) {
                    server = ServerActivity.parseServer(new JSONObject(selectServer));
                }
            }
            return server;
        } catch (Throwable thrown) {
            // A JSONException from a malformed stored value leaves here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates with its own type and stack
        // trace.
        throw (T) thrown;
    }
}
