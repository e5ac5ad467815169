package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class BatchProcessStatusByName extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new QName(
			"http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
			wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess,
			"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName",
			"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

	public BatchProcessStatusByName() {
		super(1963778317, TYPE.get());
	}

	@SuppressWarnings("unused")
	private BatchProcessStatusByName(gw.internal.xml.XmlTypeInstanceState state) {
		super(1963778317, state);
	}

	protected BatchProcessStatusByName(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl $impl) {
		super(typeId, $impl);
	}

	protected BatchProcessStatusByName(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
		super(typeId, state);
	}

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends BatchProcessStatusByName> get$Class() {
		return this.getClass();
	}

	public final void setProcessName(java.lang.String $value) {
		TYPE.get().setPropertyValue(this, "_ProcessName", $value);
	}

	public final void setProcessName_elem(
			wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName $value) {
		TYPE.get().setPropertyValue(this, "_ProcessName_elem", $value);
	}
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getProcessName() {
		return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProcessName");
	}
	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName getProcessName_elem() {
		return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName) TYPE
				.get().getPropertyValue(this, "_ProcessName_elem");
	}
    @Override
    public BatchProcessStatusByName get$TypeInstance()
    {
        return this;
    }
}
