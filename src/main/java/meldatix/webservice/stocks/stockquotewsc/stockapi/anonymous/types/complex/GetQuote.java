package meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuote_CompanySymbol;
import meldatix.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class GetQuote extends AnyType {
  public static final QName $ELEMENT_QNAME_CompanySymbol = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "companySymbol", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuote", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);

  public GetQuote() {
    super(-1420888212, TYPE.get());
  }

  protected GetQuote(int xmlType, XmlTypeInstanceTypeDataImpl dataImpl) {
    super(xmlType, dataImpl);
  }

  private GetQuote(XmlTypeInstanceState existingState) {
    super(-1420888212, existingState);
  }

  protected GetQuote(int xmlType, XmlTypeInstanceState existingState) {
    super(xmlType, existingState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetQuote> get$Class() {
    return this.getClass();
  }

  public final void setCompanySymbol(String newValue) {
    TYPE.get().setPropertyValue(this, "_CompanySymbol", newValue);
  }

  public final void setCompanySymbol_elem(GetQuote_CompanySymbol newValue) {
    TYPE.get().setPropertyValue(this, "_CompanySymbol_elem", newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCompanySymbol() {
    return (String)TYPE.get().getPropertyValue(this, "_CompanySymbol");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetQuote_CompanySymbol getCompanySymbol_elem() {
    return (GetQuote_CompanySymbol)TYPE.get().getPropertyValue(this, "_CompanySymbol_elem");
  }

  @Override
  public GetQuote get$TypeInstance() {
    return this;
  }
}
