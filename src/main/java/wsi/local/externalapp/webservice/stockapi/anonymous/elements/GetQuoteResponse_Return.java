package wsi.local.externalapp.webservice.stockapi.anonymous.elements;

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

import wsi.local.externalapp.webservice.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetQuoteResponse_Return extends StringXmlElement {
	public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "return", "tns");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.externalapp.webservice.stockapi.anonymous.elements.GetQuoteResponse_Return",
			"wsi.local.externalapp.webservice.stockapi", false);
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	public final Class<? extends GetQuoteResponse_Return> get$Class() {
		return getClass();
	}
	
	public GetQuoteResponse_Return() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}
	
	public GetQuoteResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
		super(117579435, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
	}
	
	private GetQuoteResponse_Return(XmlElementState state) {
		super(117579435, state);
	}
	
	public GetQuoteResponse_Return(String value) {
		this();
		set$Value(value);
	}
}
