package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartRenewals extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumbers = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "policyNumbers", "tns" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );
  
  public StartRenewals() {
    super( -897426416, TYPE.get() );
    
  }
  
  private StartRenewals( XmlTypeInstanceState state ) {
    super( -897426416, state );
    
  }
  
  protected StartRenewals( int typeid, XmlTypeInstanceState state ) {
    super( typeid, state );
  }
  
  protected StartRenewals( int typeid, XmlTypeInstanceTypeDataImpl type ) {
    super( typeid, type );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers getPolicyNumbers() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers) TYPE.get()
        .getPropertyValue( this, "_PolicyNumbers" );
  }
  
  public final void setPolicyNumbers(
      final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers policyNumbers ) {
    TYPE.get().setPropertyValue( this, "_PolicyNumbers", policyNumbers );
  }
  
  @Override
  public StartRenewals get$TypeInstance() {
    return this;
  }
  
  public Class<? extends StartRenewals> get$Class() {
    return getClass();
  }
}
