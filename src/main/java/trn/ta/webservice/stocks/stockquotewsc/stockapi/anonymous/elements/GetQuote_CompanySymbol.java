package trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.elements;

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

import trn.ta.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetQuote_CompanySymbol extends StringXmlElement {

  public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/StockAPI", "companySymbol", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/StockAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuote_CompanySymbol", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  public static XmlElementTypeData asTypeData() {

    return TYPE.get();

  }

  public final Class<? extends GetQuote_CompanySymbol> get$Class() {

    return this.getClass();

  }

  public GetQuote_CompanySymbol() {

    this(new gw.xsd.w3c.xmlschema.types.simple.String());

  }

  public GetQuote_CompanySymbol(final gw.xsd.w3c.xmlschema.types.simple.String value) {

    super(1431951324, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);

  }

  private GetQuote_CompanySymbol(final XmlElementState state) {

    super(1431951324, state);

  }

  public GetQuote_CompanySymbol(final String value) {

    this();

    set$Value(value);

  }

}
