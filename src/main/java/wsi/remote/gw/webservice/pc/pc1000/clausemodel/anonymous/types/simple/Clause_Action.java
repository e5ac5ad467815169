package wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.clausemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Clause_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.simple.Clause_Action", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false );

  
  /** 
   * no-param constructor
   */
  public Clause_Action() {
    super(875316651, TYPE.get());
  }
  
  /** 
   * value constructor
   */
  public Clause_Action(ArrayAction value) {
    this();
    setValue(value);
  }
  
  private Clause_Action(XmlTypeInstanceState state) {
    super(875316651, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends Clause_Action> get$Class() {
    return getClass();
  }
  
  public final void setValue( ArrayAction val ) {TYPE.get().setPropertyValue(this, "Value", val);}
  public final void set$Value( ArrayAction val ) {TYPE.get().setPropertyValue(this, "Value", val);}
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getValue() {return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");}
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction get$Value() {return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");}
  @Override
  public Clause_Action get$TypeInstance() {
    return this;
  }
}
