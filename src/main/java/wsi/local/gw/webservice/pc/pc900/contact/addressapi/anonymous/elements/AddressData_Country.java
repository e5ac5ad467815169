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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.Country;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressData_Country extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "Country", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "pogo" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Country", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.simple.Country", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Country get$TypeInstance()
  {
    return (Country)super.get$TypeInstance().cast( Country.class );
  }
  
  public final void set$TypeInstance( Country typeinst )
  {
    _state.setTypeInstance( typeinst );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressData_Country> get$Class()
  {
    return getClass();
  }
  
  public AddressData_Country()
  {
    this( new Country() );
  }
  
  public AddressData_Country( Country typeinst )
  {
    super( 1818168905, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst );
  }
  
  private AddressData_Country(XmlElementState state)
  {
    super(1818168905, state);
  }
  
  public AddressData_Country(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country value)
  {
    this();

    set$Value(value);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country getValue()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
