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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetPolicyPeriod extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfo", "tns");

  private GetPolicyPeriod( XmlTypeInstanceState state ) {
    super( -2001598925, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi" , false );

  public GetPolicyPeriod() {
    super( -2001598925, TYPE.get() );
  }
  protected GetPolicyPeriod( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  protected GetPolicyPeriod( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ( XmlTypeInstanceTypeData ) TYPE.get();
  }
  

  
  public Class<? extends GetPolicyPeriod> get$Class() { return getClass(); }
  
  public final void setPolicyPeriodInfo( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo value ) {
    TYPE.get().setPropertyValue( this, "_PolicyPeriodInfo", value );
  }
  
  
  @Autocreate(Callable.class)@Autoinsert() 
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo getPolicyPeriodInfo() {
    return ( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo ) TYPE.get().getPropertyValue( this, "_PolicyPeriodInfo" );
  }

  
  public GetPolicyPeriod get$TypeInstance() {
    return this;
  }
  
  

}
