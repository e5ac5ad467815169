package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {

    /**
     * Creates a new default wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.WsiAuthenticationException.
     */
    public WsiAuthenticationException() {
        super();
        this.init();
    }

    /**
     * Creates a new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.WsiAuthenticationException with the specified cause.
     */
    public WsiAuthenticationException(java.lang.Throwable cause) {
        super(cause);
        this.init();
    }

    /**
     * Creates a new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.WsiAuthenticationException with the specified faultString.
     */
    public WsiAuthenticationException(java.lang.String faultString) {
        super(faultString);
        this.init();
    }

    /**
     * Creates a new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.WsiAuthenticationException with the specified faultString and cause.
     */
    public WsiAuthenticationException(java.lang.String faultString, java.lang.Throwable cause) {
        super(faultString, cause);
        this.init();
    }

    private void init() {
        this.setCode(FaultCode.Sender);
        this.setDetail(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.WsiAuthenticationException());
    }

}
