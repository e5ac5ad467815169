package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * Origination date of the account
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Account_OriginationDate
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "OriginationDate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_OriginationDate", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OriginationDate", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false );

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OriginationDate get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OriginationDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OriginationDate.class);
  }

  final public void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OriginationDate value )
  {
    _state.setTypeInstance(value);
  }

  static public XmlElementTypeData asTypeData()
  {
   return TYPE.get();
  }

  public final Class<? extends Account_OriginationDate> get$Class()
  {
    return getClass();
  }



  public Account_OriginationDate()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OriginationDate());
  }

  public Account_OriginationDate( wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OriginationDate value )
  {
    super( 262794256, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }


  private Account_OriginationDate( XmlElementState state )
  {
    super( 262794256, state );
  }

  public Account_OriginationDate( Date value )
  {
    this();
    this.set$Value(value);
  }
  


  
  final public void setValue( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  final public void set$Value( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Date getValue()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Date get$Value()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
} // class Account_OriginationDate
