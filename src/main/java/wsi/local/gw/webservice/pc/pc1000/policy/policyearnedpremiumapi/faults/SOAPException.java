package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * A SOAP exception
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class SOAPException extends WsdlFault {

    public SOAPException() {
        init();
    }
    
    public SOAPException(Throwable cause) {
        super(cause);
        init();
    }
    
    public SOAPException(String reason) {
        super(reason);
        init();
    }

    public SOAPException(String reason, Throwable cause)  {
        super(reason, cause);
        init();
    }

    private void init()  {
            setCode(FaultCode.Sender);
            setDetail(new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements.SOAPException());
        }
}
