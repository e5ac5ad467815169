package gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Reference Type for the XSD SimpleType "Deductible"
 * Base Type: <code>String</code>
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CCCoverage_Deductible
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple.CCCoverage_Deductible", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public CCCoverage_Deductible ()
  {
    super(-1289746651, TYPE.get());
  }
  
  public CCCoverage_Deductible (MonetaryAmount value)
  {
    this();
    setValue(value);
  }
  
  private CCCoverage_Deductible (final XmlTypeInstanceState state)
  {
  	super(-1289746651, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
  	return TYPE.get();
  }
  
  public Class<? extends CCCoverage_Deductible> get$Class()
  {
  	return this.getClass();
  }
  
  public final void setValue(MonetaryAmount value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(MonetaryAmount value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount getValue()
  {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount get$Value()
  {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  public CCCoverage_Deductible get$TypeInstance()
  {
  	return this;
  }
}
