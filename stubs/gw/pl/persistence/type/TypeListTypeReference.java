// Stand-in for the host platform: a reference to a typelist that is resolved when first used.
package gw.pl.persistence.type;

import gw.entity.ITypeList;

public interface TypeListTypeReference<T> {

  ITypeList<T> get();
}
