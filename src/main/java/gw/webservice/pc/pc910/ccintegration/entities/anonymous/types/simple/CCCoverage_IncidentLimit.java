package gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CCCoverage_IncidentLimit extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCCoverage_IncidentLimit", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  
  public CCCoverage_IncidentLimit() {
    super(1278016378, TYPE.get());
  }
  
  public CCCoverage_IncidentLimit(MonetaryAmount Value) {
    this();
    setValue( Value);
  }
  
  /**
   * Private constructor used automatically when creating or loading the XmlTypeInstanceTypeData object
   */
  private CCCoverage_IncidentLimit(XmlTypeInstanceState state) {
    super(1278016378, state);
  }
  
  /**
   * Returns XmlTypeInstanceTypeData for this IXmlTypeInstance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CCCoverage_IncidentLimit> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(MonetaryAmount Value) {
    TYPE.get().<CCCoverage_IncidentLimit>setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(MonetaryAmount Value) {
    TYPE.get().<CCCoverage_IncidentLimit>setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (TYPE.get().<CCCoverage_IncidentLimit, MonetaryAmount>getPropertyValue(this, "Value"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (TYPE.get().<CCCoverage_IncidentLimit, MonetaryAmount>getPropertyValue(this, "Value"));
  }
  
  @Override
  public CCCoverage_IncidentLimit get$TypeInstance() {
    return this;
  }
  
}
