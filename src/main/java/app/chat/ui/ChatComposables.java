/*
 * Holds one shared k0.a_2 wrapper, created once with a fixed int key, around the EmptyStateContent
 * singleton.
 */
package app.chat.ui;

public abstract class ChatComposables {
    public static final k0.a_2 contentLambda = new k0.a_2(-1532428710, EmptyStateContent.INSTANCE, false);
}
