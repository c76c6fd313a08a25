/*
 * Request block that posts a RegistryRequest to /devices. Copy carries the same body into each new
 * task.
 */
package tasks;

import async.Resumable;
import registry.RegistryRequest;

public final class RegistryTask extends RequestTask {
    public RegistryTask(RegistryRequest body, Resumable completion) {
        super("POST", "/devices", RegistryRequest.SERIALIZER, body, completion);
    }

    RequestTask copy(Resumable completion) {
        return new RegistryTask((RegistryRequest) body, completion);
    }
}
