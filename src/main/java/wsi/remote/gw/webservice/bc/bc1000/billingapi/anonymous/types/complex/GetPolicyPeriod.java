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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPolicyPeriod_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Complex type for http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:getPolicyPeriod
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetPolicyPeriod extends AnyType {
  /**
   * Fully qualified name of "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:policyPeriodInfo"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfo", "tns" );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetPolicyPeriod() {
    super(1072280925, TYPE.get());
  }

  private GetPolicyPeriod(XmlTypeInstanceState state) {
    super(1072280925,state);
  }

  protected GetPolicyPeriod(int inheritingTypeId, XmlTypeInstanceTypeDataImpl inheritingType) {

    super(inheritingTypeId, inheritingType);
  }

  protected GetPolicyPeriod(int inheritingTypeId, XmlTypeInstanceState state) {

    super(inheritingTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public final void setPolicyPeriodInfo( GetPolicyPeriod_PolicyPeriodInfo value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_PolicyPeriodInfo", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetPolicyPeriod_PolicyPeriodInfo getPolicyPeriodInfo() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (GetPolicyPeriod_PolicyPeriodInfo) local.getPropertyValue( this, "_PolicyPeriodInfo" );
  }
  @Override
  public GetPolicyPeriod get$TypeInstance() {
    return this;
  }

}
