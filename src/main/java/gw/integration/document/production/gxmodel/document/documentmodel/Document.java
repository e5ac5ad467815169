package gw.integration.document.production.gxmodel.document.documentmodel;

import gw.api.gx.GXOptions;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Account;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Contingency;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Job;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Language;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Policy;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_PolicyPeriod;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_PublicID;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_TemplateID;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.ArgCheck;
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
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.gx.PropertyLabel;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Document extends XmlElement
{
  public static final QName $QNAME =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Document", "" );

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "" );

  public static final QName $ELEMENT_QNAME_PolicyPeriod =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "PolicyPeriod", "" );

  public static final QName $ELEMENT_QNAME_TemplateID =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "TemplateID", "" );

  public static final QName $ELEMENT_QNAME_Job =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Job", "" );

  public static final QName $ELEMENT_QNAME_Account =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Account", "" );

  public static final QName $ELEMENT_QNAME_Policy =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Policy", "" );

  public static final QName $ELEMENT_QNAME_Contingency =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Contingency", "" );

  public static final QName $ELEMENT_QNAME_PublicID =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "PublicID", "" );

  public static final QName $ELEMENT_QNAME_Language =
    new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Language", "" );

  public static final QName $ATTRIBUTE_QNAME_action =
    new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
                                "gw.integration.document.production.gxmodel.document.documentmodel.Document",
                                "gw.integration.document.production.gxmodel.document.documentmodel",
                                false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
                                "gw.integration.document.production.gxmodel.document.documentmodel.types.complex.Document",
                                "gw.integration.document.production.gxmodel.document.documentmodel",
                                false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.document.documentmodel.types.complex.Document get$TypeInstance()
  {
    return (gw.integration.document.production.gxmodel.document.documentmodel.types.complex.Document)super.get$TypeInstance().cast( gw.integration.document.production.gxmodel.document.documentmodel.types.complex.Document.class );
  }

  public final void set$TypeInstance( gw.integration.document.production.gxmodel.document.documentmodel.types.complex.Document value )
  {
    _state.setTypeInstance( value );
  }

  public static Document parse( byte[] data )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( Document.class );
  }

  public static Document parse( byte[] data, XmlParseOptions options )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( Document.class );
  }

  public static Document parse( File file )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Document.class );
  }

  public static Document parse( File file, XmlParseOptions options )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Document.class );
  }

  public static Document parse( InputStream in )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast( Document.class );
  }

  public static Document parse( InputStream in, XmlParseOptions options )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast( Document.class );
  }

  public static Document parse( Reader reader )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( Document.class );
  }

  public static Document parse( Reader reader, XmlParseOptions options )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( Document.class );
  }

  public static Document parse( String xml )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( Document.class );
  }

  public static Document parse( String xml, XmlParseOptions options )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( Document.class );
  }

  public static Document parse( URL url )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Document.class );
  }

  public static Document parse( URL url, XmlParseOptions options )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Document.class );
  }

  public static Document parse( Path path )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Document.class );
  }

  public static Document parse( Path path, XmlParseOptions options )
  {
    return (Document)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Document.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Document> get$Class()
  {
    return this.getClass();
  }

  public Document()
  {
    this( new gw.integration.document.production.gxmodel.document.documentmodel.types.complex.Document());
  }

  public Document( gw.integration.document.production.gxmodel.document.documentmodel.types.complex.Document typeInstanceObj )
  {
    super( 17634494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceObj );
  }

  private Document( XmlElementState state )
  {
    super( 17634494, state );
  }

  public final void setPolicyPeriod( Document_PolicyPeriod value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyPeriod", value );
  }

  public final void setTemplateID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TemplateID", value );
  }

  public final void setTemplateID_elem( Document_TemplateID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TemplateID_elem", value );
  }

  public final void setJob( Document_Job value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Job", value );
  }

  public final void setAccount( Document_Account value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Account", value );
  }

  public final void setPolicy( Document_Policy value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Policy", value );
  }

  public final void setContingency( Document_Contingency value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Contingency", value );
  }

  public final void setPublicID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( Document_PublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  public final void setLanguage( Document_Language value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language", value );
  }

  public final void setaction( ArrayAction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Document_PolicyPeriod getPolicyPeriod()
  {
    return (Document_PolicyPeriod)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyPeriod" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getTemplateID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TemplateID" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Document_TemplateID getTemplateID_elem()
  {
    return (Document_TemplateID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TemplateID_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Document_Job getJob()
  {
    return (Document_Job)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Job" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Document_Account getAccount()
  {
    return (Document_Account)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Account" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Document_Policy getPolicy()
  {
    return (Document_Policy)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Policy" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Document_Contingency getContingency()
  {
    return (Document_Contingency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Contingency" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Document_PublicID getPublicID_elem()
  {
    return (Document_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Document_Language getLanguage()
  {
    return (Document_Language)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

  @Deprecated
  public Document( Object value, Collection<? extends PropertyLabel> labels )
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Document", value);
    ArgCheck.notNull( labels, "labels" );
    GxRuntime.marshal( value, this, (GXOptions)null, labels, (Collection)null );
  }

  @Deprecated
  public Document( Object value, GXOptions options, Collection<? extends PropertyLabel> labels )
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Document", value);
    ArgCheck.notNull( labels, "labels" );
    GxRuntime.marshal( value, this, options, labels, (Collection)null );
  }

  @Deprecated
  public Document( Object value )
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Document", value);
    GxRuntime.marshal( value, this, (GXOptions)null, (Collection)null, (Collection)null );
  }

  @Deprecated
  public Document( Object value, GXOptions options )
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Document", value);
    GxRuntime.marshal( value, this, options, (Collection)null, (Collection)null );
  }

  @Deprecated
  public Document( Object value, Collection<? extends PropertyLabel> labels, Collection<String> throughLabels )
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Document", value);
    ArgCheck.notNull( labels, "labels" );
    ArgCheck.notNull( throughLabels, "throughLabels" );
    GxRuntime.marshal( value, this, (GXOptions)null, labels, throughLabels );
  }

  @Deprecated
  public Document( Object value, GXOptions options, Collection<? extends PropertyLabel> labels, Collection<String> throughLabels )
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Document", value);
    ArgCheck.notNull( labels, "labels" );
    ArgCheck.notNull( throughLabels, "throughLabels" );
    GxRuntime.marshal( value, this, options, labels, throughLabels );
  }

  public final boolean get$ShouldSend()
  {
    return GxElementAdditionalData.forNode( this ).getShouldSend();
  }

  public final boolean get$HasExceptions()
  {
    return GxElementAdditionalData.forNode( this ).hasExceptions();
  }

  public final void eachException( GxModelExceptionBlock block )
  {
    GxElementAdditionalData.forNode( this ).executeForEachError( block );
  }

  public static enum Label implements PropertyLabel
  {
    default_label, Always, BasicDocumentModel, BasicPolicyModel;

    public String getModel()
    {
      return "gw.integration.document.production.gxmodel.document.documentmodel";
    }

    public String getValue()
    {
      return name();
    }

  }

}
