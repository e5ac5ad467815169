package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentSearchSpec_ExcludeTotal extends BooleanXmlElement {

	public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "ExcludeTotal", "pogo21");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends ABContactAPIDocumentSearchSpec_ExcludeTotal> get$Class() {
		return getClass();
	}

	public ABContactAPIDocumentSearchSpec_ExcludeTotal() {
		this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
	}

	public ABContactAPIDocumentSearchSpec_ExcludeTotal(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
		super(1173945454, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
	}

	private ABContactAPIDocumentSearchSpec_ExcludeTotal(XmlElementState state) {
		super(1173945454, state);
	}

	public ABContactAPIDocumentSearchSpec_ExcludeTotal(java.lang.Boolean value) {
		this();
		set$Value(value);
	}

}
