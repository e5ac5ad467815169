package gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
public class CCCoverage_ExpirationDate extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCCoverage_ExpirationDate", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  
  public CCCoverage_ExpirationDate() {
    super(-681493588, TYPE.get());
  }
  
  public CCCoverage_ExpirationDate(Date Value) {
    this();
    setValue( Value);
  }
  
  /**
   * Private constructor used automatically when creating or loading the XmlTypeInstanceTypeData object
   */
  private CCCoverage_ExpirationDate(XmlTypeInstanceState state) {
    super(-681493588, state);
  }
  
  /**
   * Returns XmlTypeInstanceTypeData for this IXmlTypeInstance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CCCoverage_ExpirationDate> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(Date Value) {
    TYPE.get().<CCCoverage_ExpirationDate>setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(Date Value) {
    TYPE.get().<CCCoverage_ExpirationDate>setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (TYPE.get().<CCCoverage_ExpirationDate, Date>getPropertyValue(this, "Value"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (TYPE.get().<CCCoverage_ExpirationDate, Date>getPropertyValue(this, "Value"));
  }
  
  @Override
  public CCCoverage_ExpirationDate get$TypeInstance() {
    return this;
  }
  
}
