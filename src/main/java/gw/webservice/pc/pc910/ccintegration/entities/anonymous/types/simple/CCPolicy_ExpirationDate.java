package gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@gw.lang.SimplePropertyProcessing
public class CCPolicy_ExpirationDate extends gw.xml.XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCPolicy_ExpirationDate", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  public CCPolicy_ExpirationDate(){
    super(1585693986, TYPE.get());
  }
  
  public CCPolicy_ExpirationDate(java.util.Date init){
    this();
    setValue(init);
  }
  
  private CCPolicy_ExpirationDate(XmlTypeInstanceState state){
    super(1585693986, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends CCPolicy_ExpirationDate> get$Class(){
    return this.getClass();
  }
  
  final public void setValue(java.util.Date value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  final public void set$Value(java.util.Date value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date getValue(){
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date get$Value(){
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public CCPolicy_ExpirationDate get$TypeInstance(){
    return this;
  }
  
}
