package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
public final class StartAutomaticPolicyChange_EffectiveDate extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "effectiveDate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_EffectiveDate", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate.class);
  }
  
  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends StartAutomaticPolicyChange_EffectiveDate> get$Class() {
    return this.getClass();
  }

  public StartAutomaticPolicyChange_EffectiveDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate());
  }

  public StartAutomaticPolicyChange_EffectiveDate( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate typeInstance) {
    super(-932482436, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartAutomaticPolicyChange_EffectiveDate( final XmlElementState state) {
    super(-932482436, state);
  }

  public StartAutomaticPolicyChange_EffectiveDate( final java.util.Date value) {
    this();
    this.set$Value(value);
  }

  public final void setValue( final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value( final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
