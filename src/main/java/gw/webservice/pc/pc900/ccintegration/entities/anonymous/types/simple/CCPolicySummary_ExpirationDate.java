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
public class CCPolicySummary_ExpirationDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple.CCPolicySummary_ExpirationDate", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final int $TYPEHASH = 802701327; 


  public CCPolicySummary_ExpirationDate() {
    super($TYPEHASH, TYPE.get());
  }

  
  public CCPolicySummary_ExpirationDate(Date myValue) {
    this();
    setValue(myValue);
  }
    
  
  private CCPolicySummary_ExpirationDate(XmlTypeInstanceState state) {
    super($TYPEHASH, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicySummary_ExpirationDate> get$Class() {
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
  public CCPolicySummary_ExpirationDate get$TypeInstance() {
    return this;
  }

}
