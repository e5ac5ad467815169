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
public final class GetWorkQueueConfig_QueueName extends StringXmlElement {

	public static final QName $QNAME = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"queueName", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends GetWorkQueueConfig_QueueName> get$Class() {
		return this.getClass();
	}

	public GetWorkQueueConfig_QueueName() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}

	public GetWorkQueueConfig_QueueName(
			final gw.xsd.w3c.xmlschema.types.simple.String value) {
		super(-1400666221, $QNAME, TYPE.get(),
				(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
	}

	private GetWorkQueueConfig_QueueName(final XmlElementState xes) {
		super(-1400666221, xes);
	}

	public GetWorkQueueConfig_QueueName(final java.lang.String value) {
		this();
		this.set$Value(value);
	}

}
