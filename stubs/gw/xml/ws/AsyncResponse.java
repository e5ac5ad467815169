// Stand-in for the host platform: the pending result of an async_ call of a web-service client port.
package gw.xml.ws;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class AsyncResponse<T, E> {

  private final CompletableFuture<T> _result;

  public AsyncResponse(CompletableFuture<T> result) {
    _result = result;
  }

  /**
   * Waits for the call and gives its typed result; a fault of the call is thrown as it came.
   */
  public T get() {
    try {
      return _result.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new RuntimeException(e);
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new RuntimeException(cause);
    }
  }
}
