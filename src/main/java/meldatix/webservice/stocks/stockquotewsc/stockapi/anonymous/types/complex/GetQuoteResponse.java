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

import meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuoteResponse_Return;
import meldatix.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class GetQuoteResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);

  public GetQuoteResponse() {
    super(14173133, TYPE.get());
  }

  protected GetQuoteResponse(int xmlType, XmlTypeInstanceTypeDataImpl dataImpl) {
    super(xmlType, dataImpl);
  }

  private GetQuoteResponse(XmlTypeInstanceState existingState) {
    super(14173133, existingState);
  }

  protected GetQuoteResponse(int xmlType, XmlTypeInstanceState existingState) {
    super(xmlType, existingState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetQuoteResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String newValue) {
    TYPE.get().setPropertyValue(this, "_Return", newValue);
  }

  public final void setReturn_elem(GetQuoteResponse_Return newValue) {
    TYPE.get().setPropertyValue(this, "_Return_elem", newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetQuoteResponse_Return getReturn_elem() {
    return (GetQuoteResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetQuoteResponse get$TypeInstance() {
    return this;
  }
}
