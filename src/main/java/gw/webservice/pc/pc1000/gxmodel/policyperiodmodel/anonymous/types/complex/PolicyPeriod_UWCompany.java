package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class PolicyPeriod_UWCompany extends AnyType {

  private PolicyPeriod_UWCompany(gw.internal.xml.XmlTypeInstanceState state) {
    super(618314465, state);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public PolicyPeriod_UWCompany() {
    super(618314465, TYPE.get());
  }

  protected PolicyPeriod_UWCompany(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl TypeData) {
    super(typeId, TypeData);
  }

  protected PolicyPeriod_UWCompany(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyPeriod_UWCompany> get$Class() {
    return this.getClass();
  }

  public final void setCode(typekey.UWCompanyCode param) {
    TYPE.get().setPropertyValue(this, "_Code", param);
  }

  public final void setCode_elem(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code param) {
    TYPE.get().setPropertyValue(this, "_Code_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.UWCompanyCode getCode() {
    return (typekey.UWCompanyCode) TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code getCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }


  /**
   * @return this instance
   */
  @Override
  public PolicyPeriod_UWCompany get$TypeInstance() {
    return this;
  }

}
