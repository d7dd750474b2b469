package repo;

// An error to show: its message, or its name with its detail.
public final class ErrorInfo {
    public final String name;
    public final String detail;
    public final String message;

    public ErrorInfo(String name, String detail, String message) {
        this.name = name;
        this.detail = detail;
        this.message = message;
    }
}
