/*
 * Record of a topic and a subscriber; k7.k posts it to "/topics/{topic}".
 */
package o7;

public final class c_2 extends n7.Record {
    public c_2(String topic, String subscriber) {
        super(topic, subscriber);
    }
}
