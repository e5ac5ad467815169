package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

/*
 * This class is generated; changes to this file may be lost if it is re-generated.
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class ImportToStagingResponse_Return extends gw.internal.xml.simplevalues.IntXmlElement {
  
  /** Xml qname */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "return", "tns");
  /** Xml namespace*/
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStagingResponse_Return", "wsi.local.gw.wsi.pl.zoneimportapi", false);
  
  /**
   * Returns the type of this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }  
  
  public final java.lang.Class<? extends ImportToStagingResponse_Return> get$Class() {
    return getClass();
  }
  
  /** Creates a new instance of ImportToStagingResponse_Return. */
  public ImportToStagingResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  /**
   * Creates a new instance of ImportToStagingResponse_Return.
   * @param value The simple value of this element.
   */
  public ImportToStagingResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-1587004659, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private ImportToStagingResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-1587004659, state);
  }
  
  public ImportToStagingResponse_Return(java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
