package errors;

/** Nothing was provided where a value was required. */
public final class NotProvidedException extends IllegalStateException {
}
