package wsi.local.externalapp.webservice.stockapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {
    public WsiAuthenticationException() {
        this.init();
    }

    public WsiAuthenticationException(Throwable cause) {
        super(cause);
        this.init();
    }

    public WsiAuthenticationException(String message) {
        super(message);
        this.init();
    }

    public WsiAuthenticationException(String message, Throwable cause) {
        super(message, cause);
        this.init();
    }

    private void init() {
        this.setCode(FaultCode.Sender);
        this.setDetail(new wsi.local.externalapp.webservice.stockapi.elements.WsiAuthenticationException());
    }
}
