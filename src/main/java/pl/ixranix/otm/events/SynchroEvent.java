package pl.ixranix.otm.events;

/**
 * Posted after interviews were synchronised with the OTM service.
 */
public class SynchroEvent {
}
