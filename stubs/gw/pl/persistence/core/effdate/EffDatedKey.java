// Stand-in for the host platform: the key shared by all effective-dated versions of one bean (its fixed id).
package gw.pl.persistence.core.effdate;

import gw.pl.persistence.core.Key;

public final class EffDatedKey {
  private final Key _fixedId;

  public EffDatedKey(Key fixedId) {
    _fixedId = fixedId;
  }

  public Key getFixedId() {
    return _fixedId;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof EffDatedKey && ((EffDatedKey) o)._fixedId.equals(_fixedId);
  }

  @Override
  public int hashCode() {
    return _fixedId.hashCode();
  }

  @Override
  public String toString() {
    return "EffDatedKey(" + _fixedId + ")";
  }
}
