package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.AddressType;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressData_AddressType extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressType", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "pogo" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressType", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.AddressType", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final AddressType get$TypeInstance()
  {
    return (AddressType)super.get$TypeInstance().cast( AddressType.class );
  }
  
  public final void set$TypeInstance( AddressType typeinst )
  {
    _state.setTypeInstance( typeinst );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressData_AddressType> get$Class()
  {
    return getClass();
  }
  
  public AddressData_AddressType()
  {
    this( new AddressType() );
  }
  
  public AddressData_AddressType( AddressType typeinst )
  {
    super( -197154175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst );
  }
  
  private AddressData_AddressType(XmlElementState state)
  {
    super(-197154175, state);
  }
  
  public AddressData_AddressType(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType value)
  {
    this();

    set$Value(value);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType getValue()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
