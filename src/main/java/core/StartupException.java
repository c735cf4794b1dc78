package core;

/** Wraps what went wrong while AppInitializer built an initializer. */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
