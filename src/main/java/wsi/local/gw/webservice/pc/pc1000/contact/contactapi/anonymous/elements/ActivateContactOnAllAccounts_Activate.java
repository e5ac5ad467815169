package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ActivateContactOnAllAccounts_Activate extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate> get$Class() {return this.getClass();}
  public ActivateContactOnAllAccounts_Activate()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ActivateContactOnAllAccounts_Activate( final gw.xsd.w3c.xmlschema.types.simple.Boolean e)
  {
    super(-1945939789, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(),
        e);
  }
  private ActivateContactOnAllAccounts_Activate(final gw.internal.xml.XmlElementState data) { super(-1945939789, data); }
  
  

  
  // Construct a new instance of this element specifying the 'value' from a normal property
  public ActivateContactOnAllAccounts_Activate( final java.lang.Boolean v ) {
    this();
    this.set$Value( v );
  }
}
