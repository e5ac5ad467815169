package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetPaymentInstrumentsForProducerResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse_Return", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public Class<? extends GetPaymentInstrumentsForProducerResponse_Return> get$Class() {
    return getClass();
  }

  @Override
  public GetPaymentInstrumentsForProducerResponse_Return get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public GetPaymentInstrumentsForProducerResponse_Return() {
    super(1476352871, TYPE.get());
  }

  private GetPaymentInstrumentsForProducerResponse_Return(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1476352871, xmlTypeInstanceState);
  }

  protected GetPaymentInstrumentsForProducerResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetPaymentInstrumentsForProducerResponse_Return(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public final void setEntry(List<GetPaymentInstrumentsForProducerResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetPaymentInstrumentsForProducerResponse_Return_Entry> getEntry() {
    return (List<GetPaymentInstrumentsForProducerResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry"); 
  }
}
