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
public final class PolicyPeriod_Offering_PublicID
    extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PublicID", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_PublicID", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID X) {
    _state.setTypeInstance(X);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_Offering_PublicID> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_Offering_PublicID() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID());
  }

  public PolicyPeriod_Offering_PublicID(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID type) {
    super( 60131689, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private PolicyPeriod_Offering_PublicID(XmlElementState state) {
    super( 60131689, state);
  }

  public PolicyPeriod_Offering_PublicID(String _value) {
    this();
    set$Value(_value);
  }

  public final void setValue(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  public final void set$Value(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
