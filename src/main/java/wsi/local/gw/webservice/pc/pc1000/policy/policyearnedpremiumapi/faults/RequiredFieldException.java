package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * A field is required to process the request
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class RequiredFieldException extends WsdlFault {

    public RequiredFieldException() {
        init();
    }
    
    public RequiredFieldException(Throwable cause) {
        super(cause);
        init();
    }
    
    public RequiredFieldException(String reason) {
        super(reason);
        init();
    }

    public RequiredFieldException(String reason, Throwable cause)  {
        super(reason, cause);
        init();
    }

    private void init()  {
            setCode(FaultCode.Sender);
            setDetail(new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements.RequiredFieldException());
        }
}
