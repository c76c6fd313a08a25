// Stand-in for the SMS sign-in service: a code is "sent" to a well-formed phone number, and any 6-digit code then verifies it once.
package signin;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SmsSignIn {
    private static final Set<String> waiting = ConcurrentHashMap.newKeySet();

    public static boolean sendCode(String phone) {
        if (phone == null || !phone.matches("\\+?\\d{5,15}")) {
            return false;
        }
        waiting.add(phone);
        return true;
    }

    public static boolean verify(String phone, String code) {
        return phone != null && code != null && code.matches("\\d{6}") && waiting.remove(phone);
    }
}
