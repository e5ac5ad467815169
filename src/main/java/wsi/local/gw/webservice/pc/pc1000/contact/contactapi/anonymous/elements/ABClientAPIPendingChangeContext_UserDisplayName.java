package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class ABClientAPIPendingChangeContext_UserDisplayName extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "UserDisplayName", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_UserDisplayName> get$Class() {return this.getClass();}
  public ABClientAPIPendingChangeContext_UserDisplayName()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABClientAPIPendingChangeContext_UserDisplayName( final gw.xsd.w3c.xmlschema.types.simple.String e)
  {
    super(-1217489227, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
        e);
  }
  private ABClientAPIPendingChangeContext_UserDisplayName(final gw.internal.xml.XmlElementState data) { super(-1217489227, data); }
  
  

  
  // Construct a new instance of this element specifying the 'value' from a normal property
  public ABClientAPIPendingChangeContext_UserDisplayName( final java.lang.String v ) {
    this();
    this.set$Value( v );
  }
}
