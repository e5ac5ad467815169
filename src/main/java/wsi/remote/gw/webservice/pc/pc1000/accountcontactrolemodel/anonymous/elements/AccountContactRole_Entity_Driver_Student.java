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
public final class AccountContactRole_Entity_Driver_Student
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Student", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student get$TypeInstance() { return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student.class ); }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student typeInstance ) { this._state.setTypeInstance( typeInstance ); }
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends  AccountContactRole_Entity_Driver_Student>get$Class() { return this.getClass(); }
  
  public AccountContactRole_Entity_Driver_Student() { this( new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student() ); }
  
  public AccountContactRole_Entity_Driver_Student( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student typeinstance ) {
    super( 645937787, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  @SuppressWarnings("unused")
  private AccountContactRole_Entity_Driver_Student( XmlElementState state ) {
    super( 645937787, state );
  }
  
  public AccountContactRole_Entity_Driver_Student( java.lang.Boolean __s ) {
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
