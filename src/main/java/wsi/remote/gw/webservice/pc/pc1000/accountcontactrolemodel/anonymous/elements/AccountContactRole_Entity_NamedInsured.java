package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class AccountContactRole_Entity_NamedInsured extends XmlElement {
  public static final QName $QNAME =
      new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "entity-NamedInsured",
      "");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "");
  public static final QName $ELEMENT_QNAME_BusOpsDescription =
      new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "BusOpsDescription",
      "");
  public static final QName $ELEMENT_QNAME_IndustryCode =
      new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "IndustryCode",
      "");
  public static final QName $ELEMENT_QNAME_OrgType =
      new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "OrgType",
      "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                              "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured",
                              "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel",
                              false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                              "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured",
                              "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel",
                              false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_NamedInsured> get$Class() {
    return getClass();
  }

  
  public AccountContactRole_Entity_NamedInsured() {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured());
  }
  
  public AccountContactRole_Entity_NamedInsured(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured instance) {
    super(-208391512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private AccountContactRole_Entity_NamedInsured(XmlElementState state) {
    super(-208391512, state);
  }
  
  public final void setBusOpsDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDescription", value);
  }
  
  public final void setBusOpsDescription_elem(AccountContactRole_Entity_NamedInsured_BusOpsDescription element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDescription_elem", element);
  }
  
  public final void setIndustryCode(AccountContactRole_Entity_NamedInsured_IndustryCode element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", element);
  }
  
  public final void setOrgType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgType", value);
  }
  
  public final void setOrgType_elem(AccountContactRole_Entity_NamedInsured_OrgType element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgType_elem", element);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBusOpsDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDescription");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_BusOpsDescription getBusOpsDescription_elem() {
    return (AccountContactRole_Entity_NamedInsured_BusOpsDescription)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDescription_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_IndustryCode getIndustryCode() {
    return (AccountContactRole_Entity_NamedInsured_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrgType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_OrgType getOrgType_elem() {
    return (AccountContactRole_Entity_NamedInsured_OrgType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgType_elem");
  }
  
}
