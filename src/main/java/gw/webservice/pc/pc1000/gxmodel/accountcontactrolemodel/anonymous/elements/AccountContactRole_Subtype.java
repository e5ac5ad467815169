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
public final class AccountContactRole_Subtype extends gw.xml.XmlElement
 {
  public final static javax.xml.namespace.QName $QNAME;
  public final static gw.xml.XmlNamespace $NAMESPACE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype type) {
    _state.setTypeInstance(type);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AccountContactRole_Subtype> get$Class() {
    return getClass();
  }
  
  public AccountContactRole_Subtype() {
    this( new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype() );
  }
  
  public AccountContactRole_Subtype( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype typeInst ) {
    super(-1918296826, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private AccountContactRole_Subtype( gw.internal.xml.XmlElementState state ) {
    super(-1918296826, state);
  }
  
  /**
   *  
   * @param val - Val to assign to the value of this type.
   */
  public AccountContactRole_Subtype(typekey.AccountContactRole val) {
    this();
    set$Value(val);
  }
  
  public final void setValue( typekey.AccountContactRole Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",(Object)Value);
  }
  
  public final void set$Value( typekey.AccountContactRole Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",(Object)Value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert()
  public final typekey.AccountContactRole getValue() {
    return (typekey.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert()
  public final typekey.AccountContactRole get$Value() {
    return (typekey.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  static {
    $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype","gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",false);
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype","gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",false);
  }
  
}
