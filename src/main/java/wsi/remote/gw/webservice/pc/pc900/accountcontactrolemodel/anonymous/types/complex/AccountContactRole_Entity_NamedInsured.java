package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_BusOpsDescription;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_OrgType;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountContactRole_Entity_NamedInsured extends AnyType
{

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends AccountContactRole_Entity_NamedInsured> get$Class() {
    return (Class<? extends AccountContactRole_Entity_NamedInsured>)this.<AccountContactRole_Entity_NamedInsured>getClass();
  }

  public AccountContactRole_Entity_NamedInsured() {
    super(ID, TYPE.<XmlTypeInstanceTypeDataImpl>get());
  }

  private AccountContactRole_Entity_NamedInsured(XmlTypeInstanceState instanceState) {
    super(ID, instanceState);
  }

  protected AccountContactRole_Entity_NamedInsured(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected AccountContactRole_Entity_NamedInsured(int id, XmlTypeInstanceState instanceState) {
    super(id, instanceState);
  }

  public static final QName $ELEMENT_QNAME_BusOpsDescription = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "BusOpsDescription", "");

  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "IndustryCode", "");

  public static final QName $ELEMENT_QNAME_OrgType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "OrgType", "");

  public final void setBusOpsDescription( String busOpsDescription) {
    TYPE.get().setPropertyValue(this, "_BusOpsDescription", busOpsDescription);
  }

  public final void setBusOpsDescription_elem( AccountContactRole_Entity_NamedInsured_BusOpsDescription busOpsDescription_elem) {
    TYPE.get().setPropertyValue(this, "_BusOpsDescription_elem", busOpsDescription_elem);
  }

  public final void setIndustryCode( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode industryCode) {
    TYPE.get().setPropertyValue(this, "_IndustryCode", industryCode);
  }

  public final void setOrgType( String orgType) {
    TYPE.get().setPropertyValue(this, "_OrgType", orgType);
  }

  public final void setOrgType_elem( AccountContactRole_Entity_NamedInsured_OrgType orgType_elem) {
    TYPE.get().setPropertyValue(this, "_OrgType_elem", orgType_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBusOpsDescription() {
    return (String)TYPE.get().getPropertyValue(this, "_BusOpsDescription");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_BusOpsDescription getBusOpsDescription_elem() {
    return (AccountContactRole_Entity_NamedInsured_BusOpsDescription)TYPE.get().getPropertyValue(this, "_BusOpsDescription_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode getIndustryCode() {
    return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode)TYPE.get().getPropertyValue(this, "_IndustryCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrgType() {
    return (String)TYPE.get().getPropertyValue(this, "_OrgType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_OrgType getOrgType_elem() {
    return (AccountContactRole_Entity_NamedInsured_OrgType)TYPE.get().getPropertyValue(this, "_OrgType_elem");
  }

  @Override
  public AccountContactRole_Entity_NamedInsured get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  private static final int ID = -1512858170;

}
