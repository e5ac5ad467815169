// Stand-in for the host platform: a key (code) of a typelist.
package gw.entity;

import java.io.Serializable;

public interface TypeKey extends Comparable<TypeKey>, Serializable {

  String getCode();

  TypeKey getValue();
}
