// Stand-in for Google Mobile Ads: the client factory.
package g6;

public final class rl {}
