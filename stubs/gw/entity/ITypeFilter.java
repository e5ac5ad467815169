// Stand-in for the host platform: a named filter on a typelist.
package gw.entity;

public interface ITypeFilter<T> {
}
