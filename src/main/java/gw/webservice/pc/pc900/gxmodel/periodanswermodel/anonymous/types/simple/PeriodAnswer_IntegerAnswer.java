package gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class PeriodAnswer_IntegerAnswer extends XmlTypeInstance {

  // TypeData
  //--------------------------------------------------------------------------

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false);

  public PeriodAnswer_IntegerAnswer() {
    super(-2009682700, TYPE.get());
  }

  public PeriodAnswer_IntegerAnswer (Integer varg) {
    this();
    setValue(varg);
  }

  private PeriodAnswer_IntegerAnswer (XmlTypeInstanceState state) {
    super(-2009682700, state);
  }
  @SuppressWarnings({"unchecked"})
  public Class<? extends PeriodAnswer_IntegerAnswer> get$Class(){
    return getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  // Properties
  //--------------------------------------------------------------------------

  // Value
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void setValue(Integer varg) {
    TYPE.get().setPropertyValue(this, "Value", varg);
  }

  public final void set$Value(Integer varg) {
    TYPE.get().setPropertyValue(this, "Value", varg);
  }

  @Override
  public PeriodAnswer_IntegerAnswer get$TypeInstance() {
    return this;
  }
}
