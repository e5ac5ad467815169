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
public final class AccountContactRole_Entity_OwnerOfficer_RelationshipTitle
  extends XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "RelationshipTitle", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle"
     , "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel"
     , false
     );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle"
     , "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel"
     , false
     );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_OwnerOfficer_RelationshipTitle> get$Class() {
    return AccountContactRole_Entity_OwnerOfficer_RelationshipTitle.class;
  }

  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle() {
    this (new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle());
  }

  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle typeInstance) {
    super( -2032231320, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(XmlElementState state) {
    super (-2032231320, state);
  }

  public  AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(typekey.Relationship arg) {
    this();
    set$Value(arg);
  }

  public final void setValue(typekey.Relationship arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  public final void set$Value(typekey.Relationship arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Relationship getValue() {
    return (typekey.Relationship)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Relationship get$Value() {
    return (typekey.Relationship)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
