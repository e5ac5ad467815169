// Stand-in for the host platform: holds a typekey's code and resolves the impl behind it when first needed.
package com.elnovio.commons.typelist;

import com.elnovio.commons.entity.type2.TypeKeyInternal;

import gw.entity.TypeKey;

public class TypeKeyImplManager {

  private final TypeKey _typeKey;
  private final String _code;
  private volatile TypeKeyInternal _impl;

  private TypeKeyImplManager(TypeKey typeKey, String code) {
    _typeKey = typeKey;
    _code = code;
  }

  /**
   * Called from a typekey's constructor: records the new key in its class's typelist, in the
   * order the keys are built.
   */
  public static TypeKeyImplManager newInstance(TypeKey typeKey, String code) {
    if (code == null) {
      throw new IllegalArgumentException("A typekey needs a code");
    }
    TypeList.of(typeKey.getClass()).add(typeKey, code);
    return new TypeKeyImplManager(typeKey, code);
  }

  public String getCode() {
    return _code;
  }

  public TypeKeyInternal getTypeKeyImpl() {
    TypeKeyInternal impl = _impl;
    if (impl == null) {
      impl = new TypeKeyImpl(_typeKey, _code, TypeList.of(_typeKey.getClass()));
      _impl = impl;
    }
    return impl;
  }

  public void resetTypeKeyImpl() {
    _impl = null;
  }
}
