package usage;

/** Which usage values an observer is told. */
public interface UsageFilter {
    boolean accepts(UsagePayload usage);
}
