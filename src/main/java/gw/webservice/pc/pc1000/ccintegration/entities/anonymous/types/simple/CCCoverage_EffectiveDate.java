package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(DateTime.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class CCCoverage_EffectiveDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCCoverage_EffectiveDate", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  /**
   * Constructs an instance of type 'CCCoverage_EffectiveDate'.
   */
  public CCCoverage_EffectiveDate() {
    super(-153857247, TYPE.get());
  }

  public CCCoverage_EffectiveDate(final Date value) {
    this();
    setValue(value);
  }

  private CCCoverage_EffectiveDate(final XmlTypeInstanceState state)
  {
    super(-153857247, state);
  }

  /**
   * Returns the runtime type data for 'CCCoverage_EffectiveDate'.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCCoverage_EffectiveDate> get$Class()
  {
    return getClass();
  }

  public final void setValue( final Date value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( final Date value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCCoverage_EffectiveDate get$TypeInstance() {
    return this;
  }

}
