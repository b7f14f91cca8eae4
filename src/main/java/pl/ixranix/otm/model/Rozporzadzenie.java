package pl.ixranix.otm.model;

/**
 * Schema versions of the interview, oldest first; the last one is the default.
 */
public enum Rozporzadzenie {
    WDU20160001406,
    WDU20210000893,
    WDU20210000893_R2,
    /**
     * This is the last constant, so it is the current default, and a constant added after it
     * becomes the default.
     */
    WDU20210000893_R3
}
