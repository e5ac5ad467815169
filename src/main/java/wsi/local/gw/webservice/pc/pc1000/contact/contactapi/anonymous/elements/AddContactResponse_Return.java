package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AddContactResponse_Return extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContactResponse_Return", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddContactResponse_Return> get$Class(){
    return this.getClass();
  }
  public AddContactResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1392513355, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private AddContactResponse_Return(XmlElementState state){
    super(1392513355, state);
  }

  public AddContactResponse_Return(java.lang.String value) {
    this();
    set$Value(value);
  }

}
