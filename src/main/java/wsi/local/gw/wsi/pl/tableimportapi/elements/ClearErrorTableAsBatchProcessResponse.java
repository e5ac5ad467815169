package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ClearErrorTableAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class ClearErrorTableAsBatchProcessResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTableAsBatchProcessResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  // XML Type Member Elements
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  //
  // TypeData
  //---------------------------------------------------------------------------
  //!! Holds the XML Type data specific to the schema/local element "ClearErrorTableAsBatchProcessResponse".
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearErrorTableAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);
  //!! Holds the XmlTypeInstance type data specific to the schema/local element "ClearErrorTableAsBatchProcessResponse".
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //
  // Type Instance Property
  //---------------------------------------------------------------------------
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse) super.get$TypeInstance().<wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse>cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //
  // Parsing Methods ... These methods load and parse an instance of this element from the specified input/source.
  //---------------------------------------------------------------------------
  public static ClearErrorTableAsBatchProcessResponse parse(byte[] source) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.io.File source) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.io.InputStream source) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.io.Reader source) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(String source) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(String source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.net.URL source) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.nio.file.Path source) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  public static ClearErrorTableAsBatchProcessResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (ClearErrorTableAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).<ClearErrorTableAsBatchProcessResponse>cast(ClearErrorTableAsBatchProcessResponse.class);
  }

  /**
   * Returns the type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearErrorTableAsBatchProcessResponse> get$Class() {
    return getClass();
  }

  //
  // Constructors
  //---------------------------------------------------------------------------
  public ClearErrorTableAsBatchProcessResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse());
  }

  public ClearErrorTableAsBatchProcessResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcessResponse typeInstance) {
    super( 820658644, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClearErrorTableAsBatchProcessResponse(XmlElementState state) {
    super( 820658644, state);
  }

  public final void setReturn(final ClearErrorTableAsBatchProcessResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClearErrorTableAsBatchProcessResponse_Return getReturn() {
    return ((ClearErrorTableAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }

}
