/*
 * Holds string constants computed once, when each nested class is initialized, by passing stored
 * literals to StringDecoder.decode; the literals appear only as arguments to that call.
 */
package app.demo;

public class KeyConstants {
    public static class ExtraKeys {
        public static final String key = StringDecoder.decode("BQYDRwAJKQgNEwQXGgAc");
    }

    public static class ConfigKeys {

        public static final String firstKey = StringDecoder.decode("ICcsfDQoOC4=");
        public static final String secondKey = StringDecoder.decode("JyY+bTsgJC4r");
        public static final String thirdKey = StringDecoder.decode("BRoBQgoCHggcAAgF");
        public static final String fourthKey = StringDecoder.decode("AAMITwEPGR0HAQQCEgAMHUA=");
    }
}
