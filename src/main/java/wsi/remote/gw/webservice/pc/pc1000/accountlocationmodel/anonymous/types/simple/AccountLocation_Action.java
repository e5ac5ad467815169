package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_Action", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);
  
  public AccountLocation_Action(){
    super(1020597641, TYPE.get());        
  }
  
  public AccountLocation_Action(ArrayAction arg){
    this();
    setValue(arg);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData)(TYPE.get()));
  }
  
  private AccountLocation_Action(XmlTypeInstanceState state) {
    super(1020597641, state);
  }

  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_Action> get$Class() {
    return getClass();
  }
  public final void setValue( ArrayAction val ) {
    TYPE.get().setPropertyValue(this, "Value", val);
  }
  public final void set$Value( ArrayAction val ) {
    TYPE.get().setPropertyValue(this, "Value", val);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public AccountLocation_Action get$TypeInstance(){ return this;}
}
