// Stand-in for the HTTP engine: the writer block that writes request content into the writer's channel.
package Na;

public final class g_2 implements Hb.e_2 {
    public final eb.f_2 content;
    public final wb.c_2 completion;

    public g_2(eb.f_2 content, wb.c_2 completion) {
        this.content = content;
        this.completion = completion;
    }

    public Object i(Object channel, Object continuation) {
        content.writeTo((io.ktor.utils.io.k) channel);
        return sb.z_2.a;
    }
}
