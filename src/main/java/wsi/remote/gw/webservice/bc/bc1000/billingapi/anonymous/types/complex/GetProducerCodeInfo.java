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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Complex type for http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:getProducerCodeInfo
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetProducerCodeInfo extends AnyType {
  /**
   * Fully qualified name of "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:publicID"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "publicID", "tns" );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetProducerCodeInfo() {
    super(-1835913033, TYPE.get());
  }

  private GetProducerCodeInfo(XmlTypeInstanceState state) {
    super(-1835913033,state);
  }

  protected GetProducerCodeInfo(int inheritingTypeId, XmlTypeInstanceTypeDataImpl inheritingType) {

    super(inheritingTypeId, inheritingType);
  }

  protected GetProducerCodeInfo(int inheritingTypeId, XmlTypeInstanceState state) {

    super(inheritingTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetProducerCodeInfo> get$Class() {
    return this.getClass();
  }

  public final void setPublicID( java.lang.String value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_PublicID", value );
  }
  
  public final void setPublicID_elem( GetProducerCodeInfo_PublicID value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_PublicID_elem", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getPublicID() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (java.lang.String) local.getPropertyValue( this, "_PublicID" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetProducerCodeInfo_PublicID getPublicID_elem() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (GetProducerCodeInfo_PublicID) local.getPropertyValue( this, "_PublicID_elem" );
  }
  @Override
  public GetProducerCodeInfo get$TypeInstance() {
    return this;
  }

}
