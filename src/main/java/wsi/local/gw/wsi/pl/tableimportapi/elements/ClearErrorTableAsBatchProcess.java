package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class ClearErrorTableAsBatchProcess extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTableAsBatchProcess", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  //
  // TypeData
  //---------------------------------------------------------------------------
  //!! Holds the XML Type data specific to the schema/local element "ClearErrorTableAsBatchProcess".
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearErrorTableAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);
  //!! Holds the XmlTypeInstance type data specific to the schema/local element "ClearErrorTableAsBatchProcess".
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //
  // Type Instance Property
  //---------------------------------------------------------------------------
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess) super.get$TypeInstance().<wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess>cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //
  // Parsing Methods ... These methods load and parse an instance of this element from the specified input/source.
  //---------------------------------------------------------------------------
  public static ClearErrorTableAsBatchProcess parse(byte[] source) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.io.File source) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.io.InputStream source) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.io.Reader source) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(String source) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(String source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.net.URL source) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.nio.file.Path source) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  public static ClearErrorTableAsBatchProcess parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcess>cast(ClearErrorTableAsBatchProcess.class);
  }

  /**
   * Returns the type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearErrorTableAsBatchProcess> get$Class() {
    return getClass();
  }

  //
  // Constructors
  //---------------------------------------------------------------------------
  public ClearErrorTableAsBatchProcess() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess());
  }

  public ClearErrorTableAsBatchProcess(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess typeInstance) {
    super( 910617715, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClearErrorTableAsBatchProcess(XmlElementState state) {
    super( 910617715, state);
  }

}
