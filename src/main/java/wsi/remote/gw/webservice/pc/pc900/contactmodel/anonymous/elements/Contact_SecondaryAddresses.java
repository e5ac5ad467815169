package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Contact_SecondaryAddresses extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "SecondaryAddresses", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_SecondaryAddresses", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  
  public final Class<? extends Contact_SecondaryAddresses> get$Class()
  {
    return getClass();
  }
  
  public Contact_SecondaryAddresses()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses());
  }
  
  public Contact_SecondaryAddresses( final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses _typeInstance )
  {
    super(137409067, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance );
  }
  
  private Contact_SecondaryAddresses( XmlElementState state )
  {
    super(137409067, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses value)
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final void setEntry(  List<Contact_SecondaryAddresses_Entry> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Contact_SecondaryAddresses_Entry> getEntry()
  {
    return (List<Contact_SecondaryAddresses_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry");
  }

}
