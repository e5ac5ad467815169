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
public final class WaitOnActiveWorkItemsResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {

	/**
	 * This is the namespace corresponding to "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI"
	 */
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
	/**
	 * This is the qualified name corresponding to http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI:return.
	 */
	public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

	/**
	 * This returns the type data for wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return
	 */
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	/**
	 * This returns the runtime type of the object, including any extended properties
	 */
	public final Class<? extends WaitOnActiveWorkItemsResponse_Return> get$Class() {
		return this.getClass();
	}

	/**
	 * This creates a new instance of the WaitOnActiveWorkItemsResponse_Return type.
	 */
	public WaitOnActiveWorkItemsResponse_Return() {
		this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
	}

	/**
	 * This constructor initializes the content for the WaitOnActiveWorkItemsResponse_Return type.
	 * 
	 * @param contents - The initial XML content
	 */
	public WaitOnActiveWorkItemsResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean contents) {
		super(-1754929889, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), contents);
	}

	/**
	 * This constructor initializes the object from an XmlElementState
	 */
	private WaitOnActiveWorkItemsResponse_Return(XmlElementState state) {
		super(-1754929889, state);
	}

	/**
	 * This constructor initializes the content for the WaitOnActiveWorkItemsResponse_Return type.
	 * 
	 * @param contents - The initial XML content
	 */
	public WaitOnActiveWorkItemsResponse_Return(Boolean contents) {
		this();
		this.set$Value(contents);
	}

}
