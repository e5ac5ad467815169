package meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements;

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

import meldatix.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetQuoteResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuoteResponse_Return", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetQuoteResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetQuoteResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetQuoteResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String defaultValue) {
    super(-126484540, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), defaultValue);
  }

  private GetQuoteResponse_Return(XmlElementState existingState) {
    super(-126484540, existingState);
  }

  public GetQuoteResponse_Return(String defaultValue) {
    this();
    this.set$Value(defaultValue);
  }
}
