package externalapp.model.pashomeownerspolicymodel.anonymous.types.simple;

import externalapp.model.pashomeownerspolicymodel.util;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(DateTime.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_EffectiveFrom
      extends XmlTypeInstance
  {
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom", "externalapp.model.pashomeownerspolicymodel", false );
  
  public PASPolicy_EffectiveFrom() {
    super( -599399205, TYPE.get() );
  }
  
  public PASPolicy_EffectiveFrom(final Date arg) {
    this();
    setValue( arg );
  }
  
  private PASPolicy_EffectiveFrom(final XmlTypeInstanceState state) {
    super( -599399205, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PASPolicy_EffectiveFrom> get$Class(){
    return this.getClass();
  }
  
// generated property [Value]..

  public final void setValue( final Date value ){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( final Date value ){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue(){
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value(){
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }

@Override
  public PASPolicy_EffectiveFrom get$TypeInstance(){
    return this;
  }
}
