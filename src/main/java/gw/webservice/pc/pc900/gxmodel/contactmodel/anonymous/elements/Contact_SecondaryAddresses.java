package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_SecondaryAddresses extends XmlElement {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "" );
  public static final QName $ELEMENT_QNAME_Entry;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends Contact_SecondaryAddresses> get$Class() {
    return this.getClass();
  }

  public Contact_SecondaryAddresses() {
    this( new gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses() );
  }

  public Contact_SecondaryAddresses(final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses type) {
    super( 1854895848, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), type );
  }

  private Contact_SecondaryAddresses(final XmlElementState state) {
    super( 1854895848, state );
  }

  public final void setEntry(final List<Contact_SecondaryAddresses_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Contact_SecondaryAddresses_Entry> getEntry() {
    return (List<Contact_SecondaryAddresses_Entry>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  static {
    $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "SecondaryAddresses", "" );
    $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Entry", "" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses", "gw.webservice.pc.pc900.gxmodel.contactmodel", false );
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses", "gw.webservice.pc.pc900.gxmodel.contactmodel", false );
  }
}
