// Stand-in for the paging library: a paging source over a legacy data source, fetched in a context.
package adapter;

public class SourceAdapter {
    public final source.DataSource source;
    public final wb.h_2 context;

    public SourceAdapter(source.DataSource source, wb.h_2 context) {
        this.source = source;
        this.context = context;
    }
}
