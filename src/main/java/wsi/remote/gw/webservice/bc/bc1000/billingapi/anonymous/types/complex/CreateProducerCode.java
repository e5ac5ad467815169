package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducerCode_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public class CreateProducerCode extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  
      public CreateProducerCode() {
        super(
        -1452443161, TYPE.get());
      }
  
  private CreateProducerCode( final XmlTypeInstanceState state ) {
    super( -1452443161, state );
  }
  
  protected CreateProducerCode( final int typeId, final XmlTypeInstanceTypeDataImpl td ) {
    super( typeId, td );
  }

  protected CreateProducerCode( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }  

  
  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodeInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducerCode", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );  
  
  public Class<? extends CreateProducerCode> get$Class() {
    return getClass();
  }

  /**
   * The setter for the var ProducerCodeInfo
   */
  public final void setProducerCodeInfo( final CreateProducerCode_ProducerCodeInfo value ) {
    TYPE.get().setPropertyValue( this, "_ProducerCodeInfo", value );
  }

  /**
   * The setter for the var TransactionId
   */
  public final void setTransactionId( final String value ) {
    TYPE.get().setPropertyValue( this, "_TransactionId", value );
  }
  
  /**
   * The setter for the var TransactionId_elem
   */
  public final void setTransactionId_elem( final CreateProducerCode_TransactionId value ) {
    TYPE.get().setPropertyValue( this, "_TransactionId_elem", value );
  }

  /**
   * The getter for the var ProducerCodeInfo
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final CreateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
    return (CreateProducerCode_ProducerCodeInfo) TYPE.get().getPropertyValue( this, "_ProducerCodeInfo" );
  }

  /**
   * The getter for the var TransactionId
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue( this, "_TransactionId" );
  }

  /**
   * The getter for the var TransactionId_elem
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final CreateProducerCode_TransactionId getTransactionId_elem() {
    return (CreateProducerCode_TransactionId) TYPE.get().getPropertyValue( this, "_TransactionId_elem" );
  }
  
  @Override
  public CreateProducerCode get$TypeInstance() {
    return this;
  }
}
