package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.xml.XmlElementTypeData;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class EntityExportQuery_IncludeRetired extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "IncludeRetired", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_IncludeRetired", "wsi.local.gw.wsi.pl.admindataapi", false);
  public EntityExportQuery_IncludeRetired() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public EntityExportQuery_IncludeRetired(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(1133946479, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  private EntityExportQuery_IncludeRetired(gw.internal.xml.XmlElementState state) {
    super(1133946479, state);
  }
  public final Class <? extends EntityExportQuery_IncludeRetired> get$Class() {
    return getClass();
  }
  public EntityExportQuery_IncludeRetired( Boolean boolean_ ) {
    this();
    set$Value(boolean_);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
