package taskstatus;

/** Readable name of the message status r7.I_2 (its companion holds the status names). */
public class TaskStatus extends r7.I_2 {
    public TaskStatus(String value) {
        super(value);
    }
}
