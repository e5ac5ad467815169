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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerInfo_ProducerId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetProducerInfo extends AnyType {

  public static final QName $ELEMENT_QNAME_ProducerId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerId", "tns");

  private GetProducerInfo( XmlTypeInstanceState state ) {
    super( 627883008, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi" , false );

  public GetProducerInfo() {
    super( 627883008, TYPE.get() );
  }
  protected GetProducerInfo( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  protected GetProducerInfo( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ( XmlTypeInstanceTypeData ) TYPE.get();
  }
  

  
  public Class<? extends GetProducerInfo> get$Class() { return getClass(); }
  
  public final void setProducerId( String value ) {
    TYPE.get().setPropertyValue( this, "_ProducerId", value );
  }
  
  public final void setProducerId_elem( GetProducerInfo_ProducerId value ) {
    TYPE.get().setPropertyValue( this, "_ProducerId_elem", value );
  }
  
  
  @Autocreate(Callable.class)@Autoinsert() 
  public final String getProducerId() {
    return ( String ) TYPE.get().getPropertyValue( this, "_ProducerId" );
  }
  @Autocreate(Callable.class)@Autoinsert() 
  public final GetProducerInfo_ProducerId getProducerId_elem() {
    return ( GetProducerInfo_ProducerId ) TYPE.get().getPropertyValue( this, "_ProducerId_elem" );
  }

  
  public GetProducerInfo get$TypeInstance() {
    return this;
  }
  
  

}
