package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class MergeContacts_KeptContactABUID extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "keptContactABUID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  @java.lang.SuppressWarnings("UnusedDeclaration")
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends MergeContacts_KeptContactABUID> get$Class()
  {
    return this.getClass();
  }

  public MergeContacts_KeptContactABUID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public MergeContacts_KeptContactABUID(gw.xsd.w3c.xmlschema.types.simple.String $value)
  {
    super(-484796998, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }
  
  private MergeContacts_KeptContactABUID(gw.internal.xml.XmlElementState state)
  {
    super(-484796998, state);
  }
    
  public MergeContacts_KeptContactABUID(java.lang.String $value)
  {
    this();
    set$Value($value);
  }

}
