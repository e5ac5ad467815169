package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

import gw.xml.XmlElementTypeData;

import wsi.local.gw.wsi.pl.admindataapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ExportEverythingResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportEverythingResponse_Return", "wsi.local.gw.wsi.pl.admindataapi", false);
  public ExportEverythingResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ExportEverythingResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-864460153, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  private ExportEverythingResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-864460153, state);
  }
  public final Class <? extends ExportEverythingResponse_Return> get$Class() {
    return getClass();
  }
  public ExportEverythingResponse_Return( String string ) {
    this();
    set$Value(string);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
