// Stand-in for the I/O library: writer(...) launches a block over a new channel and hands back the channel.
package io.ktor.utils.io;

public final class B_2 {
    public final Object job;
    public final k b;

    private B_2(Object job, k b) {
        this.job = job;
        this.b = b;
    }

    public static B_2 q(Wb.x_2 scope, wb.h_2 context, Hb.e_2 block, int mask) {
        k channel = new k();
        Object job = Wb.z_2.v(scope, context, null, (self, continuation) -> {
            try {
                return block.i(channel, continuation);
            } finally {
                channel.close();
            }
        }, mask);
        return new B_2(job, channel);
    }
}
