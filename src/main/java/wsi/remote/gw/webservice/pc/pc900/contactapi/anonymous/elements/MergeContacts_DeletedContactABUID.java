package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value={})
@gw.lang.SimplePropertyProcessing()
public final class MergeContacts_DeletedContactABUID extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "deletedContactABUID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends MergeContacts_DeletedContactABUID> get$Class() {
    return this.getClass();
  }
  
  public MergeContacts_DeletedContactABUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public MergeContacts_DeletedContactABUID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(574796549, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private MergeContacts_DeletedContactABUID(gw.internal.xml.XmlElementState state) {
    super(574796549, state);
  }
  
  
  public MergeContacts_DeletedContactABUID(String value) {
    this();
    set$Value(value);
  }
  
}
