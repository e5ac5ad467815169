package gw.webservice.pc.pc1000.gxmodel.notemodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Author;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Body;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Confidential;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Language;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_PublicID;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_SecurityType;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Subject;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Topic;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import typekey.LanguageType;
import typekey.NoteSecurityType;
import typekey.NoteTopicType;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Note extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Note", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "");

  
  public static final QName $ELEMENT_QNAME_Author = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Author", "" );

  
  public static final QName $ELEMENT_QNAME_AuthoringDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "AuthoringDate", "" );

  
  public static final QName $ELEMENT_QNAME_Body = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Body", "" );

  
  public static final QName $ELEMENT_QNAME_Confidential = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Confidential", "" );

  
  public static final QName $ELEMENT_QNAME_Language = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Language", "" );

  
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "LoadCommandID", "" );

  
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "PublicID", "" );

  
  public static final QName $ELEMENT_QNAME_SecurityType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "SecurityType", "" );

  
  public static final QName $ELEMENT_QNAME_Subject = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Subject", "" );

  
  public static final QName $ELEMENT_QNAME_Topic = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Topic", "" );

  
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.Note", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note.class);
  }

  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note value)
  {
    _state.setTypeInstance(value);
  }

  
  /**
   * A convenience method that wraps parsing an XML byte array as an instance of the default type of this type.
   *
   * @param bytes An XML document's byte data
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( byte[] bytes )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML byte array as an instance of the default type of this type.
   *
   * @param bytes An XML document's byte data
   * @param options Parsing options
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( byte[] bytes, gw.xml.XmlParseOptions options )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML file as an instance of the default type of this
   * type.
   *
   * @param file An XML file
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.io.File file )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML file as an instance of the default type of this
   * type.
   *
   * @param file An XML file
   * @param options Parsing options
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.io.File file , gw.xml.XmlParseOptions options )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML input stream as an instance of the default type
   * of this type.
   *
   * @param stream XML document input stream
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.io.InputStream stream )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML input stream as an instance of the default type
   * of this type.
   *
   * @param stream XML document input stream
   * @param options Parsing options
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.io.InputStream stream , gw.xml.XmlParseOptions options )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML character stream as an instance of the default
   * type of this type.
   *
   * @param reader XML document character stream
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.io.Reader reader )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML character stream as an instance of the default
   * type of this type.
   *
   * @param reader XML document character stream
   * @param options Parsing options
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.io.Reader reader , gw.xml.XmlParseOptions options )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML string as an instance of the default type of this
   * type.
   *
   * @param string XML document string
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( String string )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML string as an instance of the default type of this
   * type.
   *
   * @param string XML document string
   * @param options Parsing options
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( String string , gw.xml.XmlParseOptions options )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML URL as an instance of the default type of this
   * type.
   *
   * @param url A document URL
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.net.URL url )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML URL as an instance of the default type of this
   * type.
   *
   * @param url A document URL
   * @param options Parsing options
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.net.URL url , gw.xml.XmlParseOptions options )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML path as an instance of the default type of this
   * type.
   *
   * @param path A document path
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.nio.file.Path path )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(Note.class);
  }

  
  /**
   * A convenience method that wraps parsing an XML path as an instance of the default type of this
   * type.
   *
   * @param path A document path
   * @param options Parsing options
   * @return An instance of this XML representative type, constructed using the XML data provided
   */
  public static Note parse( java.nio.file.Path path , gw.xml.XmlParseOptions options )
  {
    return (Note)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(Note.class);
  }

  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public final Class<? extends Note> get$Class()
  {
    return getClass();
  }

  
  public Note()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note() );
  }

  
  public Note( gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note typeInstance )
  {
    super(1984138831,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
  }

  
  private Note( XmlElementState state )
  {
    super(1984138831, state);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Author getAuthor()
  {
    return (Note_Author)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author");
  }

  
  public final void setAuthor(Note_Author value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getAuthoringDate()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuthoringDate");
  }

  
  public final void setAuthoringDate(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuthoringDate", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_AuthoringDate getAuthoringDate_elem()
  {
    return (Note_AuthoringDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuthoringDate_elem");
  }

  
  public final void setAuthoringDate_elem(Note_AuthoringDate value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuthoringDate_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBody()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Body");
  }

  
  public final void setBody(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Body", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Body getBody_elem()
  {
    return (Note_Body)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Body_elem");
  }

  
  public final void setBody_elem(Note_Body value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Body_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConfidential()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Confidential");
  }

  
  public final void setConfidential(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Confidential", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Confidential getConfidential_elem()
  {
    return (Note_Confidential)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Confidential_elem");
  }

  
  public final void setConfidential_elem(Note_Confidential value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Confidential_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final LanguageType getLanguage()
  {
    return (LanguageType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language");
  }

  
  public final void setLanguage(LanguageType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Language getLanguage_elem()
  {
    return (Note_Language)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language_elem");
  }

  
  public final void setLanguage_elem(Note_Language value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getLoadCommandID()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID");
  }

  
  public final void setLoadCommandID(Long value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_LoadCommandID getLoadCommandID_elem()
  {
    return (Note_LoadCommandID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem");
  }

  
  public final void setLoadCommandID_elem(Note_LoadCommandID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  
  public final void setPublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_PublicID getPublicID_elem()
  {
    return (Note_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  
  public final void setPublicID_elem(Note_PublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NoteSecurityType getSecurityType()
  {
    return (NoteSecurityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType");
  }

  
  public final void setSecurityType(NoteSecurityType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_SecurityType getSecurityType_elem()
  {
    return (Note_SecurityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType_elem");
  }

  
  public final void setSecurityType_elem(Note_SecurityType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubject()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }

  
  public final void setSubject(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Subject getSubject_elem()
  {
    return (Note_Subject)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }

  
  public final void setSubject_elem(Note_Subject value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NoteTopicType getTopic()
  {
    return (NoteTopicType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Topic");
  }

  
  public final void setTopic(NoteTopicType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Topic", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Topic getTopic_elem()
  {
    return (Note_Topic)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Topic_elem");
  }

  
  public final void setTopic_elem(Note_Topic value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Topic_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  
  public final void setaction(ArrayAction value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  
  @Deprecated
  public Note( Object value )
  {
    this();

    PortableTypeSystem.throwIfNotAssignable( "entity.Note", value );
    GxRuntime.marshal(value, this, null, null, null);
  }

  
  @Deprecated
  public Note( Object value, GXOptions options )
  {
    this();

    PortableTypeSystem.throwIfNotAssignable( "entity.Note", value );
    GxRuntime.marshal(value, this, options, null, null);
  }

  
  public final boolean get$ShouldSend()
  {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  
  public final boolean get$HasExceptions()
  {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  
  public final void eachException( gw.xml.gx.GxModelExceptionBlock block )
  {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
