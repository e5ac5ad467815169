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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_ProducerID;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public class CreatePaymentInstrumentOnProducer extends AnyType
{

  // properties

  public final void setProducerID( String p )
  {
    TYPE.get().setPropertyValue(
      this,
      "_ProducerID",
      p);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getProducerID()
  {
    return (String) TYPE.get().getPropertyValue(
      this,
      "_ProducerID" );
  }

  public static final QName $ELEMENT_QNAME_ProducerID = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI",
    "producerID",
    "tns");

  public final void setProducerID_elem(
    CreatePaymentInstrumentOnProducer_ProducerID p )
  {
    TYPE.get().setPropertyValue(
      this,
      "_ProducerID_elem",
      p);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final CreatePaymentInstrumentOnProducer_ProducerID getProducerID_elem()
  {
    return (CreatePaymentInstrumentOnProducer_ProducerID) TYPE.get().getPropertyValue(
      this,
      "_ProducerID_elem" );
  }

  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI",
    "paymentInstrumentRecord",
    "tns");

  public final void setPaymentInstrumentRecord(
    CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord p )
  {
    TYPE.get().setPropertyValue(
      this,
      "_PaymentInstrumentRecord",
      p);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord getPaymentInstrumentRecord()
  {
    return (CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord) TYPE.get().getPropertyValue(
      this,
      "_PaymentInstrumentRecord" );
  }

  public CreatePaymentInstrumentOnProducer()
  {
    super(731701018, TYPE.get());
  }

  private CreatePaymentInstrumentOnProducer(XmlTypeInstanceState state)
  {
    super(731701018, state);
  }

  protected CreatePaymentInstrumentOnProducer( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected CreatePaymentInstrumentOnProducer( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CreatePaymentInstrumentOnProducer> get$Class()
  {
    return this.getClass();
  }

  @Override
  public CreatePaymentInstrumentOnProducer get$TypeInstance()
  {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer",
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
      false );
}
