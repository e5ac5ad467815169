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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.simple.Boolean.class})
public class PeriodAnswer_BooleanAnswer extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer",
          "wsi.remote.gw.webservice.pc.pc900.periodanswermodel", false);

  public PeriodAnswer_BooleanAnswer() {
    super(-1140785029, TYPE.get());
  }

  public PeriodAnswer_BooleanAnswer(Boolean value) {
    this();
    setValue(value);
  }

  private PeriodAnswer_BooleanAnswer(XmlTypeInstanceState state) {
    super(-1140785029, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PeriodAnswer_BooleanAnswer> get$Class() {
    return getClass();
  }

  public final void setValue(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  public PeriodAnswer_BooleanAnswer get$TypeInstance() {
    return this;
  }
}
