package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@SuperTypeData ( { } )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class AddNoteToAccount_ExternalNote extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalNote", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddNoteToAccount_ExternalNote", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note", "gw.webservice.pc.pc1000.gxmodel.notemodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Note get$TypeInstance() {
    return super.get$TypeInstance().cast( Note.class );
  }

  public final void set$TypeInstance(Note _note) {
    _state.setTypeInstance( _note );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNoteToAccount_ExternalNote> get$Class() {
    return getClass();
  }

  public AddNoteToAccount_ExternalNote() {
    this(new Note());
  }

  public AddNoteToAccount_ExternalNote(Note _bindingRoot) {
    super( 544766739, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _bindingRoot );
  }

  private AddNoteToAccount_ExternalNote(XmlElementState state) {
    super( 544766739, state ) ;
  }

  public final void setAuthor( Note_Author _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Author", _value );
  }

  public final void setAuthoringDate( java.util.Date _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuthoringDate", _value );
  }

  public final void setAuthoringDate_elem( Note_AuthoringDate _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuthoringDate_elem", _value );
  }

  public final void setBody( java.lang.String _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Body", _value );
  }

  public final void setBody_elem( Note_Body _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Body_elem", _value );
  }

  public final void setConfidential( java.lang.Boolean _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Confidential", _value );
  }

  public final void setConfidential_elem( Note_Confidential _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Confidential_elem", _value );
  }

  public final void setLanguage( typekey.LanguageType _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language", _value );
  }

  public final void setLanguage_elem( Note_Language _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language_elem", _value );
  }

  public final void setLoadCommandID( java.lang.Long _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LoadCommandID", _value );
  }

  public final void setLoadCommandID_elem( Note_LoadCommandID _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LoadCommandID_elem", _value );
  }

  public final void setPublicID( java.lang.String _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", _value );
  }

  public final void setPublicID_elem( Note_PublicID _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", _value );
  }

  public final void setSecurityType( typekey.NoteSecurityType _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecurityType", _value );
  }

  public final void setSecurityType_elem( Note_SecurityType _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecurityType_elem", _value );
  }

  public final void setSubject( java.lang.String _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject", _value );
  }

  public final void setSubject_elem( Note_Subject _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subject_elem", _value );
  }

  public final void setTopic( typekey.NoteTopicType _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Topic", _value );
  }

  public final void setTopic_elem( Note_Topic _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Topic_elem", _value );
  }

  public final void setaction( ArrayAction _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", _value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Author getAuthor() {
    return (Note_Author)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Author" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getAuthoringDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuthoringDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_AuthoringDate getAuthoringDate_elem() {
    return (Note_AuthoringDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuthoringDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBody() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Body" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Body getBody_elem() {
    return (Note_Body)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Body_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getConfidential() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Confidential" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Confidential getConfidential_elem() {
    return (Note_Confidential)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Confidential_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.LanguageType getLanguage() {
    return (typekey.LanguageType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Language getLanguage_elem() {
    return (Note_Language)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getLoadCommandID() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LoadCommandID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_LoadCommandID getLoadCommandID_elem() {
    return (Note_LoadCommandID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LoadCommandID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_PublicID getPublicID_elem() {
    return (Note_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.NoteSecurityType getSecurityType() {
    return (typekey.NoteSecurityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecurityType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_SecurityType getSecurityType_elem() {
    return (Note_SecurityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecurityType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSubject() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Subject getSubject_elem() {
    return (Note_Subject)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subject_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.NoteTopicType getTopic() {
    return (typekey.NoteTopicType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Topic" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Topic getTopic_elem() {
    return (Note_Topic)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Topic_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
}
