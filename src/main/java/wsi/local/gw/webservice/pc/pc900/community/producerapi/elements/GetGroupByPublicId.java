package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetGroupByPublicId_GroupID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * The tns:getGroupByPublicId element, holding a string tns:groupID child element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class GetGroupByPublicId extends XmlElement {
  //------------------------------------------------------------------------
  //! Static Fields, Properties, and Methods, including statically-nested
  //! classes
  //------------------------------------------------------------------------

  final public static QName $QNAME =
  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "getGroupByPublicId", "tns" );

  final public static XmlNamespace $NAMESPACE =
  new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns" );

  final public static QName $ELEMENT_QNAME_GroupID =
  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupID", "tns" );

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetGroupByPublicId", "wsi.local.gw.webservice.pc.pc900.community.producerapi" , false );

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetGroupByPublicId", "wsi.local.gw.webservice.pc.pc900.community.producerapi" , false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get()  ;
  }

  final public wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetGroupByPublicId get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetGroupByPublicId) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetGroupByPublicId.class );
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetGroupByPublicId typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parses this XmlElement from a byte array.
   */
  public static GetGroupByPublicId parse(byte[] bytes) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a byte array.
   */
  public static GetGroupByPublicId parse(byte[] bytes, XmlParseOptions options) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a file.
   */
  public static GetGroupByPublicId parse(File file) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a file.
   */
  public static GetGroupByPublicId parse(File file, XmlParseOptions options) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from an InputStream.
   */
  public static GetGroupByPublicId parse(InputStream inputstream) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), inputstream, null).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from an InputStream.
   */
  public static GetGroupByPublicId parse(InputStream inputstream, XmlParseOptions options) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), inputstream, options).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a Reader.
   */
  public static GetGroupByPublicId parse(Reader reader) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a Reader.
   */
  public static GetGroupByPublicId parse(Reader reader, XmlParseOptions options) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a String.
   */
  public static GetGroupByPublicId parse(String string) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a String.
   */
  public static GetGroupByPublicId parse(String string, XmlParseOptions options) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a URL.
   */
  public static GetGroupByPublicId parse(URL url) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from a URL.
   */
  public static GetGroupByPublicId parse(URL url, XmlParseOptions options) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from an NIO Path.
   */
  public static GetGroupByPublicId parse(Path filepath) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), filepath, null).cast( GetGroupByPublicId.class );
  }

  /**
   * Parses this XmlElement from an NIO Path.
   */
  public static GetGroupByPublicId parse(Path filepath, XmlParseOptions options) {
    return (GetGroupByPublicId) XmlElementInternals.instance().cg_parse( TYPE.get(), filepath, options).cast( GetGroupByPublicId.class );
  }

  /**
   * Gets the type data for this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends GetGroupByPublicId> get$Class() {
    return getClass();
  }

  //------------------------------------------------------------------------
  //! Constructors
  //------------------------------------------------------------------------

  /**
   * Constructor.
   */
  public GetGroupByPublicId() {
    this( new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetGroupByPublicId() );
  }

  /**
   * Constructor.
   */
  public GetGroupByPublicId(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetGroupByPublicId typeinstance) {
    super( -2061412000, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  /**
   * Constructor for internal purposes.
   */
  private GetGroupByPublicId(XmlElementState state) {
    super( -2061412000, state );
  }

  //------------------------------------------------------------------------
  //! Non-Static Properties (upon request)
  //------------------------------------------------------------------------
  /**
   * Sets the string value of the tns:groupID child element.
   */
  final public void setGroupID(String groupID) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GroupID", groupID );
  }


  /**
   * Gets the string value of the tns:groupID child element.
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  final public String getGroupID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GroupID");
  }



  //------------------------------------------------------------------------
  //! Non-Static Methods (upon request)
  //------------------------------------------------------------------------
  /**
   * Sets the tns:groupID child element itself.
   */
  final public void setGroupID_elem(GetGroupByPublicId_GroupID groupID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), 
"_GroupID_elem", 
groupID_elem );
  }


  /**
   * Gets the tns:groupID child element itself.
   */
  @Autoinsert
  @Autocreate(value = Callable.class)
  final public GetGroupByPublicId_GroupID getGroupID_elem() {
    return (GetGroupByPublicId_GroupID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), 
"_GroupID_elem");
  }



}
