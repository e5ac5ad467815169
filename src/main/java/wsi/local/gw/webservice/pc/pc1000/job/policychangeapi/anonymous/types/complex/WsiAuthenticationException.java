package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WsiAuthenticationException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
           "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException",
           "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);
  
  public WsiAuthenticationException() {
    super( 1347729785, TYPE.get() );
  }
  
  private WsiAuthenticationException( XmlTypeInstanceState typeState ) {
    super( 1347729785, typeState );
  }
  
  protected WsiAuthenticationException( int subclassTypeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( subclassTypeKey, typeData );
  }

  protected WsiAuthenticationException( int subclassTypeKey, XmlTypeInstanceState typeState ) {
    super( subclassTypeKey, typeState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
