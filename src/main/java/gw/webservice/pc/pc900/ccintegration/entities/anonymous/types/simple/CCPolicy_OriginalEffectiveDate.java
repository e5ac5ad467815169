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
public class CCPolicy_OriginalEffectiveDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple.CCPolicy_OriginalEffectiveDate", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCPolicy_OriginalEffectiveDate() {
    super(1545541534, TYPE.get());
  }

  public CCPolicy_OriginalEffectiveDate(final java.util.Date originalEffectiveDate) {
    this();
    this.setValue(originalEffectiveDate);
  }

  private CCPolicy_OriginalEffectiveDate(XmlTypeInstanceState state) {
    super(1545541534, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicy_OriginalEffectiveDate> get$Class() {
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
  public CCPolicy_OriginalEffectiveDate get$TypeInstance() {
    return this;
  }
}
