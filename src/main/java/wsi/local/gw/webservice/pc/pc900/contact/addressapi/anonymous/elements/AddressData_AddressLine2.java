package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class AddressData_AddressLine2 extends gw.internal.xml.simplevalues.StringXmlElement {

  public AddressData_AddressLine2() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressData_AddressLine2(gw.xsd.w3c.xmlschema.types.simple.String  theValue) {
    super(-1824678825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theValue);
  }

  private AddressData_AddressLine2(gw.internal.xml.XmlElementState state_) {super(-1824678825, state_);}

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine2", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2> get$Class() {
    return getClass();
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public AddressData_AddressLine2(java.lang.String  value) {
    this();
    set$Value(value);
  }

}
