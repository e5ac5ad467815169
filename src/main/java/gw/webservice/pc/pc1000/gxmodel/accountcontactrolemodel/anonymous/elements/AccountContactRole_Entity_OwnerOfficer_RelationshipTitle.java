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
public final class AccountContactRole_Entity_OwnerOfficer_RelationshipTitle extends gw.xml.XmlElement
 {
  public final static javax.xml.namespace.QName $QNAME;
  public final static gw.xml.XmlNamespace $NAMESPACE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle type) {
    _state.setTypeInstance(type);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AccountContactRole_Entity_OwnerOfficer_RelationshipTitle> get$Class() {
    return getClass();
  }
  
  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle() {
    this( new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle() );
  }
  
  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle typeInst ) {
    super(1934375724, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private AccountContactRole_Entity_OwnerOfficer_RelationshipTitle( gw.internal.xml.XmlElementState state ) {
    super(1934375724, state);
  }
  
  /**
   *  
   * @param val - Val to assign to the value of this type.
   */
  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(typekey.Relationship val) {
    this();
    set$Value(val);
  }
  
  public final void setValue( typekey.Relationship Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",(Object)Value);
  }
  
  public final void set$Value( typekey.Relationship Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",(Object)Value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert()
  public final typekey.Relationship getValue() {
    return (typekey.Relationship)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert()
  public final typekey.Relationship get$Value() {
    return (typekey.Relationship)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  static {
    $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "RelationshipTitle", "" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle","gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",false);
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle","gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",false);
  }
  
}
