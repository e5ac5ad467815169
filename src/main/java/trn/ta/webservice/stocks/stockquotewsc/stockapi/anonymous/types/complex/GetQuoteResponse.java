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

import trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.elements.GetQuoteResponse_Return;
import trn.ta.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetQuoteResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://example.com/externalapp/webservice/StockAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.anonymous.types.complex.GetQuoteResponse", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  protected GetQuoteResponse(int typeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {

    super(typeId, instanceTypeData);

  }

  protected GetQuoteResponse(int typeId, XmlTypeInstanceState state) {

    super(typeId, state);

  }

  public static XmlTypeInstanceTypeData asTypeData() {

    return TYPE.get();

  }

  public Class<? extends GetQuoteResponse> get$Class() {

    return this.getClass();

  }

  public GetQuoteResponse() {

    super(-1378278607, TYPE.get());

  }

  private GetQuoteResponse(final XmlTypeInstanceState state) {

    super(-1378278607, state);

  }

  public final void setReturn(final String $Return) {

    TYPE.get().setPropertyValue(this, "_Return", $Return);

  }

  public final void setReturn_elem(final GetQuoteResponse_Return $Return_elem) {

    TYPE.get().setPropertyValue(this, "_Return_elem", $Return_elem);

  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getReturn() {

    return (String) TYPE.get().getPropertyValue(this, "_Return");

  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetQuoteResponse_Return getReturn_elem() {

    return (GetQuoteResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");

  }

  @Override
  public GetQuoteResponse get$TypeInstance() {

    return this;

  }

}
