// Stand-in for the host platform: a reference to a property found by name on whatever entity type has it.
package gw.pl.persistence.type;

public interface DynamicEntityPropertyInfoReference<T> {
  T get();
}
