package app.chat.ui;

/** An action of the chat screen, handled by ChatSessionViewModel.dispatch. */
public interface J_2 {
}
