package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.PopulateExclusionTableAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * PopulateExclusionTableAsBatchProcessResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PopulateExclusionTableAsBatchProcessResponse extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTableAsBatchProcessResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse get$TypeInstance_2() {return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse)get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse.class);}

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse typeInstance) {_state.setTypeInstance(typeInstance);}

  /**
   * parse(byte[]) - Parse XML from the byte array containing XML data.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(byte[] bytes) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(byte[], parseOptions) - Parse XML from the byte array containing XML data.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(File) - Parse XML from the contents of a File containing XML.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.io.File file) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(File, parseOptions) - Parse XML from the contents of a File containing XML.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(InputStream) - Parse XML from an InputStream.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.io.InputStream stream) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(InputStream, parseOptions) - Parse XML from an InputStream.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(Reader) - Parse XML from a Reader.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.io.Reader reader) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(Reader, parseOptions) - Parse XML from a Reader.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(String) - Parse XML from a String containing XML data.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(String xmlString) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(String, parseOptions) - Parse XML from a String containing XML data.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(String xmlString, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(URL) - Parse XML from the contents of a URL.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.net.URL url) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(URL, parseOptions) - Parse XML from the contents of a URL.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(Path) - Parse XML from the contents of a file at the given Path.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.nio.file.Path path) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  /**
   * parse(Path, parseOptions) - Parse XML from the contents of a file at the given Path.
   */
  public static PopulateExclusionTableAsBatchProcessResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableAsBatchProcessResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(PopulateExclusionTableAsBatchProcessResponse.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends PopulateExclusionTableAsBatchProcessResponse> get$Class() {return this.getClass();}

  public PopulateExclusionTableAsBatchProcessResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse());
  }

  public PopulateExclusionTableAsBatchProcessResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse typeInstance) {
    super(0x44c0e499, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PopulateExclusionTableAsBatchProcessResponse (gw.internal.xml.XmlElementState state) {
    super(0x44c0e499, state);
  }


  public final void setReturn( PopulateExclusionTableAsBatchProcessResponse_Return __theReturn )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Return", __theReturn );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PopulateExclusionTableAsBatchProcessResponse_Return getReturn()
  {
    return (PopulateExclusionTableAsBatchProcessResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Return");
  }

}
