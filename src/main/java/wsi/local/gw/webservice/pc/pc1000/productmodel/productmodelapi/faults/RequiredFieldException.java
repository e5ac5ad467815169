package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RequiredFieldException extends WsdlFault {

    /**
     * Constructor
     */
    public RequiredFieldException() {
        init();
    }

    /**
     * Constructor
     *
     * @param cause The causing throwable
     */
    public RequiredFieldException(Throwable cause) {
        super(cause);
        init();
    }

    /**
     * Constructor
     *
     * @param message The fault message
     */
    public RequiredFieldException(String message) {
        super(message);
        init();
    }

    /**
     * Constructor
     *
     * @param message The fault message
     * @param cause   The causing throwable
     */
    public RequiredFieldException(String message, Throwable cause) {
        super(message, cause);
        init();
    }

    /**
     * Initialize the fault
     */
    private void init() {
        setCode(WsdlFault.FaultCode.Sender);
        setDetail(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.RequiredFieldException());
    }
}
