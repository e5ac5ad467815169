package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * Sender fault of the web service, carrying an IllegalStateException detail element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IllegalStateException
  extends WsdlFault
{
  
  
  /**
  * This version of the fault class is available when there is no data associated with the fault.
  */
  public IllegalStateException() {
    super();
    init() ;
  }
  
  /**
   * This version of the fault class is available when there is a throwable cause but
   * no data associated with the fault.
   * 
   *  @param cause The exception that was caught.
   */
  public IllegalStateException(Throwable cause) {
    super( cause );
    init() ;
  }

  /**
   * This version of the fault class is available when there is a message but no
   * data or throwable cause associated with the fault.
   *
   * @param message A string message describing the fault situation.
   */
  public IllegalStateException(String message) {
    super( message );
    init() ;
  }
  
  /**
   * This version of the fault class is available when there is a throwable cause and
   * a string message associated with the fault, but no data.
   *
   * @param message A string message describing the fault situation.
   * @param cause   The exception that was caught.
   */
  public IllegalStateException(String message, Throwable cause) {
    super( message, cause );
    init() ;
  }
 
  /**
   * Initialize the fault by populating its fault code and detail element
   * so that the instance marshalls/serializes properly.
   */
  private void init() {
    setCode( FaultCode.Sender ) ;
    setDetail(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.IllegalStateException() ) ;
  }
  
  
  
  
}
