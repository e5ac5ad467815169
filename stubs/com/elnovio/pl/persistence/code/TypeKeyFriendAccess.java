// Stand-in for the host platform: what a typekey class hands the platform: how to build its keys and reach their impl.
package com.elnovio.pl.persistence.code;

import com.elnovio.commons.entity.type2.TypeKeyInternal;

public interface TypeKeyFriendAccess<T> {

  T newInstance(String code);

  TypeKeyInternal getInternalInterface(T typeKey);

  void clearCache(T typeKey);
}
