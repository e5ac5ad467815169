package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class IsBatchProcessNameValidResponse_Return extends
		BooleanXmlElement {

	public static final QName $QNAME = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"return", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends IsBatchProcessNameValidResponse_Return> get$Class() {
		return this.getClass();
	}

	public IsBatchProcessNameValidResponse_Return() {
		this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
	}

	public IsBatchProcessNameValidResponse_Return(
			final gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
		super(-815818586, $QNAME, TYPE.get(),
				(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
	}

	private IsBatchProcessNameValidResponse_Return(final XmlElementState xes) {
		super(-815818586, xes);
	}

	public IsBatchProcessNameValidResponse_Return(final java.lang.Boolean vale) {
		this();
		this.set$Value(vale);
	}

}
