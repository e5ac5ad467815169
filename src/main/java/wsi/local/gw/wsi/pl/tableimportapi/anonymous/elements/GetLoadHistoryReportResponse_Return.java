package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetLoadHistoryReportResponse_Return extends gw.xml.XmlElement {

  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.HexBinary", "gw.xsd.w3c.xmlschema", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.HexBinary get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.HexBinary)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.HexBinary.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.HexBinary val) {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportResponse_Return> get$Class() {
    return getClass();
  }

  public GetLoadHistoryReportResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.HexBinary());
  }

  public GetLoadHistoryReportResponse_Return(gw.xsd.w3c.xmlschema.types.simple.HexBinary typeInstance) {
    super(636095804, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetLoadHistoryReportResponse_Return(gw.internal.xml.XmlElementState elementState) {
    super(636095804, elementState);
  }

  public GetLoadHistoryReportResponse_Return(byte[] bites) {
    this();
    set$Value(bites);
  }

  public final void setValue(byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final byte[] getValue() {
    return (byte[])TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final byte[] get$Value() {
    return (byte[])TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
