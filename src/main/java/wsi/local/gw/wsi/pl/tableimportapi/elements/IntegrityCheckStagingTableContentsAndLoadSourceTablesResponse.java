package wsi.local.gw.wsi.pl.tableimportapi.elements;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckStagingTableContentsAndLoadSourceTablesResponse", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse get$TypeInstance(){
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class );
  }
  
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse $instance) {
    _state.setTypeInstance($instance);
  }
  
  
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(byte[] src) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(byte[] src, gw.xml.XmlParseOptions options) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, options).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.io.File src) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.io.File src, gw.xml.XmlParseOptions parseOpts) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, parseOpts).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.io.InputStream src) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.io.InputStream src, gw.xml.XmlParseOptions parseOpts) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, parseOpts).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.io.Reader src) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.io.Reader src, gw.xml.XmlParseOptions parseOpts) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, parseOpts).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.lang.String src) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.lang.String src, gw.xml.XmlParseOptions parseOpts) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, parseOpts).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.net.URL src) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.net.URL src, gw.xml.XmlParseOptions parseOpts) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, parseOpts).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.nio.file.Path src) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, null).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public static IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse parse(java.nio.file.Path src, gw.xml.XmlParseOptions parseOpts) {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(
        TYPE.get(), src, parseOpts).cast(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse> get$Class(){
    return this.getClass();
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse());
  }
  
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse $instance) {
    super(147421007, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }
  
  private IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse(gw.internal.xml.XmlElementState state) {
    super(147421007, state);
  }
  
  public final void setReturn(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return $value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", $value);
      }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return getReturn() {
        return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
      }
  
}
