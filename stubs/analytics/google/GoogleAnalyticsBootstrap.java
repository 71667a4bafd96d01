// Stand-in for the analytics.google module's bootstrap.
package analytics.google;

public final class GoogleAnalyticsBootstrap
{
}
