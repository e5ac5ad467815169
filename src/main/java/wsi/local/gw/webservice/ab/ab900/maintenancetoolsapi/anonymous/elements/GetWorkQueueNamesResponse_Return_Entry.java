package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetWorkQueueNamesResponse_Return_Entry extends
		StringXmlElement {

	public static final QName $QNAME = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"Entry", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends GetWorkQueueNamesResponse_Return_Entry> get$Class() {
		return this.getClass();
	}

	public GetWorkQueueNamesResponse_Return_Entry() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}

	public GetWorkQueueNamesResponse_Return_Entry(
			final gw.xsd.w3c.xmlschema.types.simple.String value) {
		super(-1916382803, $QNAME, TYPE.get(),
				(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
	}

	private GetWorkQueueNamesResponse_Return_Entry(final XmlElementState xes) {
		super(-1916382803, xes);
	}

	public GetWorkQueueNamesResponse_Return_Entry(final java.lang.String value) {
		this();
		this.set$Value(value);
	}

}
