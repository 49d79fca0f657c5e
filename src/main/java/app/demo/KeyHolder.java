package app.demo;

public class KeyHolder {
    public class Keys {
        public static final String KEY_B = StringDecoder.decode("");
        public static final String KEY_C = StringDecoder.decode("");
        public static final String KEY_D = StringDecoder.decode("");
        public static final String KEY_E = StringDecoder.decode("");
        public static final String KEY_F = StringDecoder.decode("");
        public static final String KEY_G = StringDecoder.decode("");
        public static final String KEY_H = StringDecoder.decode("");
        public static final String KEY_I = StringDecoder.decode("");
        public static final String KEY_J = StringDecoder.decode("");
        public static final String KEY_K = StringDecoder.decode("");
        public static final String KEY_L = StringDecoder.decode("");
        public static final String KEY_M = StringDecoder.decode("");
        public static final String KEY_N = StringDecoder.decode("");
        public static final String KEY_O = StringDecoder.decode("");
        public static final String KEY_P = StringDecoder.decode("");
        public static final String KEY_Q = StringDecoder.decode("");
        public static final String KEY_R = StringDecoder.decode("");
        public static final String KEY_S = StringDecoder.decode("");
        public static final String KEY_T = StringDecoder.decode("");
        public static final String KEY_U = StringDecoder.decode("");
        public static final String KEY_V = StringDecoder.decode("");
        public static final String KEY_W = StringDecoder.decode("");
        public static final String KEY_X = StringDecoder.decode("");
        public static final String KEY_Y = StringDecoder.decode("");
        public static final String KEY_Z = StringDecoder.decode("");
    }
}
