package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class BatchProcessStatusByIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
			wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess,
			"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse",
			"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

	public BatchProcessStatusByIDResponse() {
		super(-897755298, TYPE.get());
	}

	@SuppressWarnings("unused")
	private BatchProcessStatusByIDResponse(gw.internal.xml.XmlTypeInstanceState state) {
		super(-897755298, state);
	}

	protected BatchProcessStatusByIDResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl $impl) {
		super(typeId, $impl);
	}

	protected BatchProcessStatusByIDResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
		super(typeId, state);
	}

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends BatchProcessStatusByIDResponse> get$Class() {
		return this.getClass();
	}

	public final void setReturn(
			wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return $value) {
		TYPE.get().setPropertyValue(this, "_Return", $value);
	}
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return getReturn() {
		return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return) TYPE
				.get().getPropertyValue(this, "_Return");
	}
    @Override
    public BatchProcessStatusByIDResponse get$TypeInstance()
    {
        return this;
    }
}
