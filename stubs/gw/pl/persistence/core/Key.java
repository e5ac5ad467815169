// Stand-in for the host platform: a bean id.
package gw.pl.persistence.core;

/**
 * Holds only the numeric id, without the entity type the platform's Key also carries.
 */
public final class Key {
  private final long _value;

  public Key(long value) {
    _value = value;
  }

  public long getValue() {
    return _value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Key && ((Key) o)._value == _value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(_value);
  }

  @Override
  public String toString() {
    return String.valueOf(_value);
  }
}
