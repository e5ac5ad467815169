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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewalResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartNewRenewalResponse extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "return", "tns" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false );
  
  public StartNewRenewalResponse() {
    super( 606437358, TYPE.get() );
    
  }
  
  private StartNewRenewalResponse( XmlTypeInstanceState state ) {
    super( 606437358, state );
    
  }
  
  protected StartNewRenewalResponse( int typeid, XmlTypeInstanceState state ) {
    super( typeid, state );
  }
  
  protected StartNewRenewalResponse( int typeid, XmlTypeInstanceTypeDataImpl type ) {
    super( typeid, type );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartNewRenewalResponse_Return getReturn_elem() {
    return (StartNewRenewalResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  public final void setReturn( final String return$ ) {
    TYPE.get().setPropertyValue( this, "_Return", return$ );
  }
  
  public final void setReturn_elem( final StartNewRenewalResponse_Return return$_elem ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", return$_elem );
  }
  
  @Override
  public StartNewRenewalResponse get$TypeInstance() {
    return this;
  }
  
  public Class<? extends StartNewRenewalResponse> get$Class() {
    return getClass();
  }
}
