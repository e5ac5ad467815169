package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ServerStateException extends WsdlFault {

    /**
     * Constructor
     */
    public ServerStateException() {
        init();
    }

    /**
     * Constructor
     *
     * @param cause The causing throwable
     */
    public ServerStateException(Throwable cause) {
        super(cause);
        init();
    }

    /**
     * Constructor
     *
     * @param message The fault message
     */
    public ServerStateException(String message) {
        super(message);
        init();
    }

    /**
     * Constructor
     *
     * @param message The fault message
     * @param cause   The causing throwable
     */
    public ServerStateException(String message, Throwable cause) {
        super(message, cause);
        init();
    }

    /**
     * Initialize the fault
     */
    private void init() {
        setCode(WsdlFault.FaultCode.Sender);
        setDetail(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.ServerStateException());
    }
}
