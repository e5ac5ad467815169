package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_Offering_PublicID extends XmlElement {  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PublicID", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_PublicID", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_Offering_PublicID> get$Class() {
    return this.getClass();
  }
  
  public PolicyPeriod_Offering_PublicID() {
    this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID());
  }
  
  public PolicyPeriod_Offering_PublicID(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID typeInstance) {
    super(-300164443, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_Offering_PublicID(XmlElementState state) {
    super(-300164443, state);
  }
  
  public PolicyPeriod_Offering_PublicID(String value) {
      this();
      set$Value(value);
  }
  
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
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
