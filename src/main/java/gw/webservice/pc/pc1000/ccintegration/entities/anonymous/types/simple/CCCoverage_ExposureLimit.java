package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class CCCoverage_ExposureLimit extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCCoverage_ExposureLimit", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  /**
   * Constructs an instance of type 'CCCoverage_ExposureLimit'.
   */
  public CCCoverage_ExposureLimit() {
    super(1192090656, TYPE.get());
  }

  public CCCoverage_ExposureLimit(final MonetaryAmount value) {
    this();
    setValue(value);
  }

  private CCCoverage_ExposureLimit(final XmlTypeInstanceState state)
  {
    super(1192090656, state);
  }

  /**
   * Returns the runtime type data for 'CCCoverage_ExposureLimit'.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCCoverage_ExposureLimit> get$Class()
  {
    return getClass();
  }

  public final void setValue( final MonetaryAmount value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( final MonetaryAmount value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCCoverage_ExposureLimit get$TypeInstance() {
    return this;
  }

}
