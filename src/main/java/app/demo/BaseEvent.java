package app.demo;

/**
 * An event that carries only its type code.
 */
public class BaseEvent {
    /**
     * 0 until setType is called.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
