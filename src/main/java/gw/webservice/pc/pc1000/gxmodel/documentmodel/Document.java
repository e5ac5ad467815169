package gw.webservice.pc.pc1000.gxmodel.documentmodel;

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
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Author;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_DMS;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Description;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_DocUID;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_DocumentIdentifier;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Inbound;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Language;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_LoadCommandID;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_MimeType;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Name;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_PublicID;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Recipient;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Section;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_SecurityType;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.DocumentSection;
import typekey.DocumentSecurityType;
import typekey.LanguageType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Document extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Document", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "" );
  public static final QName $ELEMENT_QNAME_Author = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Author", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Description", "" );
  public static final QName $ELEMENT_QNAME_DMS = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DMS", "" );
  public static final QName $ELEMENT_QNAME_DocUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DocUID", "" );
  public static final QName $ELEMENT_QNAME_DocumentIdentifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DocumentIdentifier", "" );
  public static final QName $ELEMENT_QNAME_Inbound = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Inbound", "" );
  public static final QName $ELEMENT_QNAME_Language = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Language", "" );
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "LoadCommandID", "" );
  public static final QName $ELEMENT_QNAME_MimeType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "MimeType", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Name", "" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "PublicID", "" );
  public static final QName $ELEMENT_QNAME_Recipient = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Recipient", "" );
  public static final QName $ELEMENT_QNAME_Section = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Section", "" );
  public static final QName $ELEMENT_QNAME_SecurityType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "SecurityType", "" );


  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.Document", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document.class);
  }

  public final void set$TypeInstance( final gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Creates a Document object based on the XML contained in the bytes
   * given.
   */
  public static Document parse( final byte[] xmlBytes ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the bytes
   * given, using the given parse options.
   */
  public static Document parse( final byte[] xmlBytes,
                                   final XmlParseOptions parseOptions ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, parseOptions ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * file.
   */
  public static Document parse( final File xmlFile ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * file, using the given parse options.
   */
  public static Document parse( final File xmlFile,
                                   final XmlParseOptions parseOptions ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * input stream.
   */
  public static Document parse( final InputStream inputStream ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * input stream, using the given parse options.
   */
  public static Document parse( final InputStream inputStream,
                                   final XmlParseOptions parseOptions ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOptions ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * reader.
   */
  public static Document parse( final Reader reader ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * reader, using the given parse options.
   */
  public static Document parse( final Reader reader,
                                   final XmlParseOptions parseOptions ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * string.
   */
  public static Document parse( final String xmlString ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * string, using the given parse options.
   */
  public static Document parse( final String xmlString,
                                   final XmlParseOptions parseOptions ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, parseOptions ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * url.
   */
  public static Document parse( final URL url ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * url, using the given parse options.
   */
  public static Document parse( final URL url,
                                   final XmlParseOptions parseOptions ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * file.
   */
  public static Document parse( final Path xmlFile ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( Document.class );
  }

  /**
   * Creates a Document object based on the XML contained in the
   * file, using the given parse options.
   */
  public static Document parse( final Path xmlFile,
                                   final XmlParseOptions parseOptions ) {
    return (Document) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( Document.class );
  }



  /**
   * Gets the XmlElementTypeData for Document
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends Document> get$Class()
  {
    return getClass();
  }

  public Document()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document() );
  }

  public Document( gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document root )
  {
    super( 1648106337, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root );
  }

  private Document( XmlElementState state ) {
    super( 1648106337, state );
  }

  public final void setAuthor( String Author )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Author", Author );
  }

  public final void setAuthor_elem( Document_Author Author )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Author_elem", Author );
  }

  public final void setDescription( String Description )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description", Description );
  }

  public final void setDescription_elem( Document_Description Description )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description_elem", Description );
  }

  public final void setDMS( Boolean DMS )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DMS", DMS );
  }

  public final void setDMS_elem( Document_DMS DMS )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DMS_elem", DMS );
  }

  public final void setDocUID( String DocUID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DocUID", DocUID );
  }

  public final void setDocUID_elem( Document_DocUID DocUID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DocUID_elem", DocUID );
  }

  public final void setDocumentIdentifier( String DocumentIdentifier )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DocumentIdentifier", DocumentIdentifier );
  }

  public final void setDocumentIdentifier_elem( Document_DocumentIdentifier DocumentIdentifier )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DocumentIdentifier_elem", DocumentIdentifier );
  }

  public final void setInbound( Boolean Inbound )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Inbound", Inbound );
  }

  public final void setInbound_elem( Document_Inbound Inbound )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Inbound_elem", Inbound );
  }

  public final void setLanguage( LanguageType Language )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Language", Language );
  }

  public final void setLanguage_elem( Document_Language Language )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Language_elem", Language );
  }

  public final void setLoadCommandID( Long LoadCommandID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LoadCommandID", LoadCommandID );
  }

  public final void setLoadCommandID_elem( Document_LoadCommandID LoadCommandID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LoadCommandID_elem", LoadCommandID );
  }

  public final void setMimeType( String MimeType )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MimeType", MimeType );
  }

  public final void setMimeType_elem( Document_MimeType MimeType )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MimeType_elem", MimeType );
  }

  public final void setName( String Name )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name", Name );
  }

  public final void setName_elem( Document_Name Name )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name_elem", Name );
  }

  public final void setPublicID( String PublicID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID", PublicID );
  }

  public final void setPublicID_elem( Document_PublicID PublicID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID_elem", PublicID );
  }

  public final void setRecipient( String Recipient )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Recipient", Recipient );
  }

  public final void setRecipient_elem( Document_Recipient Recipient )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Recipient_elem", Recipient );
  }

  public final void setSection( DocumentSection Section )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Section", Section );
  }

  public final void setSection_elem( Document_Section Section )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Section_elem", Section );
  }

  public final void setSecurityType( DocumentSecurityType SecurityType )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_SecurityType", SecurityType );
  }

  public final void setSecurityType_elem( Document_SecurityType SecurityType )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_SecurityType_elem", SecurityType );
  }

  public final void setaction( ArrayAction action )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_action", action );
  }

        @Autocreate( Callable.class ) @Autoinsert
        public final String getAuthor()
        {
          return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Author" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_Author getAuthor_elem()
        {
          return (Document_Author) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Author_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final String getDescription()
        {
          return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_Description getDescription_elem()
        {
          return (Document_Description) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Boolean getDMS()
        {
          return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DMS" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_DMS getDMS_elem()
        {
          return (Document_DMS) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DMS_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final String getDocUID()
        {
          return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DocUID" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_DocUID getDocUID_elem()
        {
          return (Document_DocUID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DocUID_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final String getDocumentIdentifier()
        {
          return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DocumentIdentifier" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_DocumentIdentifier getDocumentIdentifier_elem()
        {
          return (Document_DocumentIdentifier) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DocumentIdentifier_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Boolean getInbound()
        {
          return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Inbound" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_Inbound getInbound_elem()
        {
          return (Document_Inbound) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Inbound_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final LanguageType getLanguage()
        {
          return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Language" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_Language getLanguage_elem()
        {
          return (Document_Language) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Language_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Long getLoadCommandID()
        {
          return (Long) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LoadCommandID" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_LoadCommandID getLoadCommandID_elem()
        {
          return (Document_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LoadCommandID_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final String getMimeType()
        {
          return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MimeType" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_MimeType getMimeType_elem()
        {
          return (Document_MimeType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MimeType_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final String getName()
        {
          return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_Name getName_elem()
        {
          return (Document_Name) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final String getPublicID()
        {
          return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_PublicID getPublicID_elem()
        {
          return (Document_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final String getRecipient()
        {
          return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Recipient" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_Recipient getRecipient_elem()
        {
          return (Document_Recipient) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Recipient_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final DocumentSection getSection()
        {
          return (DocumentSection) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Section" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_Section getSection_elem()
        {
          return (Document_Section) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Section_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final DocumentSecurityType getSecurityType()
        {
          return (DocumentSecurityType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_SecurityType" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final Document_SecurityType getSecurityType_elem()
        {
          return (Document_SecurityType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_SecurityType_elem" );
        }

        @Autocreate( Callable.class ) @Autoinsert
        public final ArrayAction getaction()
        {
          return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_action" );
        }

  /**
    * Marshal the content of the incoming entity into this object and all children elements
    *
    * @deprecated
    */
    @Deprecated
    public Document( Object enhancedGwEntity ) {
      this();
      PortableTypeSystem.throwIfNotAssignable( "entity.Document", enhancedGwEntity );
      GxRuntime.marshal( enhancedGwEntity, this, null, null, null );
    }

  /**
    * Marshal the content of the incoming entity into this object and all children elements
    *
    * @deprecated
    */
    @Deprecated
    public Document( Object enhancedGwEntity, GXOptions options ) {
      this();
      PortableTypeSystem.throwIfNotAssignable( "entity.Document", enhancedGwEntity );
      GxRuntime.marshal( enhancedGwEntity, this, options, null, null );
    }

  public final boolean get$ShouldSend() {
     return GxElementAdditionalData.forNode( this ).getShouldSend();
  }

  public final boolean get$HasExceptions() {
     return GxElementAdditionalData.forNode( this ).hasExceptions();
  }

  public final void eachException(final GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }

}
