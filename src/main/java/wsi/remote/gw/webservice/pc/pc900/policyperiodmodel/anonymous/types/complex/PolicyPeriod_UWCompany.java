package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_UWCompany extends AnyType {

  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Code", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public PolicyPeriod_UWCompany() {
    super(515297320, TYPE.get());
  }

  private PolicyPeriod_UWCompany(XmlTypeInstanceState __state) {
    super(515297320, __state);
  }

  protected PolicyPeriod_UWCompany(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyPeriod_UWCompany(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriod_UWCompany> get$Class() {
    return getClass();
  }

  @Override
  public PolicyPeriod_UWCompany get$TypeInstance() {
    return this;
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }

  public final void setCode(String propVal) {
    TYPE.get().setPropertyValue(this, "_Code", propVal);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyPeriod_UWCompany_Code getCode_elem() {
    return (PolicyPeriod_UWCompany_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  public final void setCode_elem(PolicyPeriod_UWCompany_Code propVal) {
    TYPE.get().setPropertyValue(this, "_Code_elem", propVal);
  }

}
