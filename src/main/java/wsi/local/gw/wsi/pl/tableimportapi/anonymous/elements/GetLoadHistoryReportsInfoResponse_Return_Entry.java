package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetLoadHistoryReportsInfoResponse_Return_Entry extends gw.internal.xml.simplevalues.StringXmlElement {

  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "Entry", "tns");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public GetLoadHistoryReportsInfoResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetLoadHistoryReportsInfoResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-760828014, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetLoadHistoryReportsInfoResponse_Return_Entry(gw.internal.xml.XmlElementState elementState) {
    super(-760828014, elementState);
  }

  public GetLoadHistoryReportsInfoResponse_Return_Entry(java.lang.String string) {
    this();
    set$Value(string);
  }

}
