// Stand-in for the host platform: the friend access to the internals of one entity type.
package com.elnovio.pl.persistence.code;

public interface EntityFriendAccess<T, I> {
  Object getImplementation(T bean, String interfaceName);

  I getInternalInterface(T bean);
}
