package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_Entity_OwnerOfficer extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RelationshipTitle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "RelationshipTitle", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_OwnerOfficer> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_OwnerOfficer() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer());
  }

  public AccountContactRole_Entity_OwnerOfficer(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer typeInstance) {
    super(105652516, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountContactRole_Entity_OwnerOfficer(XmlElementState e) {
    super(105652516, e);
  }

  public final void setRelationshipTitle(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RelationshipTitle",val);
  }

  public final void setRelationshipTitle_elem(AccountContactRole_Entity_OwnerOfficer_RelationshipTitle val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RelationshipTitle_elem",val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRelationshipTitle() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RelationshipTitle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer_RelationshipTitle getRelationshipTitle_elem() {
    return (AccountContactRole_Entity_OwnerOfficer_RelationshipTitle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RelationshipTitle_elem");
  }

}
