package externalapp.model.paspersonalautopolicymodel.anonymous.types.simple;

import externalapp.model.paspersonalautopolicymodel.util;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_Vehicles_Entry_Action extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Action", "externalapp.model.paspersonalautopolicymodel", false);

  public PASPolicy_Vehicles_Entry_Action() {
    super(-1088984267, TYPE.get());
  }

  public PASPolicy_Vehicles_Entry_Action( ArrayAction value ) {
    this();
    setValue( value );
    
  }

  private PASPolicy_Vehicles_Entry_Action( XmlTypeInstanceState state ) {
    super( -1088984267, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PASPolicy_Vehicles_Entry_Action> get$Class() {
    return this.getClass();
  }
  
  
  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value",value);
  }

  
  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value",value);
  }

  
  
  @Autoinsert @Autocreate(Callable.class)
  public final ArrayAction getValue() {return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");}
  
  @Autoinsert @Autocreate(Callable.class)
  public final ArrayAction get$Value() {return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");}

  
  @Override
  public PASPolicy_Vehicles_Entry_Action get$TypeInstance() {return this;}
}
