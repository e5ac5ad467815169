package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetWorkQueueNamesResponse_Return extends XmlElement {

	public static final QName $QNAME = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"return", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"tns");
	public static final QName $ELEMENT_QNAME_Entry = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"Entry", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return) super
				.get$TypeInstance()
				.cast(
						wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return.class);
	}

	public final void set$TypeInstance(
			final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return value) {
		_state.setTypeInstance(value);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends GetWorkQueueNamesResponse_Return> get$Class() {
		return this.getClass();
	}

	public GetWorkQueueNamesResponse_Return() {
		this(
				new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return());
	}

	public GetWorkQueueNamesResponse_Return(
			final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return vale) {
		super(133702106, $QNAME, TYPE.get(),
				TYPEINSTANCETYPE.get(), vale);
	}

	private GetWorkQueueNamesResponse_Return(final XmlElementState xes) {
		super(133702106, xes);
	}

	public final void setEntry(final List<String> value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(), "_Entry", value);
	}

	public final void setEntry_elem(
			final List<GetWorkQueueNamesResponse_Return_Entry> value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final List<String> getEntry() {
		return (List<String>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(this.get$TypeInstance(), "_Entry");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final List<GetWorkQueueNamesResponse_Return_Entry> getEntry_elem() {
		return (List<GetWorkQueueNamesResponse_Return_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
	}

}
