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
public final class GetQuote_CompanySymbol extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "companySymbol", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/StockAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuote_CompanySymbol", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetQuote_CompanySymbol> get$Class() {
    return this.getClass();
  }

  public GetQuote_CompanySymbol() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetQuote_CompanySymbol(gw.xsd.w3c.xmlschema.types.simple.String defaultValue) {
    super(1648282304, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), defaultValue);
  }

  private GetQuote_CompanySymbol(XmlElementState existingState) {
    super(1648282304, existingState);
  }

  public GetQuote_CompanySymbol(String defaultValue) {
    this();
    this.set$Value(defaultValue);
  }
}
