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

@SimplePropertyProcessing
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData ( {  } )
public final class AccountContactRole_Entity_OwnerOfficer
  extends XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RelationshipTitle = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "RelationshipTitle", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer"
     , "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel"
     , false
     );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer"
     , "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel"
     , false
     );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_OwnerOfficer> get$Class() {
    return AccountContactRole_Entity_OwnerOfficer.class;
  }

  public AccountContactRole_Entity_OwnerOfficer() {
    this (new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer());
  }

  public AccountContactRole_Entity_OwnerOfficer(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer typeInstance) {
    super( -1799923769, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountContactRole_Entity_OwnerOfficer(XmlElementState state) {
    super (-1799923769, state);
  }

  public final void setRelationshipTitle(typekey.Relationship arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelationshipTitle", arg);
  }

  public final void setRelationshipTitle_elem(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelationshipTitle_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Relationship getRelationshipTitle() {
    return (typekey.Relationship)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelationshipTitle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle getRelationshipTitle_elem() {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelationshipTitle_elem");
  }

}
