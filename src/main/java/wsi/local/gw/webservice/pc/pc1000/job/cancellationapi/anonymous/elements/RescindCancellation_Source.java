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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RescindCancellation_Source extends XmlElement {
	/**
	 * QNAME for element: source
	 */
	public static final QName $QNAME =		new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
								"source",
								"tns");
	/**
	 * Namespace for this element
	 */
	public static final XmlNamespace $NAMESPACE =	new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
								"tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =	(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Source", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =	(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	public final CancellationSource get$TypeInstance() {
		return (CancellationSource)super.get$TypeInstance().cast(CancellationSource.class);
	}
	public final void set$TypeInstance(CancellationSource object) {
		_state.setTypeInstance(object);
	}
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	public final Class<? extends RescindCancellation_Source> get$Class() {
		return getClass();
	}
	/**
	 * Creates an element holding an empty value.
	 */
	public RescindCancellation_Source() {
		this(new CancellationSource());
	}
	/**
	 * This constructor sets the XmlObject that's passed to it as its value.
	 */
	public RescindCancellation_Source(CancellationSource value) {
		super(1503733685, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
	}
	/**
	 * Creates an element from existing element state.
	 */
	private RescindCancellation_Source(XmlElementState state) {
		super(1503733685, state);
	}
	/**
	 * Creates an element and sets the given primitive Java value on it.
	 */
	public RescindCancellation_Source(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource prim) {
		this();
		set$Value(prim);
	}
	/**
	 * Sets the primitive value of this element.
	 */
	public final void setValue(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource prim) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", prim);
	}
	/**
	 * Sets the primitive value of this element.
	 */
	public final void set$Value(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource prim) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", prim);
	}
	/**
	 * Gets the primitive value of this element.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource getValue() {
		return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
	/**
	 * Gets the primitive value of this element.
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource get$Value() {
		return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
}
