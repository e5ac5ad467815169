package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.faults;

@javax.annotation.Generated(value=("gw.xml.codegen.XmlCodeGenerator"))
@gw.lang.SimplePropertyProcessing
final public class SOAPException extends gw.xml.ws.WsdlFault {

	public SOAPException() {
		super();
		init();
	}

	public SOAPException(java.lang.Throwable cause) {
		super(cause);
		init();
	}

	public SOAPException(java.lang.String message) {
		super(message);
		init();
	}

	public SOAPException(java.lang.String message, java.lang.Throwable cause) {
		super(message, cause);
		init();
	}

	private void init() {
		this.setCode(gw.xml.ws.WsdlFault.FaultCode.Sender);
		this.setDetail(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SOAPException());
	}

}
