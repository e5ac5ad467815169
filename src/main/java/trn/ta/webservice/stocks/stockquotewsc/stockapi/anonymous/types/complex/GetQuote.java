package trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuote_CompanySymbol;
import trn.ta.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetQuote extends AnyType {

  public static final QName $ELEMENT_QNAME_CompanySymbol = new QName("http://example.com/externalapp/webservice/StockAPI", "companySymbol", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  protected GetQuote(int typeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {

    super(typeId, instanceTypeData);

  }

  protected GetQuote(int typeId, XmlTypeInstanceState state) {

    super(typeId, state);

  }

  public static XmlTypeInstanceTypeData asTypeData() {

    return TYPE.get();

  }

  public Class<? extends GetQuote> get$Class() {

    return this.getClass();

  }

  public GetQuote() {

    super(1623685840, TYPE.get());

  }

  private GetQuote(final XmlTypeInstanceState state) {

    super(1623685840, state);

  }

  public final void setCompanySymbol(final String $CompanySymbol) {

    TYPE.get().setPropertyValue(this, "_CompanySymbol", $CompanySymbol);

  }

  public final void setCompanySymbol_elem(final GetQuote_CompanySymbol $CompanySymbol_elem) {

    TYPE.get().setPropertyValue(this, "_CompanySymbol_elem", $CompanySymbol_elem);

  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCompanySymbol() {

    return (String) TYPE.get().getPropertyValue(this, "_CompanySymbol");

  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetQuote_CompanySymbol getCompanySymbol_elem() {

    return (GetQuote_CompanySymbol) TYPE.get().getPropertyValue(this, "_CompanySymbol_elem");

  }

  @Override
  public GetQuote get$TypeInstance() {

    return this;

  }

}
