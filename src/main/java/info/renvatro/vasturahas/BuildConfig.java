package info.renvatro.vasturahas;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
