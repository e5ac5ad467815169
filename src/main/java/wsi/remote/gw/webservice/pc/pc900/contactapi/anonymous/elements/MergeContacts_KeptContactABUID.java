package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value={})
@gw.lang.SimplePropertyProcessing()
public final class MergeContacts_KeptContactABUID extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "keptContactABUID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends MergeContacts_KeptContactABUID> get$Class() {
    return this.getClass();
  }
  
  public MergeContacts_KeptContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public MergeContacts_KeptContactABUID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1386626704, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private MergeContacts_KeptContactABUID(gw.internal.xml.XmlElementState state) {
    super(-1386626704, state);
  }
  
  
  public MergeContacts_KeptContactABUID(String value) {
    this();
    set$Value(value);
  }
  
}
