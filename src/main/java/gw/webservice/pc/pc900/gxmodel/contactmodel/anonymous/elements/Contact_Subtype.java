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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Contact;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_Subtype extends XmlElement {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends Contact_Subtype> get$Class() {
    return this.getClass();
  }

  public Contact_Subtype() {
    this( new gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype() );
  }

  public Contact_Subtype(final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype type) {
    super( -1550895264, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), type );
  }

  private Contact_Subtype(final XmlElementState state) {
    super( -1550895264, state );
  }

  public Contact_Subtype(final Contact value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(final Contact value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(final Contact value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact getValue() {
    return (Contact)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact get$Value() {
    return (Contact)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }

  static {
    $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Subtype", "" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype", "gw.webservice.pc.pc900.gxmodel.contactmodel", false );
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype", "gw.webservice.pc.pc900.gxmodel.contactmodel", false );
  }
}
