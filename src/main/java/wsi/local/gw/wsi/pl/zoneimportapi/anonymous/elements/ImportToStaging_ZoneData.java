package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ImportToStaging_ZoneData extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "zoneData", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData", "wsi.local.gw.wsi.pl.zoneimportapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportToStaging_ZoneData> get$Class() {
    return getClass();
  }

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData with null value data
   */
  public ImportToStaging_ZoneData() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData with the specified value data
   */
  public ImportToStaging_ZoneData( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1282787756, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ImportToStaging_ZoneData( XmlElementState elementState ) {
    super( -1282787756, elementState );
  }

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData with the specified value
   */
  public ImportToStaging_ZoneData( String value ) {
    this();
    set$Value( value );
  }
}
