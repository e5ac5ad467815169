// Stand-in for the host platform: a lazily resolved reference to an entity type.
package gw.pl.persistence.type;

public interface EntityTypeReference<T> {
  String getName();
}
