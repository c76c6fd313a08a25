/*
 * Checks that ChatRole travels in JSON as a bare string: ASSISTANT encodes to a quoted string,
 * USER decodes back to an equal role, and the object form is refused with
 * IllegalArgumentException.
 */
package app.chat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import serialization.JsonProvider;

public class ChatRoleTest {
    @Test
    public void travelsAsBareString() {
        pc.a_2 serializer = ChatRole.Companion.serializer();
        assertEquals("\"ASSISTANT\"", JsonProvider.json.encode(serializer, new ChatRole("ASSISTANT")));
        assertEquals(new ChatRole("USER"), JsonProvider.json.a(serializer, "\"USER\""));
        assertThrows(IllegalArgumentException.class, () -> JsonProvider.json.a(serializer, "{\"value\":\"USER\"}"));
    }
}
