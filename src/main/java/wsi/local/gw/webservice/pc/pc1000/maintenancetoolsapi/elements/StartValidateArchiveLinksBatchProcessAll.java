package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartValidateArchiveLinksBatchProcessAll extends XmlElement
{
  /**
   * XML element qualified name.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessAll", "tns" );

  /**
   * Namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );


  /**
   * XmlElementTypeData of XmlElement type
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessAll", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  /**
   * Complex type for anonymous schema type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );


  /**
   * returns typeData for XmlTypeInstance of type
   *
   * @return type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * returns the type instance
   */
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * sets the type instance to the xml element.
   *
   * @param typeInstance to set.
   */
  final public void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param value bytes to read xml from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( byte[] value )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param value bytes to read xml from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( byte[] value, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param file File to read xml document from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( File file )
  {
    return  (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param file   File to read xml document from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( File file, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param stream   The stream to read xml document from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( InputStream stream )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param stream   The stream to read xml document from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( InputStream stream, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param reader   The reader to read the xml document from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( Reader reader )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param reader   The reader to read the xml document from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( Reader reader, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param value   The string to read the xml document from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( String value )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param value The string to read the xml document from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( String value, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param uri   The url for xml document.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( URL uri )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param uri   The url for xml document.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( URL uri, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), uri, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param path the Path to read xml document from
   *
   * @return the parsed document
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( Path path )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param path the Path to read xml document from
   * @param parseOptions Options for parsing.
   *
   * @return the parsed document
   */
  public static StartValidateArchiveLinksBatchProcessAll parse( Path path, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAll)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StartValidateArchiveLinksBatchProcessAll.class);
  }

  /**
   * XmlElementTypeData of given XmlElement type
   *
   * @return typeData
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * returns the class of this element
   */
  public final Class<? extends StartValidateArchiveLinksBatchProcessAll> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a new StartValidateArchiveLinksBatchProcessAll instance.
   */
  public StartValidateArchiveLinksBatchProcessAll()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll());
  }

  /**
   * Constructs a new StartValidateArchiveLinksBatchProcessAll instance from type instance.
   *
   * @param typeInstance to apply
   */
  public StartValidateArchiveLinksBatchProcessAll(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAll typeInstance)
  {
    super( -2112396412, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);

  }

  /**
   * Constructs a new StartValidateArchiveLinksBatchProcessAll instance with element state.
   *
   * @param state xml element state
   */
  private StartValidateArchiveLinksBatchProcessAll(XmlElementState state)
  {
    super( -2112396412, state);
  }
}
