package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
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
@SuperTypeData( { })
public final class AccountContactRole_Entity_NamedInsured extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_BusOpsDescription = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "BusOpsDescription", "");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "IndustryCode", "");
  public static final QName $ELEMENT_QNAME_OrgType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "OrgType", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured value) {
    _state.setTypeInstance(value);
  }

  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the <code>java.lang.Class</code> object for the declared type of this instance.
   *
   * @return The <code>Class<? extends AccountContactRole_Entity_NamedInsured></code> object for the declared type of this instance.
   */
  public final Class<? extends AccountContactRole_Entity_NamedInsured> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_NamedInsured() {
    this(new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured());
  }

  public AccountContactRole_Entity_NamedInsured(final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured typeInstance) {
    super(-272453579, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountContactRole_Entity_NamedInsured(final XmlElementState state) {
    super(-272453579, state);
  }

  //-- elements
  public final void setBusOpsDescription(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDescription", value);
  }

  public final void setBusOpsDescription_elem(final AccountContactRole_Entity_NamedInsured_BusOpsDescription value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusOpsDescription_elem", value);
  }

  public final void setIndustryCode(final AccountContactRole_Entity_NamedInsured_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }

  public final void setOrgType(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgType", value);
  }

  public final void setOrgType_elem(final AccountContactRole_Entity_NamedInsured_OrgType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgType_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBusOpsDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusOpsDescription");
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
  public final java.lang.String getOrgType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured_OrgType getOrgType_elem() {
    return (AccountContactRole_Entity_NamedInsured_OrgType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgType_elem");
  }
}
