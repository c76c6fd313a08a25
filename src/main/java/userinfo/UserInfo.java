/*
 * Immutable user row holding a numeric user id and a name, stored through UserInfoTable.
 */
package userinfo;

public class UserInfo {
    public final long userId;
    public final String name;

    public UserInfo(long userId, String name) {
        this.userId = userId;
        this.name = name;
    }
}
