package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartValidateArchiveLinksBatchProcessAllResponse extends XmlElement
{
  /**
   * XML element qualified name.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessAllResponse", "tns" );
  /**
   * Namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  /**
   * Qualified name of Return child element.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
  /**
   * XmlElementTypeData of XmlElement type
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessAllResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  /**
   * Complex type for anonymous schema type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );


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
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * sets the type instance to the xml element.
   *
   * @param typeInstance to set.
   */
  final public void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param value bytes to read xml from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( byte[] value )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param value bytes to read xml from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( byte[] value, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param file File to read xml document from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( File file )
  {
    return  (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param file   File to read xml document from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( File file, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param stream   The stream to read xml document from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( InputStream stream )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param stream   The stream to read xml document from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( InputStream stream, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param reader   The reader to read the xml document from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( Reader reader )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param reader   The reader to read the xml document from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( Reader reader, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param value   The string to read the xml document from.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( String value )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param value The string to read the xml document from.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( String value, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param uri   The url for xml document.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( URL uri )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param uri   The url for xml document.
   * @param parseOptions Options for parsing.
   * @return the parsed document.
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( URL uri, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), uri, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param path the Path to read xml document from
   *
   * @return the parsed document
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( Path path )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  /**
   * Parses a document and returns the root element.
   *
   * @param path the Path to read xml document from
   * @param parseOptions Options for parsing.
   *
   * @return the parsed document
   */
  public static StartValidateArchiveLinksBatchProcessAllResponse parse( Path path, XmlParseOptions parseOptions )
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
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
  public final Class<? extends StartValidateArchiveLinksBatchProcessAllResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a new StartValidateArchiveLinksBatchProcessAllResponse instance.
   */
  public StartValidateArchiveLinksBatchProcessAllResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse());
  }

  /**
   * Constructs a new StartValidateArchiveLinksBatchProcessAllResponse instance from type instance.
   *
   * @param typeInstance to apply
   */
  public StartValidateArchiveLinksBatchProcessAllResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse typeInstance)
  {
    super( 1423906789, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);

  }

  /**
   * Constructs a new StartValidateArchiveLinksBatchProcessAllResponse instance with element state.
   *
   * @param state xml element state
   */
  private StartValidateArchiveLinksBatchProcessAllResponse(XmlElementState state)
  {
    super( 1423906789, state);
  }

  /**
   * sets the property "Return" of type {@link StartValidateArchiveLinksBatchProcessAllResponse_Return}.
   *
   * @param propertyValue of property to set.
   */
  final public void setReturn(StartValidateArchiveLinksBatchProcessAllResponse_Return propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", propertyValue);
  }

  /**
   * gets the property "Return" of type {@link StartValidateArchiveLinksBatchProcessAllResponse_Return}.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public StartValidateArchiveLinksBatchProcessAllResponse_Return getReturn()
  {
    return (StartValidateArchiveLinksBatchProcessAllResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
