package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AlreadyExecutedException extends WsdlFault {

    /**
     * Creates a new default wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.AlreadyExecutedException.
     */
    public AlreadyExecutedException() {
        super();
        this.init();
    }

    /**
     * Creates a new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.AlreadyExecutedException with the specified cause.
     */
    public AlreadyExecutedException(java.lang.Throwable cause) {
        super(cause);
        this.init();
    }

    /**
     * Creates a new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.AlreadyExecutedException with the specified faultString.
     */
    public AlreadyExecutedException(java.lang.String faultString) {
        super(faultString);
        this.init();
    }

    /**
     * Creates a new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.faults.AlreadyExecutedException with the specified faultString and cause.
     */
    public AlreadyExecutedException(java.lang.String faultString, java.lang.Throwable cause) {
        super(faultString, cause);
        this.init();
    }

    private void init() {
        this.setCode(FaultCode.Sender);
        this.setDetail(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.AlreadyExecutedException());
    }

}
