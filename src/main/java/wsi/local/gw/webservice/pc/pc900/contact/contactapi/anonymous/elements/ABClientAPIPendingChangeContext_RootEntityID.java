package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIPendingChangeContext_RootEntityID extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "RootEntityID", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityID> get$Class() {return this.getClass();}
  public ABClientAPIPendingChangeContext_RootEntityID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABClientAPIPendingChangeContext_RootEntityID( final gw.xsd.w3c.xmlschema.types.simple.String e)
  {
    super(924176265, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
        e);
  }
  private ABClientAPIPendingChangeContext_RootEntityID(final gw.internal.xml.XmlElementState data) { super(924176265, data); }
  
  

  
  // Construct a new instance of this element specifying the 'value' from a normal property
  public ABClientAPIPendingChangeContext_RootEntityID( final java.lang.String v ) {
    this();
    this.set$Value( v );
  }
}
