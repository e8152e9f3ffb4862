/*
 * Key-value settings kept in the default MMKV instance through property delegates. The static
 * block builds one property reference per setting, then the shared INSTANCE, then the delegates.
 * Getters and setters pair a delegate with its property reference, so the property name becomes
 * the storage key. The storage comes from a(), which the shown accessors reach through the v2.d_2
 * held by the delegate.
 */
package ads;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public final class SettingsStore implements v2.d_2 {
    public static final KProperty[] properties;
    public static final SettingsStore INSTANCE;
    public static final t2.c_2 serverDataDelegate;
    public static final t2.c_2 fastDataDelegate;
    public static final t2.c_2 selectServerDelegate;
    public static final t2.c_2 connectServerDelegate;
    public static final x1.g_2 connectTimeDelegate;
    public static final t2.c_2 adDataDelegate;

    static {
        // This order fixes the indices the accessors use (0 serverData, 2 selectServer, 4
        // connectTime); moving an entry makes an accessor use another setting's name as its key.
        KProperty[] propertyArray = new KProperty[6];
        propertyArray[0] = new MutablePropertyReference1Impl(SettingsStore.class, "serverData", "getServerData()Ljava/lang/String;", 0);
        propertyArray[1] = new MutablePropertyReference1Impl(SettingsStore.class, "fastData", "getFastData()Ljava/lang/String;", 0);
        propertyArray[2] = new MutablePropertyReference1Impl(SettingsStore.class, "selectServer", "getSelectServer()Ljava/lang/String;", 0);
        propertyArray[3] = new MutablePropertyReference1Impl(SettingsStore.class, "connectServer", "getConnectServer()Ljava/lang/String;", 0);
        propertyArray[4] = new MutablePropertyReference1Impl(SettingsStore.class, "connectTime", "getConnectTime()J", 0);
        propertyArray[5] = new MutablePropertyReference1Impl(SettingsStore.class, "adData", "getAdData()Ljava/lang/String;", 0);
        properties = propertyArray;
        // INSTANCE has to exist before the delegates, because they are all created from it.
        INSTANCE = new SettingsStore();
        serverDataDelegate = v2.c_2.a(INSTANCE);
        fastDataDelegate = v2.c_2.a(INSTANCE);
        selectServerDelegate = v2.c_2.a(INSTANCE);
        connectServerDelegate = v2.c_2.a(INSTANCE);
        connectTimeDelegate = new x1.g_2(INSTANCE, v2.a_2.z, v2.b_2.z, 0L);
        adDataDelegate = v2.c_2.a(INSTANCE);
    }

    // ── MMKV storage ──────────────────────────────────────────────────────────

    @Override
    public MMKV a() {
        // The shown setters and the connectTime getter call this on every access, so each of them
        // uses the default MMKV instance.
        return MMKV.defaultMMKV();
    }

    // ── Stored server list (JSON array string) ────────────────────────────────

    public final String getServerData() {
        return (String) serverDataDelegate.i(this, properties[0]);
    }

    // ── Currently selected server (JSON string) ───────────────────────────────

    public final String getSelectServer() {
        return (String) selectServerDelegate.i(this, properties[2]);
    }

    public final void setSelectServer(String value) {
        t2.c_2 delegate = selectServerDelegate;
        // The key is the property name, for example "selectServer", and the value is written under
        // it in the storage returned by a().
        KCallable property = properties[2];
        ((Function3) delegate.c).invoke(((v2.d_2) delegate.a).a(), property.getName(), value);
    }

    // ── Connect time ──────────────────────────────────────────────────────────

    public final long getConnectTime() {
        x1.g_2 delegate = connectTimeDelegate;
        KCallable property = properties[4];
        // The third argument is delegate.d, and the result is read as a Number and narrowed to
        // long.
        return ((Number) ((Function3) delegate.b).invoke(((v2.d_2) delegate.a).a(), property.getName(), delegate.d)).longValue();
    }

    public final void setConnectTime(long value) {
        x1.g_2 delegate = connectTimeDelegate;
        KCallable property = properties[4];
        // The value is boxed as Long, matching the long read in getConnectTime.
        ((Function3) delegate.c).invoke(((v2.d_2) delegate.a).a(), property.getName(), value);
    }

    private SettingsStore() {}
}
