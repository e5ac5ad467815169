package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

/**
 * Generated XML simple type holding the original effective date of a policy.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class PolicyPeriod_Policy_OriginalEffectiveDate
    extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate",
      "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public PolicyPeriod_Policy_OriginalEffectiveDate() {
    super(-163684702, TYPE.get());
  }

  public PolicyPeriod_Policy_OriginalEffectiveDate(final Date value) {
    this();
    setValue(value);
  }

  private PolicyPeriod_Policy_OriginalEffectiveDate(XmlTypeInstanceState state) {
    super(-163684702, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_Policy_OriginalEffectiveDate> get$Class() {
    return this.getClass();
  }

  public final void setValue(final Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_Policy_OriginalEffectiveDate get$TypeInstance() {
    return this;
  }
}
