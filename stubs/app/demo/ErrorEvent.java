package app.demo;

/**
 * Part of the InMobi SDK stand-in (types the project names in app.demo). Not the real SDK.
 */
public class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
