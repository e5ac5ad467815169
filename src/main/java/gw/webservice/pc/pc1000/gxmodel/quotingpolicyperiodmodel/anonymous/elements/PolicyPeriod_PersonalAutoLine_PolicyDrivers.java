package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine_PolicyDrivers extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PolicyDrivers", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PersonalAutoLine_PolicyDrivers> get$Class() {
    return getClass();
  }

  public PolicyPeriod_PersonalAutoLine_PolicyDrivers() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers());
  }

  public PolicyPeriod_PersonalAutoLine_PolicyDrivers(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PolicyDrivers typeinstance) {
    super(-939320130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private PolicyPeriod_PersonalAutoLine_PolicyDrivers(XmlElementState elementstate) {
    super(-939320130, elementstate);
  }

  public final void setEntry(List<PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entry);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry> getEntry() {
    return (List<PolicyPeriod_PersonalAutoLine_PolicyDrivers_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
