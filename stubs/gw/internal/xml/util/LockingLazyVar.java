// Stand-in for the host platform: a value computed once, on first use, under a lock.
package gw.internal.xml.util;

public abstract class LockingLazyVar<T> {
  private volatile T value;
  private volatile boolean initialized;

  protected abstract T init();

  public T get() {
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          value = init();
          initialized = true;
        }
      }
    }
    return value;
  }
}
