package wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

@SuperTypeData({
})
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Address_State extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "State", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_State", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false);

  /**
   * Returns the XmlElementTypeData for this XmlElement
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Address_State> get$Class() {
    return getClass();
  }

  /**
   * Constructor for type Address_State, using gw.xsd.w3c.xmlschema.types.simple.String as the implementation type.
   * and an undefined value.
   */
  public Address_State() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor for type Address_State, using gw.xsd.w3c.xmlschema.types.simple.String as the implementation type.
   */
  public Address_State(gw.xsd.w3c.xmlschema.types.simple.String xmlString) {
    super(1115516, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xmlString);
  }

  /**
   * State constructor.
   */
  private Address_State(gw.internal.xml.XmlElementState state) {
    super(1115516, state);
  }

  public Address_State(java.lang.String state_) {
    this();
    set$Value( state_ ) ;
  }

}
