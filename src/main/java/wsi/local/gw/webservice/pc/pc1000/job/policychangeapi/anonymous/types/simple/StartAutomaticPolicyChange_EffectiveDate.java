package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( DateTime.class )
public class StartAutomaticPolicyChange_EffectiveDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
           "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate",
           "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);
  
  public StartAutomaticPolicyChange_EffectiveDate() {
    super( -1489037652, TYPE.get() );
  }
  
  private StartAutomaticPolicyChange_EffectiveDate( XmlTypeInstanceState typeState ) {
    super( -1489037652, typeState );
  }
  
  public StartAutomaticPolicyChange_EffectiveDate(java.util.Date value ) {
    this();
    setValue( value );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartAutomaticPolicyChange_EffectiveDate> get$Class() {
    return this.getClass();
  }
  
  public final void setValue( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public StartAutomaticPolicyChange_EffectiveDate get$TypeInstance() {
    return this;
  }
}
