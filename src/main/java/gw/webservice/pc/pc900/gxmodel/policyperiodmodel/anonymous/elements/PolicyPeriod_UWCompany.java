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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.UWCompanyCode;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PolicyPeriod_UWCompany extends gw.xml.XmlElement
{
  final public static QName $QNAME;
  final public static XmlNamespace $NAMESPACE;
  final public static QName $ELEMENT_QNAME_Code;
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  final public static int $QNAME_HASH = 1478779075;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany.class);
  }

  final public void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  final public Class<? extends gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany> get$Class() {
   return this.getClass();
  }

  public PolicyPeriod_UWCompany() {
    this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany());
  }

  public PolicyPeriod_UWCompany(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany typeInstance) {
    super($QNAME_HASH, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod_UWCompany(XmlElementState state) {
    super($QNAME_HASH, state);
  }

  final public void setCode(UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Code", (Object) value);
  }

  final public void setCode_elem(PolicyPeriod_UWCompany_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Code_elem", (Object) value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public UWCompanyCode getCode() {
    return (UWCompanyCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PolicyPeriod_UWCompany_Code getCode_elem() {
    return (PolicyPeriod_UWCompany_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Code_elem");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "UWCompany", "");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
    $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Code", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel",  false );
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel",  false );
  };


}
