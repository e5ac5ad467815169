package wsi.legalcase.legalcasewsc.legalcaseapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Exception type for the "WsiAuthenticationException" element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {


  /**
   * Creates a new fault.
   */
  @SuppressWarnings("UnusedDeclaration")
  public WsiAuthenticationException( ) {
    init();
  }


  /**
   * Creates a new fault with a detail element constructed from the given exception.
   */
  public WsiAuthenticationException(Throwable e) {
    super( e );
    init();
  }


  /**
   * Creates a new fault with the given description string for its detail element.
   */
  public WsiAuthenticationException(String text) {
    super( text );
    init();
  }


  /**
   * Creates a new fault with the given description string and 
   * a detail element constructed from the given exception.
   */
  public WsiAuthenticationException(String text, Throwable e) {
    super( text, e );
    init();
  }


  private void init() {
    setCode( WsdlFault.FaultCode.Sender );
    setDetail( new wsi.legalcase.legalcasewsc.legalcaseapi.elements.WsiAuthenticationException() );
  }
}
