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
public class CCEndorsement_EffectiveDate extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCEndorsement_EffectiveDate", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  
  public CCEndorsement_EffectiveDate() {
    super(-1777218852, TYPE.get());
  }
  
  public CCEndorsement_EffectiveDate(Date Value) {
    this();
    setValue( Value);
  }
  
  /**
   * Private constructor used automatically when creating or loading the XmlTypeInstanceTypeData object
   */
  private CCEndorsement_EffectiveDate(XmlTypeInstanceState state) {
    super(-1777218852, state);
  }
  
  /**
   * Returns XmlTypeInstanceTypeData for this IXmlTypeInstance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CCEndorsement_EffectiveDate> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(Date Value) {
    TYPE.get().<CCEndorsement_EffectiveDate>setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(Date Value) {
    TYPE.get().<CCEndorsement_EffectiveDate>setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (TYPE.get().<CCEndorsement_EffectiveDate, Date>getPropertyValue(this, "Value"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (TYPE.get().<CCEndorsement_EffectiveDate, Date>getPropertyValue(this, "Value"));
  }
  
  @Override
  public CCEndorsement_EffectiveDate get$TypeInstance() {
    return this;
  }
  
}
