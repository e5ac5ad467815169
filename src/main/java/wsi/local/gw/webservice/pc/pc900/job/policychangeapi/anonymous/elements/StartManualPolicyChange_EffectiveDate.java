package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartManualPolicyChange_EffectiveDate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "effectiveDate", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartManualPolicyChange_EffectiveDate> get$Class() {
    return this.getClass();
  }

  public StartManualPolicyChange_EffectiveDate() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate());
  }

  public StartManualPolicyChange_EffectiveDate(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate typeInstance) {
    super(6556737, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartManualPolicyChange_EffectiveDate(XmlElementState state) {
    super(6556737, state);
  }

  public StartManualPolicyChange_EffectiveDate(java.util.Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
