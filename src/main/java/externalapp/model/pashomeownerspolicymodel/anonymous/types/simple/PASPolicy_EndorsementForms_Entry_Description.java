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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_EndorsementForms_Entry_Description
      extends XmlTypeInstance
  {
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_Description", "externalapp.model.pashomeownerspolicymodel", false );
  
  public PASPolicy_EndorsementForms_Entry_Description() {
    super( -820502873, TYPE.get() );
  }
  
  public PASPolicy_EndorsementForms_Entry_Description(final String arg) {
    this();
    setValue( arg );
  }
  
  private PASPolicy_EndorsementForms_Entry_Description(final XmlTypeInstanceState state) {
    super( -820502873, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PASPolicy_EndorsementForms_Entry_Description> get$Class(){
    return this.getClass();
  }
  
// generated property [Value]..

  public final void setValue( final String value ){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( final String value ){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue(){
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value(){
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

@Override
  public PASPolicy_EndorsementForms_Entry_Description get$TypeInstance(){
    return this;
  }
}
