// Stand-in for the host platform: the serialized form of a typekey: its typelist and code, read back as the
// loaded key of that code.
package com.elnovio.commons.typelist;

import gw.entity.TypeKey;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class TypeKeySerializationProxy implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String _listName;
  private final String _code;

  public TypeKeySerializationProxy(TypeKey typeKey) {
    _listName = TypeList.of(typeKey.getClass()).getName();
    _code = typeKey.getCode();
  }

  private Object readResolve() throws ObjectStreamException {
    Object key;
    try {
      key = TypeList.forName(_listName).getTypeKey(_code);
    } catch (IllegalArgumentException e) {
      throw new InvalidObjectException("No typelist " + _listName);
    }
    if (key == null) {
      throw new InvalidObjectException("No code " + _code + " in typelist " + _listName);
    }
    return key;
  }
}
