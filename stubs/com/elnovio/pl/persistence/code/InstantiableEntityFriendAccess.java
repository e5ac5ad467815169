// Stand-in for the host platform: the friend access to a concrete entity type, which can also make empty instances.
package com.elnovio.pl.persistence.code;

public interface InstantiableEntityFriendAccess<T, I> extends EntityFriendAccess<T, I> {
  T newEmptyInstance();

  void validateImplementations();
}
