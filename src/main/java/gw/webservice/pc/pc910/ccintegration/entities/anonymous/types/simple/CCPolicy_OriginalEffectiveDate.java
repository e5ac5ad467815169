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
public class CCPolicy_OriginalEffectiveDate extends gw.xml.XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCPolicy_OriginalEffectiveDate", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  public CCPolicy_OriginalEffectiveDate(){
    super(1665661407, TYPE.get());
  }
  
  public CCPolicy_OriginalEffectiveDate(java.util.Date init){
    this();
    setValue(init);
  }
  
  private CCPolicy_OriginalEffectiveDate(XmlTypeInstanceState state){
    super(1665661407, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends CCPolicy_OriginalEffectiveDate> get$Class(){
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
  public CCPolicy_OriginalEffectiveDate get$TypeInstance(){
    return this;
  }
  
}
