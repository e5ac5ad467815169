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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_Action
      extends XmlTypeInstance
  {
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Action", "externalapp.model.pashomeownerspolicymodel", false );
  
  public PASPolicy_Action() {
    super( 2078029452, TYPE.get() );
  }
  
  public PASPolicy_Action(final ArrayAction arg) {
    this();
    setValue( arg );
  }
  
  private PASPolicy_Action(final XmlTypeInstanceState state) {
    super( 2078029452, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PASPolicy_Action> get$Class(){
    return this.getClass();
  }
  
// generated property [Value]..

  public final void setValue( final ArrayAction value ){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( final ArrayAction value ){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue(){
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value(){
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

@Override
  public PASPolicy_Action get$TypeInstance(){
    return this;
  }
}
