package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * PopulateExclusionTableResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PopulateExclusionTableResponse extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTableResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse get$TypeInstance_2() {return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse)get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse.class);}

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse typeInstance) {_state.setTypeInstance(typeInstance);}

  /**
   * parse(byte[]) - Parse XML from the byte array containing XML data.
   */
  public static PopulateExclusionTableResponse parse(byte[] bytes) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(byte[], parseOptions) - Parse XML from the byte array containing XML data.
   */
  public static PopulateExclusionTableResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(File) - Parse XML from the contents of a File containing XML.
   */
  public static PopulateExclusionTableResponse parse(java.io.File file) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(File, parseOptions) - Parse XML from the contents of a File containing XML.
   */
  public static PopulateExclusionTableResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(InputStream) - Parse XML from an InputStream.
   */
  public static PopulateExclusionTableResponse parse(java.io.InputStream stream) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(InputStream, parseOptions) - Parse XML from an InputStream.
   */
  public static PopulateExclusionTableResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(Reader) - Parse XML from a Reader.
   */
  public static PopulateExclusionTableResponse parse(java.io.Reader reader) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(Reader, parseOptions) - Parse XML from a Reader.
   */
  public static PopulateExclusionTableResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(String) - Parse XML from a String containing XML data.
   */
  public static PopulateExclusionTableResponse parse(String xmlString) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(String, parseOptions) - Parse XML from a String containing XML data.
   */
  public static PopulateExclusionTableResponse parse(String xmlString, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(URL) - Parse XML from the contents of a URL.
   */
  public static PopulateExclusionTableResponse parse(java.net.URL url) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(URL, parseOptions) - Parse XML from the contents of a URL.
   */
  public static PopulateExclusionTableResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(Path) - Parse XML from the contents of a file at the given Path.
   */
  public static PopulateExclusionTableResponse parse(java.nio.file.Path path) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PopulateExclusionTableResponse.class));
  }

  /**
   * parse(Path, parseOptions) - Parse XML from the contents of a file at the given Path.
   */
  public static PopulateExclusionTableResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return ((PopulateExclusionTableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(PopulateExclusionTableResponse.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends PopulateExclusionTableResponse> get$Class() {return this.getClass();}

  public PopulateExclusionTableResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse());
  }

  public PopulateExclusionTableResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse typeInstance) {
    super(0x871fca12, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PopulateExclusionTableResponse (gw.internal.xml.XmlElementState state) {
    super(0x871fca12, state);
  }


}
