package pl.ixranix.otm.events;

/**
 * Published when the application stops, before the context is closed.
 */
public class ApplicationStopEvent {
}
