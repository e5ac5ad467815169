package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class FieldConversionException extends WsdlFault {

  public FieldConversionException() {
    super();
    init();
  }

  public FieldConversionException(Throwable t) {
    super(t);
    init();
  }

  public FieldConversionException(String string) {
    super(string);
    init();
  }

  public FieldConversionException(String string, Throwable t) {
    super(string, t);
    init();
  }

  private void init() {
            setCode(WsdlFault.FaultCode.Sender);
    setDetail(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.FieldConversionException());
  }

}
