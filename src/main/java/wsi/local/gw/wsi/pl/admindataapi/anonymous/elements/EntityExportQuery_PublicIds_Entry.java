package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.xml.XmlElementTypeData;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class EntityExportQuery_PublicIds_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "Entry", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_PublicIds_Entry", "wsi.local.gw.wsi.pl.admindataapi", false);
  public EntityExportQuery_PublicIds_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public EntityExportQuery_PublicIds_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-924364588, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  private EntityExportQuery_PublicIds_Entry(gw.internal.xml.XmlElementState state) {
    super(-924364588, state);
  }
  public final Class <? extends EntityExportQuery_PublicIds_Entry> get$Class() {
    return getClass();
  }
  public EntityExportQuery_PublicIds_Entry( String string ) {
    this();
    set$Value(string);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
