package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_ActualAmount extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  /**
   * Constructs a new empty instance.
   *
   */
  public Cost_ActualAmount() {
    super(670341774, TYPE.get());
  }

  public Cost_ActualAmount(MonetaryAmount value) {
    this();
    setValue(value);
  }

  private Cost_ActualAmount(XmlTypeInstanceState state) {
    super(670341774, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Cost_ActualAmount> get$Class() {
    return getClass();
  }

  /**
   * The property named 'Value' for this type.
   */
  public final void setValue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(MonetaryAmount value) {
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
  public Cost_ActualAmount get$TypeInstance() {
    return this;
  }

}
