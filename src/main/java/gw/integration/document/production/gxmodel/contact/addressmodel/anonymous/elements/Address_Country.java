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

import typekey.Country;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Address_Country extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel",
      "Country", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_Country", "gw.integration.document.production.gxmodel.contact.addressmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_Country", "gw.integration.document.production.gxmodel.contact.addressmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  @SuppressWarnings("all")
  public final gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_Country get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_Country)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_Country.class);
  }

  public final void set$TypeInstance( gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_Country newTypeInstance ) {
    _state.setTypeInstance( newTypeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Address_Country> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of the element with a default type instance.
   */
  public Address_Country() {
    this( new gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_Country() );
  }

  /**
   * Creates a new instance of the element with the given type instance.
   */
  public Address_Country(gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_Country type) {
    super(  -657847600, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  /**
   * Creates a new instance of the element with the given state.
   */
  private Address_Country(XmlElementState state) {
    super(  -657847600, state );
  }


  public Address_Country(Country arg) {
    this();
    set$Value( arg );
  }

  public final void setValue (Country v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  public final void set$Value (Country v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country getValue () {
    return (Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country get$Value () {
    return (Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
