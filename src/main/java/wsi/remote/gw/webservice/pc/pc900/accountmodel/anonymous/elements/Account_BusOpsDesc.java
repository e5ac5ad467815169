package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

//!! GENERATED CLASS -- DO NOT EDIT DIRECTLY!!

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_BusOpsDesc extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "BusOpsDesc", "" );  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl>         TYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>         TYPEINSTANCETYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_BusOpsDesc", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_BusOpsDesc get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_BusOpsDesc)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_BusOpsDesc.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_BusOpsDesc val ) {
    _state.setTypeInstance( val );
  }

  
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    public final Class<? extends Account_BusOpsDesc> get$Class() {
      return getClass();
    }

  public Account_BusOpsDesc()
  {
    this( new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_BusOpsDesc() );
  }

  public Account_BusOpsDesc( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_BusOpsDesc typeInstance )
  {
    super( -734017530, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
    private Account_BusOpsDesc( XmlElementState state )
    {
        super( -734017530, state );
    }

  /**
   * Creates a new 'Account_BusOpsDesc' element with the supplied initial value.
   */
  public Account_BusOpsDesc( String $value )
  {
    this();
    set$Value( $value );
  }

    public final void setValue( String $value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"Value", $value );
    }

    public final void set$Value( String $value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"Value", $value );
    }

        @Autoinsert @Autocreate( Callable.class )
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"Value" );
  }

        @Autoinsert @Autocreate( Callable.class )
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"Value" );
  }

}
