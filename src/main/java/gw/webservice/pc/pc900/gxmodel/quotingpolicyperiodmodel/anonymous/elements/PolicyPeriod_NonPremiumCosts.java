package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * *** Generated file: do not modify! ****
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PolicyPeriod_NonPremiumCosts extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "NonPremiumCosts", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_NonPremiumCosts", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_NonPremiumCosts get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_NonPremiumCosts.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_NonPremiumCosts value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_NonPremiumCosts> get$Class() {
    return getClass();
  }

  public PolicyPeriod_NonPremiumCosts() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_NonPremiumCosts());
  }

  public PolicyPeriod_NonPremiumCosts(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_NonPremiumCosts instance) {
    super(488780863, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PolicyPeriod_NonPremiumCosts(XmlElementState state) {
    super(488780863, state);
  }

  public final void setEntry(List<PolicyPeriod_NonPremiumCosts_Entry> indexedArray) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", indexedArray);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyPeriod_NonPremiumCosts_Entry> getEntry() {
    return (List)(TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry"));
  }

}
