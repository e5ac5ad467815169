package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.faults;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing ()
public final class BadIdentifierException
  extends gw.xml.ws.WsdlFault
{
  /**
   * Constructs a new {@code BadIdentifierException} exception with an empty detail element.
   */
  public BadIdentifierException() {
    init();
  }

  /**
   * Constructs a new {@code BadIdentifierException} exception with an empty detail element and a specified cause.
   *
   * @param cause The cause exception.
   */
  public BadIdentifierException(Throwable cause) {
    super( cause );
    init();
  }

  /**
   * Constructs a new {@code BadIdentifierException} exception with a specified message and an empty detail element.
   *
   * @param message The exception message.
   */
  public BadIdentifierException(String message) {
    super( message );
    init();
  }

  /**
   * Constructs a new {@code BadIdentifierException} exception with a specified message and cause.
   *
   * @param message The exception message.
   * @param cause   The cause exception.
   */
  public BadIdentifierException(String message, Throwable cause) {
    super( message, cause );
    init();
  }

  private void init() {
    setCode( FaultCode.Sender );
    setDetail( new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.BadIdentifierException() );
  }
}
