package gw.webservice.pc.pc900.gxmodel.notemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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
import gw.webservice.pc.pc900.gxmodel.notemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.LanguageType;
import typekey.NoteSecurityType;
import typekey.NoteTopicType;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class Note
    extends AnyType
{


  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Note", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "" );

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

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note", "gw.webservice.pc.pc900.gxmodel.notemodel", false);


  public Note() {
    super(-1407439962, TYPE.get());
  }

  protected Note(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  protected Note(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  private Note(XmlTypeInstanceState state) {
    super(-1407439962, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Note> get$Class() {
    return getClass();
  }

  public final void setAuthor(Note_Author value_Author) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Author", value_Author);
  }

  public final void setAuthoringDate(Date value_AuthoringDate) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_AuthoringDate", value_AuthoringDate);
  }

  public final void setAuthoringDate_elem(Note_AuthoringDate value_AuthoringDate_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_AuthoringDate_elem", value_AuthoringDate_elem);
  }

  public final void setBody(String value_Body) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Body", value_Body);
  }

  public final void setBody_elem(Note_Body value_Body_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Body_elem", value_Body_elem);
  }

  public final void setConfidential(Boolean value_Confidential) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Confidential", value_Confidential);
  }

  public final void setConfidential_elem(Note_Confidential value_Confidential_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Confidential_elem", value_Confidential_elem);
  }

  public final void setLanguage(LanguageType value_Language) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Language", value_Language);
  }

  public final void setLanguage_elem(Note_Language value_Language_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Language_elem", value_Language_elem);
  }

  public final void setLoadCommandID(Long value_LoadCommandID) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_LoadCommandID", value_LoadCommandID);
  }

  public final void setLoadCommandID_elem(Note_LoadCommandID value_LoadCommandID_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_LoadCommandID_elem", value_LoadCommandID_elem);
  }

  public final void setPublicID(String value_PublicID) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_PublicID", value_PublicID);
  }

  public final void setPublicID_elem(Note_PublicID value_PublicID_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_PublicID_elem", value_PublicID_elem);
  }

  public final void setSecurityType(NoteSecurityType value_SecurityType) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_SecurityType", value_SecurityType);
  }

  public final void setSecurityType_elem(Note_SecurityType value_SecurityType_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_SecurityType_elem", value_SecurityType_elem);
  }

  public final void setSubject(String value_Subject) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Subject", value_Subject);
  }

  public final void setSubject_elem(Note_Subject value_Subject_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Subject_elem", value_Subject_elem);
  }

  public final void setTopic(NoteTopicType value_Topic) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Topic", value_Topic);
  }

  public final void setTopic_elem(Note_Topic value_Topic_elem) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_Topic_elem", value_Topic_elem);
  }

  public final void setaction(ArrayAction value_action) {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    typeData_.setPropertyValue(instance_, "_action", value_action);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_Author getAuthor() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_Author) typeData_.getPropertyValue(instance_, "_Author"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Date getAuthoringDate() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Date) typeData_.getPropertyValue(instance_, "_AuthoringDate"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_AuthoringDate getAuthoringDate_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_AuthoringDate) typeData_.getPropertyValue(instance_, "_AuthoringDate_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getBody() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((String) typeData_.getPropertyValue(instance_, "_Body"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_Body getBody_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_Body) typeData_.getPropertyValue(instance_, "_Body_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Boolean getConfidential() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Boolean) typeData_.getPropertyValue(instance_, "_Confidential"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_Confidential getConfidential_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_Confidential) typeData_.getPropertyValue(instance_, "_Confidential_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final LanguageType getLanguage() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((LanguageType) typeData_.getPropertyValue(instance_, "_Language"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_Language getLanguage_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_Language) typeData_.getPropertyValue(instance_, "_Language_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Long getLoadCommandID() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Long) typeData_.getPropertyValue(instance_, "_LoadCommandID"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_LoadCommandID getLoadCommandID_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_LoadCommandID) typeData_.getPropertyValue(instance_, "_LoadCommandID_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getPublicID() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((String) typeData_.getPropertyValue(instance_, "_PublicID"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_PublicID getPublicID_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_PublicID) typeData_.getPropertyValue(instance_, "_PublicID_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final NoteSecurityType getSecurityType() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((NoteSecurityType) typeData_.getPropertyValue(instance_, "_SecurityType"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_SecurityType getSecurityType_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_SecurityType) typeData_.getPropertyValue(instance_, "_SecurityType_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getSubject() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((String) typeData_.getPropertyValue(instance_, "_Subject"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_Subject getSubject_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_Subject) typeData_.getPropertyValue(instance_, "_Subject_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final NoteTopicType getTopic() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((NoteTopicType) typeData_.getPropertyValue(instance_, "_Topic"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Note_Topic getTopic_elem() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((Note_Topic) typeData_.getPropertyValue(instance_, "_Topic_elem"));
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final ArrayAction getaction() {
    gw.xml.XmlTypeInstance instance_ = this;
    XmlTypeInstanceTypeDataImpl typeData_ = TYPE.get();
    return ((ArrayAction) typeData_.getPropertyValue(instance_, "_action"));
  }

  @Override
  public Note get$TypeInstance() {
    return this;
  }

}
