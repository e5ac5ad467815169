package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {  })
public final class PolicyPeriod_Offering
    extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Offering", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PublicID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering X) {
    _state.setTypeInstance(X);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_Offering> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_Offering() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering());
  }

  public PolicyPeriod_Offering(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering type) {
    super( -2025546086, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private PolicyPeriod_Offering(XmlElementState state) {
    super( -2025546086, state);
  }

  public final void setPublicID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", v);
  }

  public final void setPublicID_elem(PolicyPeriod_Offering_PublicID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering_PublicID getPublicID_elem() {
    return (PolicyPeriod_Offering_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

}
