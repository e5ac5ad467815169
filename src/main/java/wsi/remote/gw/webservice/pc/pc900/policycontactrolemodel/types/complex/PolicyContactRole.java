package wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util;

@Generated(value =
{"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(
    value = { AnyType.class }
)
public class PolicyContactRole
  extends AnyType
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel","PolicyContactRole", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel","");

  public static final QName $ELEMENT_QNAME_Entity_PolicyAddlInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel","entity-PolicyAddlInsured", "");

  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel","AccountContactRole", "");

  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel","Subtype", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", false);

  public PolicyContactRole() {
    super(-1871272491, TYPE.get());
  }

  private PolicyContactRole(XmlTypeInstanceState state) {
    super(-1871272491, state);
  }

  protected PolicyContactRole(int stid, XmlTypeInstanceTypeDataImpl typeData) {
    super(stid, typeData);
  }

  protected PolicyContactRole(int stid, XmlTypeInstanceState state) {
    super(stid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole> get$Class() {
    return this.getClass();
  }

  public final void setEntity_PolicyAddlInsured(PolicyContactRole_Entity_PolicyAddlInsured value) {
    TYPE.get().setPropertyValue(this,"_Entity_PolicyAddlInsured", value);
  }

  public final void setAccountContactRole(PolicyContactRole_AccountContactRole value) {
    TYPE.get().setPropertyValue(this,"_AccountContactRole", value);
  }

  public final void setSubtype(String value) {
    TYPE.get().setPropertyValue(this,"_Subtype", value);
  }

  public final void setSubtype_elem(PolicyContactRole_Subtype value) {
    TYPE.get().setPropertyValue(this,"_Subtype_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyContactRole_Entity_PolicyAddlInsured getEntity_PolicyAddlInsured() {
    return (PolicyContactRole_Entity_PolicyAddlInsured) TYPE.get().getPropertyValue(this,"_Entity_PolicyAddlInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (PolicyContactRole_AccountContactRole) TYPE.get().getPropertyValue(this,"_AccountContactRole");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getSubtype() {
    return (String) TYPE.get().getPropertyValue(this,"_Subtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyContactRole_Subtype getSubtype_elem() {
    return (PolicyContactRole_Subtype) TYPE.get().getPropertyValue(this,"_Subtype_elem");
  }

  @Override
  public PolicyContactRole get$TypeInstance() {
    return this;
  }
}
