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
public final class WorkQueueConfig_BatchSize extends gw.internal.xml.simplevalues.IntXmlElement {

	/**
	 * This is the namespace corresponding to "http://elnovio.com/gw/api/webservice/maintenanceTools"
	 */
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
	/**
	 * This is the qualified name corresponding to http://elnovio.com/gw/api/webservice/maintenanceTools:BatchSize.
	 */
	public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

	/**
	 * This returns the type data for wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize
	 */
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	/**
	 * This returns the runtime type of the object, including any extended properties
	 */
	public final Class<? extends WorkQueueConfig_BatchSize> get$Class() {
		return this.getClass();
	}

	/**
	 * This creates a new instance of the WorkQueueConfig_BatchSize type.
	 */
	public WorkQueueConfig_BatchSize() {
		this(new gw.xsd.w3c.xmlschema.types.simple.Int());
	}

	/**
	 * This constructor initializes the content for the WorkQueueConfig_BatchSize type.
	 * 
	 * @param contents - The initial XML content
	 */
	public WorkQueueConfig_BatchSize(gw.xsd.w3c.xmlschema.types.simple.Int contents) {
		super(-877295336, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), contents);
	}

	/**
	 * This constructor initializes the object from an XmlElementState
	 */
	private WorkQueueConfig_BatchSize(XmlElementState state) {
		super(-877295336, state);
	}

	/**
	 * This constructor initializes the content for the WorkQueueConfig_BatchSize type.
	 * 
	 * @param contents - The initial XML content
	 */
	public WorkQueueConfig_BatchSize(Integer contents) {
		this();
		this.set$Value(contents);
	}

}
