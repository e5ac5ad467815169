package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducer_ProducerInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducer_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class UpdateProducer
  extends AnyType
{

  public static final QName $ELEMENT_QNAME_ProducerInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducer", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public UpdateProducer()
  {
    super(2031553553, TYPE.get());
  }

  private UpdateProducer( XmlTypeInstanceState state )
  {
    super(2031553553, state);
  }

  protected UpdateProducer( int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(derivedTypeId, typeData);
  }

  protected UpdateProducer( int derivedTypeId, XmlTypeInstanceState state )
  {
    super(derivedTypeId, state);
  }

  @Override
  public UpdateProducer get$TypeInstance()
  {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UpdateProducer> get$Class()
  {
    return this.getClass();
  }

  public final void setProducerInfo( UpdateProducer_ProducerInfo producerInfo )
  {
    TYPE.get().setPropertyValue(this, "_ProducerInfo", producerInfo);
  }

  public final void setTransactionId( String transactionId )
  {
    TYPE.get().setPropertyValue(this, "_TransactionId", transactionId);
  }

  public final void setTransactionId_elem( UpdateProducer_TransactionId transactionId )
  {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", transactionId);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateProducer_ProducerInfo getProducerInfo()
  {
    return (UpdateProducer_ProducerInfo)TYPE.get().getPropertyValue(this, "_ProducerInfo");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTransactionId()
  {
    return (String)TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateProducer_TransactionId getTransactionId_elem()
  {
    return (UpdateProducer_TransactionId)TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
}
