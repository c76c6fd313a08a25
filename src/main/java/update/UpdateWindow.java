package update;

/** Shown while pending holds an UpdateInfo; pending.j(null) dismisses it. */
public final class UpdateWindow {
    public final Zb.a0_2 pending = Zb.m_2.b(null);
}
