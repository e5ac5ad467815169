// Stand-in for the host platform: a lazily resolved reference to a property of an entity type.
package gw.pl.persistence.type;

public interface EntityPropertyInfoReference<T> {
  T get();
}
