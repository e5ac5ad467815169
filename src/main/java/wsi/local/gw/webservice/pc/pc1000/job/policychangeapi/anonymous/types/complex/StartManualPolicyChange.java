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
public class StartManualPolicyChange extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
           "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange",
           "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);
  
  public StartManualPolicyChange() {
    super( 1390858299, TYPE.get() );
  }
  
  private StartManualPolicyChange( XmlTypeInstanceState typeState ) {
    super( 1390858299, typeState );
  }
  
  protected StartManualPolicyChange( int subclassTypeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( subclassTypeKey, typeData );
  }

  protected StartManualPolicyChange( int subclassTypeKey, XmlTypeInstanceState typeState ) {
    super( subclassTypeKey, typeState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartManualPolicyChange> get$Class() {
    return this.getClass();
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "policyNumber", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "effectiveDate", "tns" );

  public final void setPolicyNumber( String value ) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", value );
  }
  
  public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber value ) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", value );
  }
  
  public final void setEffectiveDate( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "_EffectiveDate", value );
  }
  
  public final void setEffectiveDate_elem( wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate value ) {
    TYPE.get().setPropertyValue( this, "_EffectiveDate_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyNumber" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber)TYPE.get().getPropertyValue( this, "_PolicyNumber_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "_EffectiveDate" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate getEffectiveDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate)TYPE.get().getPropertyValue( this, "_EffectiveDate_elem" );
  }
  
  @Override
  public StartManualPolicyChange get$TypeInstance() {
    return this;
  }
}
