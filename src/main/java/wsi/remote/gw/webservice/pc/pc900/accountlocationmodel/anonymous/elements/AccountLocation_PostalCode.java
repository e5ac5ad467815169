package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation_PostalCode extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "PostalCode", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_PostalCode> get$Class()
  {
    return getClass();
  }

  public AccountLocation_PostalCode()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode());
  }

  public AccountLocation_PostalCode( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode typeInstance )
  {
    super(684719825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountLocation_PostalCode( XmlElementState state )
  {
    super(684719825, state);
  }

    public AccountLocation_PostalCode( final java.lang.String value )
  {
    this();
        set$Value( value );
  }


    public final void setValue( final java.lang.String value )
  {
    final AccountLocation_PostalCode thiz = this;
    TYPEINSTANCETYPE.get().setPropertyValue( thiz.get$TypeInstance(), "Value", value );
  }
  public final void set$Value( final java.lang.String value )
  {
    final AccountLocation_PostalCode thiz = this;
    TYPEINSTANCETYPE.get().setPropertyValue( thiz.get$TypeInstance(), "Value", value );
    }

  @Autocreate(java.util.concurrent.Callable.class)

  @Autoinsert

      
    public final java.lang.String getValue()
  {
    final AccountLocation_PostalCode thiz = this;
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( thiz.get$TypeInstance(), "Value" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value()
  {
    final AccountLocation_PostalCode thiz = this;
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( thiz.get$TypeInstance(), "Value" );
  }

    }
