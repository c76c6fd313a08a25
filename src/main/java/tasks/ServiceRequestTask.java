/*
 * Request block that posts a ServiceRequest to /devices/services. Copy passes the body on, so each
 * bound task sends the same check.
 */
package tasks;

import async.Resumable;
import requests.ServiceRequest;

public final class ServiceRequestTask extends RequestTask {
    public ServiceRequestTask(ServiceRequest body, Resumable completion) {
        super("POST", "/devices/services", ServiceRequest.SERIALIZER, body, completion);
    }

    RequestTask copy(Resumable completion) {
        return new ServiceRequestTask((ServiceRequest) body, completion);
    }
}
