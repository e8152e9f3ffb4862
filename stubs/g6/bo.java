// Stand-in for Google Mobile Ads: the request settings builder (d test device ids).
package g6;

import java.util.ArrayList;
import java.util.List;

public final class bo {
    public final List<String> d = new ArrayList<>();
}
