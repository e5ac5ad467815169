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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({DateTime.class})
public class PeriodAnswer_DateAnswer extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer",
          "wsi.remote.gw.webservice.pc.pc900.periodanswermodel", false);

  public PeriodAnswer_DateAnswer() {
    super(1737135799, TYPE.get());
  }

  public PeriodAnswer_DateAnswer(Date value) {
    this();
    setValue(value);
  }

  private PeriodAnswer_DateAnswer(XmlTypeInstanceState state) {
    super(1737135799, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PeriodAnswer_DateAnswer> get$Class() {
    return getClass();
  }

  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  public PeriodAnswer_DateAnswer get$TypeInstance() {
    return this;
  }
}
