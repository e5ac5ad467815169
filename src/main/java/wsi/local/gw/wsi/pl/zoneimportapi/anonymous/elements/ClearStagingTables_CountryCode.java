package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

/*
 * This class is generated; changes to this file may be lost if it is re-generated.
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class ClearStagingTables_CountryCode extends gw.internal.xml.simplevalues.StringXmlElement {
  
  /** Xml qname */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns");
  /** Xml namespace*/
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode", "wsi.local.gw.wsi.pl.zoneimportapi", false);
  
  /**
   * Returns the type of this type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }  
  
  public final java.lang.Class<? extends ClearStagingTables_CountryCode> get$Class() {
    return getClass();
  }
  
  /** Creates a new instance of ClearStagingTables_CountryCode. */
  public ClearStagingTables_CountryCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates a new instance of ClearStagingTables_CountryCode.
   * @param value The simple value of this element.
   */
  public ClearStagingTables_CountryCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-755579375, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private ClearStagingTables_CountryCode(gw.internal.xml.XmlElementState state) {
    super(-755579375, state);
  }
  
  public ClearStagingTables_CountryCode(java.lang.String value) {
    this();
    set$Value(value);
  }
}
