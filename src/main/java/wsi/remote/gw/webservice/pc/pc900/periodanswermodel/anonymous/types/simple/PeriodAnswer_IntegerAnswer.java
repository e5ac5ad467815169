package wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({Int.class})
public class PeriodAnswer_IntegerAnswer extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer",
          "wsi.remote.gw.webservice.pc.pc900.periodanswermodel", false);

  public PeriodAnswer_IntegerAnswer() {
    super(268463377, TYPE.get());
  }

  public PeriodAnswer_IntegerAnswer(Integer value) {
    this();
    setValue(value);
  }

  private PeriodAnswer_IntegerAnswer(XmlTypeInstanceState state) {
    super(268463377, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PeriodAnswer_IntegerAnswer> get$Class() {
    return getClass();
  }

  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  public PeriodAnswer_IntegerAnswer get$TypeInstance() {
    return this;
  }
}
