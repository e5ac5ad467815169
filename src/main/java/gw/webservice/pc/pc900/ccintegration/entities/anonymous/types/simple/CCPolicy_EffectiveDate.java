package gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class CCPolicy_EffectiveDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple.CCPolicy_EffectiveDate", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final int $TYPEHASH = -1620914193; 


  public CCPolicy_EffectiveDate() {
    super($TYPEHASH, TYPE.get());
  }

  
  public CCPolicy_EffectiveDate(Date myValue) {
    this();
    setValue(myValue);
  }
    
  
  private CCPolicy_EffectiveDate(XmlTypeInstanceState state) {
    super($TYPEHASH, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicy_EffectiveDate> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( java.util.Date value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value( java.util.Date value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public CCPolicy_EffectiveDate get$TypeInstance() {
    return this;
  }

}
