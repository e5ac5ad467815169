// Stand-in for the host platform: a typelist, the set of keys of one typekey class.
package gw.entity;

import java.util.List;

public interface ITypeList<T> {

  String getName();

  T getTypeKey(String code);

  List<T> getTypeKeys(boolean includeRetired);
}
