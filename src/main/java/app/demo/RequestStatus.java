package app.demo;

public enum RequestStatus {
    SUCCESS(0),
    FAILED(1),
    LOADING(2);

    public final int id;

    RequestStatus(int id) {
        this.id = id;
    }
}
