package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_Code;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_Offering
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code", "");
  
  public PolicyPeriod_Offering() {
    super(-443663249, TYPE.get());
  }
  
  private PolicyPeriod_Offering(XmlTypeInstanceState state) {
    super(-443663249, state);
  }
  
  protected PolicyPeriod_Offering(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected PolicyPeriod_Offering(int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyPeriod_Offering> get$Class() {
    return getClass();
  }
  
  public final void setCode(String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }
  
  public final void setCode_elem(PolicyPeriod_Offering_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)TYPE.get().getPropertyValue(this, "_Code");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering_Code getCode_elem() {
    return (PolicyPeriod_Offering_Code)TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
  @Override
  public PolicyPeriod_Offering get$TypeInstance() {
    return this;
  }
  
}
