package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WQueueStatus_QueueName extends gw.internal.xml.simplevalues.StringXmlElement {

	/**
	 * This is the namespace corresponding to "http://elnovio.com/gw/api/webservice/maintenanceTools"
	 */
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
	/**
	 * This is the qualified name corresponding to http://elnovio.com/gw/api/webservice/maintenanceTools:QueueName.
	 */
	public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

	/**
	 * This returns the type data for wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName
	 */
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	/**
	 * This returns the runtime type of the object, including any extended properties
	 */
	public final Class<? extends WQueueStatus_QueueName> get$Class() {
		return this.getClass();
	}

	/**
	 * This creates a new instance of the WQueueStatus_QueueName type.
	 */
	public WQueueStatus_QueueName() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}

	/**
	 * This constructor initializes the content for the WQueueStatus_QueueName type.
	 * 
	 * @param contents - The initial XML content
	 */
	public WQueueStatus_QueueName(gw.xsd.w3c.xmlschema.types.simple.String contents) {
		super(121448783, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), contents);
	}

	/**
	 * This constructor initializes the object from an XmlElementState
	 */
	private WQueueStatus_QueueName(XmlElementState state) {
		super(121448783, state);
	}

	/**
	 * This constructor initializes the content for the WQueueStatus_QueueName type.
	 * 
	 * @param contents - The initial XML content
	 */
	public WQueueStatus_QueueName(String contents) {
		this();
		this.set$Value(contents);
	}

}
