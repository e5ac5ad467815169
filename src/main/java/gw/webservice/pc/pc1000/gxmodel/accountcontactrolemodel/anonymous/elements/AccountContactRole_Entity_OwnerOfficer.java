package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class AccountContactRole_Entity_OwnerOfficer extends gw.xml.XmlElement
 {
  public final static javax.xml.namespace.QName $QNAME;
  public final static gw.xml.XmlNamespace $NAMESPACE;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RelationshipTitle;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer type) {
    _state.setTypeInstance(type);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AccountContactRole_Entity_OwnerOfficer> get$Class() {
    return getClass();
  }
  
  public AccountContactRole_Entity_OwnerOfficer() {
    this( new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer() );
  }
  
  public AccountContactRole_Entity_OwnerOfficer( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer typeInst ) {
    super(279306123, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private AccountContactRole_Entity_OwnerOfficer( gw.internal.xml.XmlElementState state ) {
    super(279306123, state);
  }
  
  public final void setRelationshipTitle( typekey.Relationship RelationshipTitle ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RelationshipTitle",(Object)RelationshipTitle);
  }
  
  public final void setRelationshipTitle_elem( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle RelationshipTitle ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RelationshipTitle_elem",(Object)RelationshipTitle);
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert()
  public final typekey.Relationship getRelationshipTitle() {
    return (typekey.Relationship)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RelationshipTitle");
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle getRelationshipTitle_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RelationshipTitle_elem");
  }
  
  static {
    $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
    $ELEMENT_QNAME_RelationshipTitle = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "RelationshipTitle", "" );
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer","gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",false);
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer","gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",false);
  }
  
}
