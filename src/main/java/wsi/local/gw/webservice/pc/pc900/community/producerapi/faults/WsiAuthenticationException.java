package wsi.local.gw.webservice.pc.pc900.community.producerapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class WsiAuthenticationException extends WsdlFault
{
  /**
   * <p>Constructor for {@link WsiAuthenticationException}.</p>
   */
  public WsiAuthenticationException ()
  {
    super();
    init();
  }

  /**
   * <p>Constructor for {@link WsiAuthenticationException}.
   * 
   * @param cause
   *          a {@link Throwable}.
   */
  public WsiAuthenticationException (Throwable cause)
  {
    super(cause);
    init();
  }

  /**
   * <p>Constructor for {@link WsiAuthenticationException}.
   * 
   * @param message
   *          a {@link String}.
   */
  public WsiAuthenticationException (String message)
  {
    super(message);
    init();
  }

  /**
   * <p>Constructor for {@link WsiAuthenticationException}.
   * 
   * @param message
   *          a {@link String}.
   * @param cause
   *          a {@link Throwable}.
   */
  public WsiAuthenticationException (String message, Throwable cause)
  {
    super(message, cause);
    init();
  }

  /**
   * Sets the sender fault code and the fault detail element.
   */
  private void init ()
  {
    this.setCode(FaultCode.Sender);
    this.setDetail(new wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.WsiAuthenticationException());
  }
}
