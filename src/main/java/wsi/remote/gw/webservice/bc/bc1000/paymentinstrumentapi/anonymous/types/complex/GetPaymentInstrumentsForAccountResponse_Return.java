package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({ "All" })
public class GetPaymentInstrumentsForAccountResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public GetPaymentInstrumentsForAccountResponse_Return() {
    super(-160627316, TYPE.get());
  }

  private GetPaymentInstrumentsForAccountResponse_Return(XmlTypeInstanceState state) {
    super(-160627316, state);
  }

  protected GetPaymentInstrumentsForAccountResponse_Return(int tId, XmlTypeInstanceTypeDataImpl typeData) {
    super(tId, typeData);
  }

  protected GetPaymentInstrumentsForAccountResponse_Return(int tId, XmlTypeInstanceState state) {
    super(tId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends GetPaymentInstrumentsForAccountResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<GetPaymentInstrumentsForAccountResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final List<GetPaymentInstrumentsForAccountResponse_Return_Entry> getEntry() {
    return ((List)(TYPE.get()).getPropertyValue(this, "_Entry"));
  }

  @Override
  public GetPaymentInstrumentsForAccountResponse_Return get$TypeInstance() {
    return (GetPaymentInstrumentsForAccountResponse_Return) this;
  }
}
