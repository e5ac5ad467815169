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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class UpdateProducerCode
  extends AnyType
{

  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodeInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCode", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public UpdateProducerCode()
  {
    super(-1077887586, TYPE.get());
  }

  private UpdateProducerCode( XmlTypeInstanceState state )
  {
    super(-1077887586, state);
  }

  protected UpdateProducerCode( int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(derivedTypeId, typeData);
  }

  protected UpdateProducerCode( int derivedTypeId, XmlTypeInstanceState state )
  {
    super(derivedTypeId, state);
  }

  @Override
  public UpdateProducerCode get$TypeInstance()
  {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UpdateProducerCode> get$Class()
  {
    return this.getClass();
  }

  public final void setProducerCodeInfo( UpdateProducerCode_ProducerCodeInfo producerCodeInfo )
  {
    TYPE.get().setPropertyValue(this, "_ProducerCodeInfo", producerCodeInfo);
  }

  public final void setTransactionId( String transactionId )
  {
    TYPE.get().setPropertyValue(this, "_TransactionId", transactionId);
  }

  public final void setTransactionId_elem( UpdateProducerCode_TransactionId transactionId )
  {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", transactionId);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateProducerCode_ProducerCodeInfo getProducerCodeInfo()
  {
    return (UpdateProducerCode_ProducerCodeInfo)TYPE.get().getPropertyValue(this, "_ProducerCodeInfo");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTransactionId()
  {
    return (String)TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateProducerCode_TransactionId getTransactionId_elem()
  {
    return (UpdateProducerCode_TransactionId)TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
}
