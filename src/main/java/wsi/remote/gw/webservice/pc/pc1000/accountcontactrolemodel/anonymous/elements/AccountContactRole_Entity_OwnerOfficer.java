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
@SuperTypeData({  })
public final class AccountContactRole_Entity_OwnerOfficer extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_RelationshipTitle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "RelationshipTitle", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer)super.get$TypeInstance()
          .cast(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_OwnerOfficer> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_OwnerOfficer() {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer());
  }

  public AccountContactRole_Entity_OwnerOfficer(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer typedInstance) {
    super(-1735861702, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedInstance);
  }

  private AccountContactRole_Entity_OwnerOfficer(XmlElementState state) {
    super(-1735861702, state);
  }

  public final void setRelationshipTitle(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelationshipTitle", (value));
  }

  public final void setRelationshipTitle_elem(AccountContactRole_Entity_OwnerOfficer_RelationshipTitle value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelationshipTitle_elem", (value));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRelationshipTitle() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelationshipTitle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer_RelationshipTitle getRelationshipTitle_elem() {
    return (AccountContactRole_Entity_OwnerOfficer_RelationshipTitle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelationshipTitle_elem");
  }

}
