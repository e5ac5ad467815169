package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WorkQueueConfig_ThrottleInterval extends gw.xml.XmlElement {

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
		return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
	}

	public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value) {
		_state.setTypeInstance(value);
	}

	/**
	 * This is the namespace corresponding to "http://elnovio.com/gw/api/webservice/maintenanceTools"
	 */
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
	/**
	 * This is the qualified name corresponding to http://elnovio.com/gw/api/webservice/maintenanceTools:ThrottleInterval.
	 */
	public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

	/**
	 * This returns the type data for wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval
	 */
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	/**
	 * This returns the runtime type of the object, including any extended properties
	 */
	public final Class<? extends WorkQueueConfig_ThrottleInterval> get$Class() {
		return this.getClass();
	}

	/**
	 * This creates a new instance of the WorkQueueConfig_ThrottleInterval type.
	 */
	public WorkQueueConfig_ThrottleInterval() {
		this(new gw.xsd.w3c.xmlschema.types.simple.Long());
	}

	/**
	 * This constructor initializes the content for the WorkQueueConfig_ThrottleInterval type.
	 * 
	 * @param contents - The initial XML content
	 */
	public WorkQueueConfig_ThrottleInterval(gw.xsd.w3c.xmlschema.types.simple.Long contents) {
		super(-209297230, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), contents);
	}

	/**
	 * This constructor initializes the object from an XmlElementState
	 */
	private WorkQueueConfig_ThrottleInterval(XmlElementState state) {
		super(-209297230, state);
	}

	/**
	 * This constructor initializes the content for the WorkQueueConfig_ThrottleInterval type.
	 * 
	 * @param contents - The initial XML content
	 */
	public WorkQueueConfig_ThrottleInterval(Long contents) {
		this();
		this.set$Value(contents);
	}

	/**
	 * This sets the Value element to the given value.
	 * 
	 * @param value - The new value for the element.
	 */
	final public void setValue(Long value) {
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
	}

	/**
	 * This sets the Value element to the given value.
	 * 
	 * @param value - The new value for the element.
	 */
	final public void set$Value(Long value) {
		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
	}

	/**
	 * This returns the Value element using the type's extended properties.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	final public Long getValue() {
		return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
	}

	/**
	 * This returns the Value element using the type's extended properties.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	final public Long get$Value() {
		return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
	}

}
