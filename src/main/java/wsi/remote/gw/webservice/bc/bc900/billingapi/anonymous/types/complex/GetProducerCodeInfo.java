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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetProducerCodeInfo extends AnyType {

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "publicID", "tns");

  private GetProducerCodeInfo( XmlTypeInstanceState state ) {
    super( -1434835315, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi" , false );

  public GetProducerCodeInfo() {
    super( -1434835315, TYPE.get() );
  }
  protected GetProducerCodeInfo( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  protected GetProducerCodeInfo( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ( XmlTypeInstanceTypeData ) TYPE.get();
  }
  

  
  public Class<? extends GetProducerCodeInfo> get$Class() { return getClass(); }
  
  public final void setPublicID( String value ) {
    TYPE.get().setPropertyValue( this, "_PublicID", value );
  }
  
  public final void setPublicID_elem( GetProducerCodeInfo_PublicID value ) {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", value );
  }
  
  
  @Autocreate(Callable.class)@Autoinsert() 
  public final String getPublicID() {
    return ( String ) TYPE.get().getPropertyValue( this, "_PublicID" );
  }
  @Autocreate(Callable.class)@Autoinsert() 
  public final GetProducerCodeInfo_PublicID getPublicID_elem() {
    return ( GetProducerCodeInfo_PublicID ) TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  
  public GetProducerCodeInfo get$TypeInstance() {
    return this;
  }
  
  

}
