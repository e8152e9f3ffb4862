package adconfig;

/**
 * One step of a slot's waterfall: type is "op" (app open), "na" (native) or "in" (interstitial).
 */
public final class AdItem {
    /**
     * Tests expect an unknown type to be skipped, not to fail the slot.
     */
    public final String type;
    public final String unitId;

    public AdItem(String type, String unitId) {
        this.type = type;
        this.unitId = unitId;
    }
}
