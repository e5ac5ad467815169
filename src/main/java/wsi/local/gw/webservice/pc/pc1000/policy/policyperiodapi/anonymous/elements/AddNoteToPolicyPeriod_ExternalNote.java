package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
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
import gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.LanguageType;
import typekey.NoteSecurityType;
import typekey.NoteTopicType;

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

/**
 * The <code>externalNote</code> element, backed by a Note type instance.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )

@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class AddNoteToPolicyPeriod_ExternalNote extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "externalNote", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");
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

  private static final LockingLazyVar< XmlElementTypeDataImpl> TYPE = ( LockingLazyVar )new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote",
    "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar )new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note",
    "gw.webservice.pc.pc1000.gxmodel.notemodel", true );

  /**
   * Returns the XmlTypeInstanceTypeData associated with this XmlElement.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance.
   */
  public final Note get$TypeInstance()
  {
    return ( Note )super.get$TypeInstance().cast( Note.class );
  }

  /**
   * Sets the type instance for this XmlElement.
   *
   * @param typeInst The type instance for this XmlElement.
   */
  public final void set$TypeInstance( Note typeInst )
  {
    _state.setTypeInstance( typeInst );
  }

  /**
   * Returns the XmlElementTypeData associated with this XmlElement.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * @return The runtime class of this instance.
   */
  public final Class< ? extends AddNoteToPolicyPeriod_ExternalNote > get$Class()
  {
    return this.getClass();
  }

  /**
   * Default constructor. This object will use the default instance.
   */
  public AddNoteToPolicyPeriod_ExternalNote()
  {
    this( new Note() );
  }

  /**
   * Constructor to specify the type instance.
   */
  public AddNoteToPolicyPeriod_ExternalNote( final Note typeInstance )
  {
    super( -1889187198, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddNoteToPolicyPeriod_ExternalNote( XmlElementState state )
  {
    super( -1889187198, state );
  }

  /**
   * Sets the Author property value.
   */
  public final void setAuthor( final Note_Author value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Author", value );
  }

  /**
   * Sets the AuthoringDate property value.
   */
  public final void setAuthoringDate( final Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuthoringDate", value );
  }

  public final void setAuthoringDate_elem( final Note_AuthoringDate value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuthoringDate_elem", value );
  }

  /**
   * Sets the Body property value.
   */
  public final void setBody( final String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Body", value );
  }

  public final void setBody_elem( final Note_Body value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Body_elem", value );
  }

  /**
   * Sets the Confidential property value.
   */
  public final void setConfidential( final Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Confidential", value );
  }

  public final void setConfidential_elem( final Note_Confidential value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Confidential_elem", value );
  }

  /**
   * Sets the Language property value.
   */
  public final void setLanguage( final LanguageType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language", value );
  }

  public final void setLanguage_elem( final Note_Language value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language_elem", value );
  }

  /**
   * Sets the LoadCommandID property value.
   */
  public final void setLoadCommandID( final Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LoadCommandID", value );
  }

  public final void setLoadCommandID_elem( final Note_LoadCommandID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LoadCommandID_elem", value );
  }

  /**
   * Sets the PublicID property value.
   */
  public final void setPublicID( final String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( final Note_PublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  /**
   * Sets the SecurityType property value.
   */
  public final void setSecurityType( final NoteSecurityType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecurityType", value );
  }

  public final void setSecurityType_elem( final Note_SecurityType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecurityType_elem", value );
  }

  /**
   * Sets the Subject property value.
   */
  public final void setSubject( final String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject", value );
  }

  public final void setSubject_elem( final Note_Subject value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject_elem", value );
  }

  /**
   * Sets the Topic property value.
   */
  public final void setTopic( final NoteTopicType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Topic", value );
  }

  public final void setTopic_elem( final Note_Topic value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Topic_elem", value );
  }

  public final void setaction( final ArrayAction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }

  /**
   * Returns the Author property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_Author getAuthor()
  {
    return ( Note_Author )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Author" );
  }

  /**
   * Returns the AuthoringDate property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getAuthoringDate()
  {
    return ( Date )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuthoringDate" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_AuthoringDate getAuthoringDate_elem()
  {
    return ( Note_AuthoringDate )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuthoringDate_elem" );
  }

  /**
   * Returns the Body property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getBody()
  {
    return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Body" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_Body getBody_elem()
  {
    return ( Note_Body )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Body_elem" );
  }

  /**
   * Returns the Confidential property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getConfidential()
  {
    return ( Boolean )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Confidential" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_Confidential getConfidential_elem()
  {
    return ( Note_Confidential )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Confidential_elem" );
  }

  /**
   * Returns the Language property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final LanguageType getLanguage()
  {
    return ( LanguageType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_Language getLanguage_elem()
  {
    return ( Note_Language )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language_elem" );
  }

  /**
   * Returns the LoadCommandID property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getLoadCommandID()
  {
    return ( Long )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LoadCommandID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_LoadCommandID getLoadCommandID_elem()
  {
    return ( Note_LoadCommandID )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LoadCommandID_elem" );
  }

  /**
   * Returns the PublicID property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID()
  {
    return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_PublicID getPublicID_elem()
  {
    return ( Note_PublicID )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  /**
   * Returns the SecurityType property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final NoteSecurityType getSecurityType()
  {
    return ( NoteSecurityType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecurityType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_SecurityType getSecurityType_elem()
  {
    return ( Note_SecurityType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecurityType_elem" );
  }

  /**
   * Returns the Subject property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSubject()
  {
    return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_Subject getSubject_elem()
  {
    return ( Note_Subject )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject_elem" );
  }

  /**
   * Returns the Topic property value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final NoteTopicType getTopic()
  {
    return ( NoteTopicType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Topic" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Note_Topic getTopic_elem()
  {
    return ( Note_Topic )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Topic_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction()
  {
    return ( ArrayAction )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
}
