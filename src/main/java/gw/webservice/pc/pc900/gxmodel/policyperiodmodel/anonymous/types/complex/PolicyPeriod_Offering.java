package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_PublicID;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_Offering extends AnyType {
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PublicID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  
  public PolicyPeriod_Offering() {
    super(814609212, TYPE.get());
  }
  
  private PolicyPeriod_Offering(XmlTypeInstanceState state) {
    super(814609212, state);
  }
  
  protected PolicyPeriod_Offering(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PolicyPeriod_Offering(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_Offering> get$Class() {
    return this.getClass();
  }
  
  public final void setPublicID(String arg) {
    TYPE.get().setPropertyValue(this, "_PublicID", arg);
  }
  
  public final void setPublicID_elem(PolicyPeriod_Offering_PublicID arg) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering_PublicID getPublicID_elem() {
    return (PolicyPeriod_Offering_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  @Override
  public PolicyPeriod_Offering get$TypeInstance() {
    return this;
  }
}
