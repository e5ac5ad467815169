package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData({ })
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class IsArchivedResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "return", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsArchivedResponse_Return", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi",false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsArchivedResponse_Return> get$Class() {
    return this.getClass();
  }

  public IsArchivedResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsArchivedResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1138985470, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IsArchivedResponse_Return(gw.internal.xml.XmlElementState inState) {
    super(-1138985470, inState);
  }

  public IsArchivedResponse_Return(Boolean value) {
    this();
    set$Value(value);
  }
}
