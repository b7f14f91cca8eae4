package pl.ixranix.otm.model;

/**
 * Licensed modules; the licence key of a module is its name in lowerCamel, e.g. E_OPIEKA is
 * "eOpieka".
 */
public enum Modul {
    /**
     * Its licence key is "eOpieka", by the lowerCamel rule above.
     */
    E_OPIEKA
}
