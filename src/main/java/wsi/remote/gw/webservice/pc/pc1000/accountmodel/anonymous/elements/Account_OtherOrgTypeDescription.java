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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * Description of the account holder's organization type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Account_OtherOrgTypeDescription
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "OtherOrgTypeDescription", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false );

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription.class);
  }

  final public void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription value )
  {
    _state.setTypeInstance(value);
  }

  static public XmlElementTypeData asTypeData()
  {
   return TYPE.get();
  }

  public final Class<? extends Account_OtherOrgTypeDescription> get$Class()
  {
    return getClass();
  }



  public Account_OtherOrgTypeDescription()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription());
  }

  public Account_OtherOrgTypeDescription( wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_OtherOrgTypeDescription value )
  {
    super( -420667071, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }


  private Account_OtherOrgTypeDescription( XmlElementState state )
  {
    super( -420667071, state );
  }

  public Account_OtherOrgTypeDescription( String value )
  {
    this();
    this.set$Value(value);
  }
  


  
  final public void setValue( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  final public void set$Value( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
} // class Account_OtherOrgTypeDescription
