// Stand-in for Google Mobile Ads: the mediation adapter creator.
package g6;

public final class hx {}
