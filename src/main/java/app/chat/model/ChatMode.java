/*
 * Three fixed chat modes; UNKNOWN is a constant of its own, not a null.
 */
package app.chat.model;

public enum ChatMode {
    CHAT,
    CODER,
    UNKNOWN
}
