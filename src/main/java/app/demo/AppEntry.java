package app.demo;

/**
 * An installed app as PostRequest lists it: its name.
 */
public class AppEntry {
    /**
     * Only the name is kept; nothing else here identifies the app.
     */
    public String name;
}
