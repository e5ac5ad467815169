package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData({ })
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class IsArchived_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsArchived_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi",false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsArchived_PolicyNumber> get$Class() {
    return this.getClass();
  }

  public IsArchived_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public IsArchived_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1694729938, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IsArchived_PolicyNumber(gw.internal.xml.XmlElementState inState) {
    super(-1694729938, inState);
  }

  public IsArchived_PolicyNumber(String value) {
    this();
    set$Value(value);
  }
}
