package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RescindCancellation_Reason extends XmlElement {
	/**
	 * QNAME for element: reason
	 */
	public static final QName $QNAME =		new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
								"reason",
								"tns");
	/**
	 * Namespace for this element
	 */
	public static final XmlNamespace $NAMESPACE =	new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
								"tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =	(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Reason", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =	(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	public final ReasonCode get$TypeInstance() {
		return (ReasonCode)super.get$TypeInstance().cast(ReasonCode.class);
	}
	public final void set$TypeInstance(ReasonCode object) {
		_state.setTypeInstance(object);
	}
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	public final Class<? extends RescindCancellation_Reason> get$Class() {
		return getClass();
	}
	/**
	 * Creates an element holding an empty value.
	 */
	public RescindCancellation_Reason() {
		this(new ReasonCode());
	}
	/**
	 * This constructor sets the XmlObject that's passed to it as its value.
	 */
	public RescindCancellation_Reason(ReasonCode value) {
		super(1465274846, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}
	/**
	 * Creates an element from existing element state.
	 */
	private RescindCancellation_Reason(XmlElementState state) {
		super(1465274846, state);
	}
	/**
	 * Creates an element and sets the given primitive Java value on it.
	 */
	public RescindCancellation_Reason(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode prim) {
		this();
		set$Value(prim);
	}
	/**
	 * Sets the primitive value of this element.
	 */
	public final void setValue(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode prim) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", prim);
	}
	/**
	 * Sets the primitive value of this element.
	 */
	public final void set$Value(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode prim) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", prim);
	}
	/**
	 * Gets the primitive value of this element.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode getValue() {
		return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
	/**
	 * Gets the primitive value of this element.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode get$Value() {
		return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
}
