package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_Entity_Driver_GoodDriverDiscount
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount get$TypeInstance() { return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount.class ); }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount typeInstance ) { this._state.setTypeInstance( typeInstance ); }
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends  AccountContactRole_Entity_Driver_GoodDriverDiscount>get$Class() { return this.getClass(); }
  
  public AccountContactRole_Entity_Driver_GoodDriverDiscount() { this( new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount() ); }
  
  public AccountContactRole_Entity_Driver_GoodDriverDiscount( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount typeinstance ) {
    super( 210904934, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  @SuppressWarnings("unused")
  private AccountContactRole_Entity_Driver_GoodDriverDiscount( XmlElementState state ) {
    super( 210904934, state );
  }
  
  public AccountContactRole_Entity_Driver_GoodDriverDiscount( java.lang.Boolean __s ) {
    this();
    this.set$Value( __s );
  }
  
  public final void setValue( java.lang.Boolean value ) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value); }
  
  public final void set$Value( java.lang.Boolean value ) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value); }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert( )
  public final java.lang.Boolean getValue() { return ( java.lang.Boolean )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value"); }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert( )
  public final java.lang.Boolean get$Value() { return ( java.lang.Boolean )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value"); }
}
