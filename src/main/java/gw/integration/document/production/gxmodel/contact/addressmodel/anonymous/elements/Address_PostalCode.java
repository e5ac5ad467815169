package gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.contact.addressmodel.util;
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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Address_PostalCode extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel",
      "PostalCode", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_PostalCode", "gw.integration.document.production.gxmodel.contact.addressmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_PostalCode", "gw.integration.document.production.gxmodel.contact.addressmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  @SuppressWarnings("all")
  public final gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_PostalCode get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_PostalCode)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_PostalCode.class);
  }

  public final void set$TypeInstance( gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_PostalCode newTypeInstance ) {
    _state.setTypeInstance( newTypeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Address_PostalCode> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of the element with a default type instance.
   */
  public Address_PostalCode() {
    this( new gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_PostalCode() );
  }

  /**
   * Creates a new instance of the element with the given type instance.
   */
  public Address_PostalCode(gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_PostalCode type) {
    super(  -1268347938, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  /**
   * Creates a new instance of the element with the given state.
   */
  private Address_PostalCode(XmlElementState state) {
    super(  -1268347938, state );
  }


  public Address_PostalCode(String arg) {
    this();
    set$Value( arg );
  }

  public final void setValue (String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  public final void set$Value (String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
