package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing()
public final class AddContactResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.AddContactResponse_Return","wsi.local.gw.webservice.pc.pc900.contact.contactapi",false);

  //######## ACCESSIBILITY ########
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  //######## DUMMY CLASS INFORMATION ########
  
  public final Class<? extends AddContactResponse_Return> get$Class() {
    return this.getClass();
  }
  
  //######## CONSTRUCTORS ########
  
  public AddContactResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String $elem) {
    super(-650318257, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $elem);
  }
  
  private AddContactResponse_Return(XmlElementState $state) {
    super(-650318257, $state);
  }
  
  public AddContactResponse_Return( String initializer ) {
    this();
    set$Value(initializer);
  }
}
