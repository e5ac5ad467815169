package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.AccountContactRole;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class DeleteAccountContactRole_RoleTypeName extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "roleTypeName", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
      "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactRole_RoleTypeName", 
      "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
      "wsi.local.gw.webservice.pc.pc900.account.accountapi.types.simple.AccountContactRole", 
      "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final AccountContactRole get$TypeInstance() {
    return (AccountContactRole)super.get$TypeInstance().cast( AccountContactRole.class );
  }
  
  public final void set$TypeInstance( AccountContactRole value ) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DeleteAccountContactRole_RoleTypeName> get$Class() {
    return getClass();
  }
  
  public DeleteAccountContactRole_RoleTypeName() {
    this( new AccountContactRole() );
  }
  
  public DeleteAccountContactRole_RoleTypeName( AccountContactRole typeInstanceRole ) {
    super( -1006584256, DeleteAccountContactRole_RoleTypeName.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceRole );
  }
  
  private DeleteAccountContactRole_RoleTypeName( XmlElementState state ) {
    super( -1006584256, state );
  }
  
  public DeleteAccountContactRole_RoleTypeName( wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole value ) {
    this();
    set$Value( value );
  }
  
  public final void setValue( wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole getValue() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
