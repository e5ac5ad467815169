package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RescindCancellation_PolicyNumber extends StringXmlElement {
	/**
	 * QNAME for element: policyNumber
	 */
	public static final QName $QNAME =		new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
								"policyNumber",
								"tns");
	/**
	 * Namespace for this element
	 */
	public static final XmlNamespace $NAMESPACE =	new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
								"tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =	(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	public final Class<? extends RescindCancellation_PolicyNumber> get$Class() {
		return getClass();
	}
	/**
	 * Creates an element holding an empty string value.
	 */
	public RescindCancellation_PolicyNumber() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}
	/**
	 * This constructor sets the XmlObject that's passed to it as its value.
	 */
	public RescindCancellation_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
		super(542663477, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
	}
	/**
	 * Creates an element from existing element state.
	 */
	private RescindCancellation_PolicyNumber(XmlElementState state) {
		super(542663477, state);
	}
	/**
	 * Creates an element and sets the given primitive Java value on it.
	 */
	public RescindCancellation_PolicyNumber(String prim) {
		this();
		set$Value(prim);
	}
}
