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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_WorkPhone extends XmlElement {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends Contact_WorkPhone> get$Class() {
    return this.getClass();
  }

  public Contact_WorkPhone() {
    this( new gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone() );
  }

  public Contact_WorkPhone(final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone type) {
    super( 455897411, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), type );
  }

  private Contact_WorkPhone(final XmlElementState state) {
    super( 455897411, state );
  }

  public Contact_WorkPhone(final String value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(final String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(final String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }

  static {
    $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "WorkPhone", "" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone", "gw.webservice.pc.pc900.gxmodel.contactmodel", false );
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_WorkPhone", "gw.webservice.pc.pc900.gxmodel.contactmodel", false );
  }
}
