package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentSearchResultContainer_TotalResults extends IntXmlElement {

	public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "TotalResults", "pogo22");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_TotalResults", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends ABContactAPIDocumentSearchResultContainer_TotalResults> get$Class() {
		return getClass();
	}

	public ABContactAPIDocumentSearchResultContainer_TotalResults() {
		this(new Int());
	}

	public ABContactAPIDocumentSearchResultContainer_TotalResults(Int value) {
		super(204406509, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
	}

	private ABContactAPIDocumentSearchResultContainer_TotalResults(XmlElementState state) {
		super(204406509, state);
	}

	public ABContactAPIDocumentSearchResultContainer_TotalResults(java.lang.Integer value) {
		this();
		set$Value(value);
	}

}
