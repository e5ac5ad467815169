package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex;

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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class StartManualPolicyChangeResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
           "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse",
           "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);
  
  public StartManualPolicyChangeResponse() {
    super( -1032987236, TYPE.get() );
  }
  
  private StartManualPolicyChangeResponse( XmlTypeInstanceState typeState ) {
    super( -1032987236, typeState );
  }
  
  protected StartManualPolicyChangeResponse( int subclassTypeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( subclassTypeKey, typeData );
  }

  protected StartManualPolicyChangeResponse( int subclassTypeKey, XmlTypeInstanceState typeState ) {
    super( subclassTypeKey, typeState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartManualPolicyChangeResponse> get$Class() {
    return this.getClass();
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "return", "tns" );

  public final void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChangeResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChangeResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChangeResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  @Override
  public StartManualPolicyChangeResponse get$TypeInstance() {
    return this;
  }
}
