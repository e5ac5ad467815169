package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartRenewalsResponse extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );
  
  public StartRenewalsResponse() {
    super( -197213071, TYPE.get() );
    
  }
  
  private StartRenewalsResponse( XmlTypeInstanceState state ) {
    super( -197213071, state );
    
  }
  
  protected StartRenewalsResponse( int typeid, XmlTypeInstanceState state ) {
    super( typeid, state );
  }
  
  protected StartRenewalsResponse( int typeid, XmlTypeInstanceTypeDataImpl type ) {
    super( typeid, type );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public StartRenewalsResponse get$TypeInstance() {
    return this;
  }
  
  public Class<? extends StartRenewalsResponse> get$Class() {
    return getClass();
  }
}
