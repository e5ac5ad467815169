package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AddressInfo_ValidUntil extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "ValidUntil", "pogo14");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressInfo_ValidUntil", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false ); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false ); 
  /**
   * @return The XML element type instance data for the class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  /**
   * @return The type instance of this element.
   */
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * @return The XML element type data for the class.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends AddressInfo_ValidUntil> get$Class() {
    return this.getClass();
  }
  
  public AddressInfo_ValidUntil()
  {
    this( new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil() );
  }
  
  public AddressInfo_ValidUntil( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil typeInstance )
  {
    super( -272493767, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private AddressInfo_ValidUntil( XmlElementState state )
  {
    super( -272493767, state );
  }
  
  public AddressInfo_ValidUntil( java.util.Date value )
  {
    this();
    set$Value(value);
  }
  
  public final void setValue( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  public final void set$Value( java.util.Date value$_ )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value$_ );
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
}
