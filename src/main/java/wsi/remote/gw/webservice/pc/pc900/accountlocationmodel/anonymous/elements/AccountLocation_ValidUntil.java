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
public final class AccountLocation_ValidUntil extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "ValidUntil", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_ValidUntil> get$Class()
  {
    return getClass();
  }

  public AccountLocation_ValidUntil()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil());
  }

  public AccountLocation_ValidUntil( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil typeInstance )
  {
    super(-1381246405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountLocation_ValidUntil( XmlElementState state )
  {
    super(-1381246405, state);
  }

    public AccountLocation_ValidUntil( final java.util.Date value )
  {
    this();
        set$Value( value );
  }


    public final void setValue( final java.util.Date value )
  {
    final AccountLocation_ValidUntil thiz = this;
    TYPEINSTANCETYPE.get().setPropertyValue( thiz.get$TypeInstance(), "Value", value );
  }
  public final void set$Value( final java.util.Date value )
  {
    final AccountLocation_ValidUntil thiz = this;
    TYPEINSTANCETYPE.get().setPropertyValue( thiz.get$TypeInstance(), "Value", value );
    }

  @Autocreate(java.util.concurrent.Callable.class)

  @Autoinsert

      
    public final java.util.Date getValue()
  {
    final AccountLocation_ValidUntil thiz = this;
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( thiz.get$TypeInstance(), "Value" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value()
  {
    final AccountLocation_ValidUntil thiz = this;
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( thiz.get$TypeInstance(), "Value" );
  }

    }
