package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class AccountContactRole_Entity_NamedInsured extends XmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "entity-NamedInsured", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "");
  public static final QName $ELEMENT_QNAME_BusOpsDescription = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "BusOpsDescription", "");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "IndustryCode", "");
  public static final QName $ELEMENT_QNAME_OrgType = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "OrgType", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured",
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured",
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured) super.get$TypeInstance()
        .cast(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_NamedInsured> get$Class() {
    return getClass();
  }

  public AccountContactRole_Entity_NamedInsured() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured());
  }

  public AccountContactRole_Entity_NamedInsured(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured type) {
    super(1806776313, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private AccountContactRole_Entity_NamedInsured(XmlElementState state) {
    super(1806776313, state);
  }

  public final void setBusOpsDescription(String BusOpsDescription) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_BusOpsDescription", BusOpsDescription);
  }

  public final void setBusOpsDescription_elem(
      AccountContactRole_Entity_NamedInsured_BusOpsDescription BusOpsDescription_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_BusOpsDescription_elem", BusOpsDescription_elem);
  }

  public final void setIndustryCode(AccountContactRole_Entity_NamedInsured_IndustryCode IndustryCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_IndustryCode", IndustryCode);
  }

  public final void setOrgType(String OrgType) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_OrgType", OrgType);
  }

  public final void setOrgType_elem(AccountContactRole_Entity_NamedInsured_OrgType OrgType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_OrgType_elem", OrgType_elem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert

  public final String getBusOpsDescription() {
    return (String)
        TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(), "_BusOpsDescription");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert

  public final AccountContactRole_Entity_NamedInsured_BusOpsDescription getBusOpsDescription_elem() {
    return (AccountContactRole_Entity_NamedInsured_BusOpsDescription)
        TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(), "_BusOpsDescription_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert

  public final AccountContactRole_Entity_NamedInsured_IndustryCode getIndustryCode() {
    return (AccountContactRole_Entity_NamedInsured_IndustryCode)
        TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(), "_IndustryCode");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert

  public final String getOrgType() {
    return (String)
        TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(), "_OrgType");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert

  public final AccountContactRole_Entity_NamedInsured_OrgType getOrgType_elem() {
    return (AccountContactRole_Entity_NamedInsured_OrgType)
        TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(), "_OrgType_elem");
  }
}
