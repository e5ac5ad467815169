package gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class CCPolicy_RetroactiveDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple.CCPolicy_RetroactiveDate", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCPolicy_RetroactiveDate() {
    super(677035116, TYPE.get());
  }

  public CCPolicy_RetroactiveDate(final java.util.Date retroactiveDate) {
    this();
    this.setValue(retroactiveDate);
  }

  private CCPolicy_RetroactiveDate(XmlTypeInstanceState state) {
    super(677035116, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicy_RetroactiveDate> get$Class() {
    return this.getClass();
  }

  public final void setValue(final java.util.Date value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  public final void set$Value(final java.util.Date value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this,"Value");
  }

  @Override
  public CCPolicy_RetroactiveDate get$TypeInstance() {
    return this;
  }
}
