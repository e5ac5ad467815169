package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @gw.xml.annotation.SuperTypeData({})
public final class Contact_Subtype extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Subtype", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Subtype", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Contact_Subtype> get$Class()
  {
    return this.getClass();
  }
  
  public Contact_Subtype()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Contact_Subtype(gw.xsd.w3c.xmlschema.types.simple.String theInstance)
  {
    super(-2135538029, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), theInstance);
  }
  
  private Contact_Subtype(gw.internal.xml.XmlElementState theState)
  {
    super(-2135538029, theState);
  }
  
  public Contact_Subtype(java.lang.String init)
  {
    this();
    set$Value( init );
  }
  
}
