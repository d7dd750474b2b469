// Stand-in for Media3's AnalyticsListener (under h4.EventListener); the stand-in player reports no analytics.
package h4;

public interface EventListener {
}
