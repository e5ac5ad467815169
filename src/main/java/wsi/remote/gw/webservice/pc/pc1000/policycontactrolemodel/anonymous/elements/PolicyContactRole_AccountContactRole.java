package wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

/**
 * This is the SOAP schema definition:
 * <pre xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;element name="AccountContactRole"
 * xmlns="http://www.w3.org/2001/XMLSchema"/></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PolicyContactRole_AccountContactRole extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel",
    "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_Driver =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_NamedInsured =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_OwnerOfficer =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContact =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action =
    new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
    TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)(gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar)
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(
        wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole",
        "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel",
        false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)(gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar)
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole",
      "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole.class); }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole typeInstance) { _state.setTypeInstance(typeInstance); }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PolicyContactRole_AccountContactRole> get$Class() { return getClass(); }

  public PolicyContactRole_AccountContactRole() {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole());
  }

  public PolicyContactRole_AccountContactRole(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole ti) {
    super(
      418246344,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      ti);
  }



  private PolicyContactRole_AccountContactRole(gw.internal.xml.XmlElementState state) {
    super(418246344, state);
  }

  public final void setEntity_Driver(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_Driver", param);
  }

  public final void setEntity_NamedInsured(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_NamedInsured", param);
  }

  public final void setEntity_OwnerOfficer(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_OwnerOfficer", param);
  }

  public final void setAccountContact(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContact", param);
  }

  public final void setSubtype(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", param);
  }

  public final void setSubtype_elem(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", param);
  }

  public final void setAction(gw.xml.xsd.ArrayAction param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", param);
  }

  @java.lang.SuppressWarnings("rawtypes")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver getEntity_Driver() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_Driver");
  }

  @java.lang.SuppressWarnings("rawtypes")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured getEntity_NamedInsured() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_NamedInsured");
  }

  @java.lang.SuppressWarnings("rawtypes")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer getEntity_OwnerOfficer() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_OwnerOfficer");
  }

  @java.lang.SuppressWarnings("rawtypes")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact getAccountContact() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContact");
  }

  @java.lang.SuppressWarnings("rawtypes")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSubtype() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @java.lang.SuppressWarnings("rawtypes")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @java.lang.SuppressWarnings("rawtypes")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }

}
