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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_AddressLine2 extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);
  
  public AccountLocation_AddressLine2(){
    super(70101053, TYPE.get());        
  }
  
  public AccountLocation_AddressLine2(String arg){
    this();
    setValue(arg);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData)(TYPE.get()));
  }
  
  private AccountLocation_AddressLine2(XmlTypeInstanceState state) {
    super(70101053, state);
  }

  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2> get$Class() {
    return getClass();
  }
  public final void setValue( String val ) {
    TYPE.get().setPropertyValue(this, "Value", val);
  }
  public final void set$Value( String val ) {
    TYPE.get().setPropertyValue(this, "Value", val);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public AccountLocation_AddressLine2 get$TypeInstance(){ return this;}
}
