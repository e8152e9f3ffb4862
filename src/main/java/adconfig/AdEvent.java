/*
 * Events an ad slot reports to its observers while an ad is shown.
 */
package adconfig;

public enum AdEvent {
    FAILED, CLICK, CLOSE, SUCCESS
}
