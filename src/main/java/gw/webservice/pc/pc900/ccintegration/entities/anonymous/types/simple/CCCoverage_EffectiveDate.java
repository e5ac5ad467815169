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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Reference Type for the XSD SimpleType "EffectiveDate"
 * Base Type: <code>DateTime</code>
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(DateTime.class)
public class CCCoverage_EffectiveDate
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple.CCCoverage_EffectiveDate", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public CCCoverage_EffectiveDate ()
  {
    super(-113824667, TYPE.get());
  }
  
  public CCCoverage_EffectiveDate (java.util.Date value)
  {
    this();
    setValue(value);
  }
  
  private CCCoverage_EffectiveDate (final XmlTypeInstanceState state)
  {
  	super(-113824667, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
  	return TYPE.get();
  }
  
  public Class<? extends CCCoverage_EffectiveDate> get$Class()
  {
  	return this.getClass();
  }
  
  public final void setValue(java.util.Date value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(java.util.Date value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
  public CCCoverage_EffectiveDate get$TypeInstance()
  {
  	return this;
  }
}
