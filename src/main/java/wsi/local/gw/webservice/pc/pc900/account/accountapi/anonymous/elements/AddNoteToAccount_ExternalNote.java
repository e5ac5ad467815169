package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Body;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Confidential;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Language;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_PublicID;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_SecurityType;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Subject;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Topic;
import gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note;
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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddNoteToAccount_ExternalNote extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalNote", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Author = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Author", "" );
  public static final QName $ELEMENT_QNAME_AuthoringDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "AuthoringDate", "" );
  public static final QName $ELEMENT_QNAME_Body = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Body", "" );
  public static final QName $ELEMENT_QNAME_Confidential = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Confidential", "" );
  public static final QName $ELEMENT_QNAME_Language = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Language", "" );
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "LoadCommandID", "" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "PublicID", "" );
  public static final QName $ELEMENT_QNAME_SecurityType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "SecurityType", "" );
  public static final QName $ELEMENT_QNAME_Subject = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Subject", "" );
  public static final QName $ELEMENT_QNAME_Topic = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Topic", "" );

  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddNoteToAccount_ExternalNote", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note", "gw.webservice.pc.pc900.gxmodel.notemodel", true );  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final Note get$TypeInstance() {
    return (Note)super.get$TypeInstance().cast( Note.class );
  }
  public final void set$TypeInstance( Note value) {
    _state.setTypeInstance( value );
  }
  

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AddNoteToAccount_ExternalNote> get$Class()
  {
    return this.getClass();
  }

  public AddNoteToAccount_ExternalNote()
  {
    this( new Note() );
  }

  public AddNoteToAccount_ExternalNote( Note typeInstance)
  {
    super( 1396127255, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddNoteToAccount_ExternalNote( XmlElementState elementState )
  {
    super( 1396127255, elementState );
  }

  public final void setAuthor( Note_Author value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Author", value );
  }

  public final void setAuthoringDate( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuthoringDate", value );
  }

  public final void setAuthoringDate_elem( Note_AuthoringDate value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuthoringDate_elem", value );
  }

  public final void setBody( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Body", value );
  }

  public final void setBody_elem( Note_Body value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Body_elem", value );
  }

  public final void setConfidential( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Confidential", value );
  }

  public final void setConfidential_elem( Note_Confidential value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Confidential_elem", value );
  }

  public final void setLanguage( LanguageType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language", value );
  }

  public final void setLanguage_elem( Note_Language value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language_elem", value );
  }

  public final void setLoadCommandID( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LoadCommandID", value );
  }

  public final void setLoadCommandID_elem( Note_LoadCommandID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LoadCommandID_elem", value );
  }

  public final void setPublicID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( Note_PublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  public final void setSecurityType( NoteSecurityType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecurityType", value );
  }

  public final void setSecurityType_elem( Note_SecurityType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecurityType_elem", value );
  }

  public final void setSubject( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject", value );
  }

  public final void setSubject_elem( Note_Subject value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject_elem", value );
  }

  public final void setTopic( NoteTopicType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Topic", value );
  }

  public final void setTopic_elem( Note_Topic value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Topic_elem", value );
  }

  public final void setaction( ArrayAction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_Author getAuthor()
  {
    return (Note_Author)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Author" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.util.Date getAuthoringDate()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuthoringDate" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_AuthoringDate getAuthoringDate_elem()
  {
    return (Note_AuthoringDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuthoringDate_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getBody()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Body" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_Body getBody_elem()
  {
    return (Note_Body)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Body_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getConfidential()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Confidential" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_Confidential getConfidential_elem()
  {
    return (Note_Confidential)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Confidential_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final LanguageType getLanguage()
  {
    return (LanguageType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_Language getLanguage_elem()
  {
    return (Note_Language)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Long getLoadCommandID()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LoadCommandID" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_LoadCommandID getLoadCommandID_elem()
  {
    return (Note_LoadCommandID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LoadCommandID_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_PublicID getPublicID_elem()
  {
    return (Note_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final NoteSecurityType getSecurityType()
  {
    return (NoteSecurityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecurityType" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_SecurityType getSecurityType_elem()
  {
    return (Note_SecurityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecurityType_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getSubject()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_Subject getSubject_elem()
  {
    return (Note_Subject)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final NoteTopicType getTopic()
  {
    return (NoteTopicType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Topic" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Note_Topic getTopic_elem()
  {
    return (Note_Topic)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Topic_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
}
