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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducer_ProducerID;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetPaymentInstrumentsForProducer extends AnyType {
  public static final QName $ELEMENT_QNAME_ProducerID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "producerID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public Class<? extends GetPaymentInstrumentsForProducer> get$Class() {
    return getClass();
  }

  @Override
  public GetPaymentInstrumentsForProducer get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public GetPaymentInstrumentsForProducer() {
    super(1869811879, TYPE.get());
  }

  private GetPaymentInstrumentsForProducer(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1869811879, xmlTypeInstanceState);
  }

  protected GetPaymentInstrumentsForProducer(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetPaymentInstrumentsForProducer(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public final void setProducerID(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerID", value); 
  }

  public final void setProducerID_elem(GetPaymentInstrumentsForProducer_ProducerID value) {
    TYPE.get().setPropertyValue(this, "_ProducerID_elem", value); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerID() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerID"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPaymentInstrumentsForProducer_ProducerID getProducerID_elem() {
    return (GetPaymentInstrumentsForProducer_ProducerID) TYPE.get().getPropertyValue(this, "_ProducerID_elem"); 
  }
}
