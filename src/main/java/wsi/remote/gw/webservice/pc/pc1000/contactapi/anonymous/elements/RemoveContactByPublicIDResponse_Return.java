package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { })
@SimplePropertyProcessing
public final class RemoveContactByPublicIDResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContactByPublicIDResponse_Return > get$Class() {
    return (Class<? extends RemoveContactByPublicIDResponse_Return>) super.getClass();
  }

  public RemoveContactByPublicIDResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RemoveContactByPublicIDResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeinstance) {
    super(-1877153968, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance);
  }

  private RemoveContactByPublicIDResponse_Return(XmlElementState state){
    super(-1877153968, state);
  }

  public RemoveContactByPublicIDResponse_Return(String value) {
    this();
    this.set$Value(value);
  }
}
