/*
 * Checks that ChatLambdaDispatcher picks its behaviour from the integer given to its constructor:
 * 19 yields a retry message, 5 fills a timeout configuration, 3 registers a content converter, and
 * 13 tells whether a file item is still being parsed. The last block reads the HTTP client
 * resolved from the root to confirm it was built with the same settings.
 */
package app.chat.ui;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatLambdaDispatcherTest {
    @Test
    public void givesTextsAndSettings() {
        assertEquals("Please try again later", new ChatLambdaDispatcher(19).m(RuntimeEnvironment.getApplication()));
        Pa.V timeout = new Pa.V();
        // Only the first and third timeout fields get 60000; the middle one stays null.
        new ChatLambdaDispatcher(5).m(timeout);
        assertEquals(Long.valueOf(60000), timeout.a);
        assertNull(timeout.b);
        assertEquals(Long.valueOf(60000), timeout.c);
        Sa.c_2 negotiation = new Sa.c_2();
        new ChatLambdaDispatcher(3).m(negotiation);
        Sa.b_2 registration = negotiation.b.get(0);
        assertSame(R6.f_2.a, registration.converter.format);
        assertEquals(cb.c_2.a, registration.contentType);
        assertSame(Sa.k.a, registration.matcher);
        // Kind 13 answers true for PARSING and false for DONE.
        assertEquals(true, new ChatLambdaDispatcher(13).m(new d7.c_2("a.pdf", u7.a_2.PARSING)));
        assertEquals(false, new ChatLambdaDispatcher(13).m(new d7.c_2("a.pdf", u7.a_2.DONE)));
        // The app's HTTP client is set up with these cases.
        http.HttpClient client = (http.HttpClient) E9.l_2.root().a(Ib.x_2.a(http.HttpClient.class), null, null);
        assertEquals(w7.a_2.a, client.userAgent.a);
        assertEquals(Long.valueOf(60000), client.timeout.c);
        // The client carries two plugins.
        assertEquals(2, client.plugins.size());
    }
}
