package adconfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An ad slot with its default waterfall and its load and display state.
 */
public enum AdPosition {
    OPEN(new AdItem("op", "ca-app-pub-3940256099942544/9257395921")),
    HOME(new AdItem("na", "ca-app-pub-3940256099942544/2247696110")),
    RESULT(new AdItem("in", "ca-app-pub-3940256099942544/1033173712"));

    /**
     * While true, a preload is refused and nothing is cached.
     */
    public boolean loading;
    public boolean showing;
    public Object cachedAd;
    public List<AdItem> adItems;
    public final ob.a_2<AdEvent> events = new ob.a_2<>();

    AdPosition(AdItem... adItems) {
        // Copied into an ArrayList because Arrays.asList is fixed-size and the waterfall must stay
        // replaceable and growable.
        this.adItems = new ArrayList<>(Arrays.asList(adItems));
    }
}
