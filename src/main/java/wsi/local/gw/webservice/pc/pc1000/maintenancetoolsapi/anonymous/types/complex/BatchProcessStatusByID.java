package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class BatchProcessStatusByID extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new QName(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pid", "tns");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
			wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess,
			"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID",
			"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

	public BatchProcessStatusByID() {
		super(1235561469, TYPE.get());
	}

	@SuppressWarnings("unused")
	private BatchProcessStatusByID(gw.internal.xml.XmlTypeInstanceState state) {
		super(1235561469, state);
	}

	protected BatchProcessStatusByID(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl $impl) {
		super(typeId, $impl);
	}

	protected BatchProcessStatusByID(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
		super(typeId, state);
	}

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends BatchProcessStatusByID> get$Class() {
		return this.getClass();
	}

	public final void setPid(
			wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid $value) {
		TYPE.get().setPropertyValue(this, "_Pid", $value);
	}
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid getPid() {
		return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid) TYPE
				.get().getPropertyValue(this, "_Pid");
	}
    @Override
    public BatchProcessStatusByID get$TypeInstance()
    {
        return this;
    }
}
