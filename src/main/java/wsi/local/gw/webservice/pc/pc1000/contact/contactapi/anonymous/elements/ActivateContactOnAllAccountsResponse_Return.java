package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ActivateContactOnAllAccountsResponse_Return extends IntXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return> get$Class() {return this.getClass();}
  public ActivateContactOnAllAccountsResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ActivateContactOnAllAccountsResponse_Return( final gw.xsd.w3c.xmlschema.types.simple.Int e)
  {
    super(-1347084177, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(),
        e);
  }
  private ActivateContactOnAllAccountsResponse_Return(final gw.internal.xml.XmlElementState data) { super(-1347084177, data); }
  
  

  
  // Construct a new instance of this element specifying the 'value' from a normal property
  public ActivateContactOnAllAccountsResponse_Return( final java.lang.Integer v ) {
    this();
    this.set$Value( v );
  }
}
