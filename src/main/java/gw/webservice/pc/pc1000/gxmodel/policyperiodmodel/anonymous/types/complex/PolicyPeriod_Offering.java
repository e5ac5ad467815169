package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_Offering extends AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PublicID", "");

  public PolicyPeriod_Offering(){
    super(-426400768, TYPE.get());
  }

  protected PolicyPeriod_Offering(int typeId, gw.internal.xml.XmlTypeInstanceState initialState){
    super(typeId, initialState);
  }

  private PolicyPeriod_Offering(gw.internal.xml.XmlTypeInstanceState initialState){
    super(-426400768, initialState);
  }

  protected PolicyPeriod_Offering(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type){
    super(typeId, type);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_Offering> get$Class() {
    return getClass();
  }

  public final void setPublicID(final java.lang.String value){
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_PublicID value){
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_PublicID getPublicID_elem(){
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Override
  public PolicyPeriod_Offering get$TypeInstance(){
    return this;
  }

}
