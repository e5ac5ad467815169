package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
@SuperTypeData({})
public final class ImportToStaging_ClearStaging extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStaging", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ClearStaging", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportToStaging_ClearStaging> get$Class() {
    return this.getClass();
  }

  public ImportToStaging_ClearStaging() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ImportToStaging_ClearStaging(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1256423180, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ImportToStaging_ClearStaging(XmlElementState state) {
    super(1256423180, state);
  }

  public ImportToStaging_ClearStaging(Boolean value) {
    this();
    this.set$Value(value);
  }
}
