package e;

/** Response hook: a refused sign-in fails the call; every other response passes. */
public final class j_2 implements Qa.h_2.Handler {
    public j_2(int arity, wb.c_2 completion) {
    }

    @Override
    public Object on(Object client, Object response, Object content, wb.c_2 completion) {
        if (((api.ApiResponse) response).status == 401) {
            throw new IllegalStateException("Not signed in");
        }
        return sb.z_2.a;
    }
}
