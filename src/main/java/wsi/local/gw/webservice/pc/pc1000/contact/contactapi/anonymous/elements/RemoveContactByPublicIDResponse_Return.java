package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class RemoveContactByPublicIDResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContactByPublicIDResponse_Return> get$Class() {
    return getClass();
  }

  public RemoveContactByPublicIDResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RemoveContactByPublicIDResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String v) {
    super(-1255046085, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), v);
  }

  private RemoveContactByPublicIDResponse_Return(XmlElementState state) {
    super( -1255046085, state );
  }

  public RemoveContactByPublicIDResponse_Return(java.lang.String my$value) {
    this();
    this.set$Value(my$value);
  }

}
