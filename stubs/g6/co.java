// Stand-in for Google Mobile Ads: the request settings.
package g6;

public final class co {
    public co(bo builder) {}
}
