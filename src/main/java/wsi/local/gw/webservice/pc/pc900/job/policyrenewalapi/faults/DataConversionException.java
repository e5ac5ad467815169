package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class DataConversionException
    extends WsdlFault
{

  public DataConversionException() {
        super();
        init();
  }

  public DataConversionException(final Throwable t)
  {
    super(t);
    init();
  }

  public DataConversionException(final String message) {
        super(message);
        init();
  }

  public DataConversionException(final String message, final Throwable t)
  {
    super(message, t);
    init();
  }

  private void init() { 
 setCode(FaultCode.Sender);
 setDetail(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.DataConversionException()); 
 
  }
}
