// Stand-in for Sentry's vendored gson JsonReader under io.sentry.vendor.gson.stream.a_2 (crash reporting reads nothing).
package io.sentry.vendor.gson.stream;

public abstract class a_2 {
    public abstract String Q();

    public abstract String z();

    public abstract Object G();

    public abstract Number F();

    public abstract Number H();
}
