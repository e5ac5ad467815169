// Stand-in for the host platform: declaration only.
package gw.api.database;

public interface IQueryBeanResult<T> {
}
