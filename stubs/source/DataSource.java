// Stand-in for the paging library's legacy data source.
package source;

public interface DataSource {
}
