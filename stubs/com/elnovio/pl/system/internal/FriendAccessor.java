// Stand-in for the host platform: holds the access object a generated class registers once for its owner class.
package com.elnovio.pl.system.internal;

public class FriendAccessor<T> {

  private final Class<?> _owner;
  private volatile T _access;

  public FriendAccessor(Class<?> owner) {
    _owner = owner;
  }

  public void init(T access) {
    if (access == null) {
      throw new IllegalArgumentException("No access given for " + _owner.getName());
    }
    synchronized (this) {
      if (_access != null) {
        throw new IllegalStateException("Friend access already set for " + _owner.getName());
      }
      _access = access;
    }
  }

  public T get() {
    if (_access == null) {
      try {
        Class.forName(_owner.getName(), true, _owner.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    return _access;
  }
}
