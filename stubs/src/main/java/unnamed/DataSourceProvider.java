// Stand-in for androidx.media3.datasource.DataSource.Factory under the renamed name DataSourceProvider.
package unnamed;

public interface DataSourceProvider {
    DataSource createDataSource();
}
