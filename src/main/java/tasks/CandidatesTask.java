/*
 * Request block that posts a CandidateRequest to /devices/candidates. Copy keeps the same body, so
 * each bound task builds an identical request.
 */
package tasks;

import async.Resumable;
import requests.CandidateRequest;

public final class CandidatesTask extends RequestTask {
    public CandidatesTask(CandidateRequest body, Resumable completion) {
        super("POST", "/devices/candidates", CandidateRequest.SERIALIZER, body, completion);
    }

    RequestTask copy(Resumable completion) {
        return new CandidatesTask((CandidateRequest) body, completion);
    }
}
