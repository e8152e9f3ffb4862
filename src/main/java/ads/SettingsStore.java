package ads;

import com.tencent.mmkv.MMKV;

import oa.q_2;

import pa.l_2;

public final class SettingsStore implements v2.d_2 {
    public static final ua.g_2[] properties;
    public static final SettingsStore INSTANCE;
    public static final t2.c_2 serverDataDelegate;
    public static final t2.c_2 fastDataDelegate;
    public static final t2.c_2 selectServerDelegate;
    public static final t2.c_2 connectServerDelegate;
    public static final x1.g_2 connectTimeDelegate;
    public static final t2.c_2 adDataDelegate;

    static {
        // Indexes bind accessors to entries: selectServer is [2] and connectTime is [4].
        // Reordering this array changes what those getters read.
        ua.g_2[] propertyArray = new ua.g_2[6];
        propertyArray[0] = new l_2(SettingsStore.class, "serverData", "getServerData()Ljava/lang/String;", 0);
        propertyArray[1] = new l_2(SettingsStore.class, "fastData", "getFastData()Ljava/lang/String;", 0);
        propertyArray[2] = new l_2(SettingsStore.class, "selectServer", "getSelectServer()Ljava/lang/String;", 0);
        propertyArray[3] = new l_2(SettingsStore.class, "connectServer", "getConnectServer()Ljava/lang/String;", 0);
        propertyArray[4] = new l_2(SettingsStore.class, "connectTime", "getConnectTime()J", 0);
        propertyArray[5] = new l_2(SettingsStore.class, "adData", "getAdData()Ljava/lang/String;", 0);
        properties = propertyArray;
        // properties and INSTANCE must be assigned before the delegates below, which receive
        // INSTANCE.
        INSTANCE = new SettingsStore();
        serverDataDelegate = v2.c_2.a(INSTANCE);
        fastDataDelegate = v2.c_2.a(INSTANCE);
        selectServerDelegate = v2.c_2.a(INSTANCE);
        connectServerDelegate = v2.c_2.a(INSTANCE);
        // connectTime is the only long entry; 0L is handed to every read as delegate.d.
        connectTimeDelegate = new x1.g_2(INSTANCE, v2.a_2.z, v2.b_2.z, 0L);
        adDataDelegate = v2.c_2.a(INSTANCE);
    }

    // ── MMKV storage ──────────────────────────────────────────────────────────

    @Override
    public MMKV a() {
        // Every delegate of this store reads and writes the default MMKV instance.
        return MMKV.defaultMMKV();
    }

    // ── Stored server list (JSON array string) ────────────────────────────────

    public final String getServerData2() {
        return (String) serverDataDelegate.i(this, properties[0]);
    }

    // ── Currently selected server (JSON string) ───────────────────────────────

    public final String getSelectServer2() {
        return (String) selectServerDelegate.i(this, properties[2]);
    }

    public final void setSelectServer(String value) {
        t2.c_2 delegate = selectServerDelegate;
        ua.a_2 property = properties[2];
        ((q_2) delegate.c).g(((v2.d_2) delegate.a).a(), property.a(), value);
    }

    // ── Connect time ──────────────────────────────────────────────────────────

    public final long getConnectTime2() {
        x1.g_2 delegate = connectTimeDelegate;
        ua.a_2 property = properties[4];
        // The stored value is read as a Number and narrowed to long.
        return ((Number) ((q_2) delegate.b).g(((v2.d_2) delegate.a).a(), property.a(), delegate.d)).longValue();
    }

    public final void setConnectTime(long value) {
        x1.g_2 delegate = connectTimeDelegate;
        ua.a_2 property = properties[4];
        // The value is boxed as Long, matching the long read in getConnectTime2.
        Long boxedValue = value;
        ((q_2) delegate.c).g(((v2.d_2) delegate.a).a(), property.a(), boxedValue);
    }

    private SettingsStore() {}
}
