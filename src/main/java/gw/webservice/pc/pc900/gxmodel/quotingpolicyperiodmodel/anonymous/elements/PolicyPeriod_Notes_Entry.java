package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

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
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class PolicyPeriod_Notes_Entry extends XmlElement {
  //======================================================================================================
  // Fields
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_Author = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Author", "");
  public static final QName $ELEMENT_QNAME_AuthoringDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "AuthoringDate", "");
  public static final QName $ELEMENT_QNAME_Body = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Body", "");
  public static final QName $ELEMENT_QNAME_Confidential = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Confidential", "");
  public static final QName $ELEMENT_QNAME_Language = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Language", "");
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "LoadCommandID", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_SecurityType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "SecurityType", "");
  public static final QName $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Subject", "");
  public static final QName $ELEMENT_QNAME_Topic = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Topic", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_Notes_Entry", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note", "gw.webservice.pc.pc900.gxmodel.notemodel", true);

  //======================================================================================================
  // Properties
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Note get$TypeInstance() {
    return (Note)super.get$TypeInstance().cast(Note.class);
  }

  public final void set$TypeInstance(Note x) {
    _state.setTypeInstance(x);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_Notes_Entry> get$Class() {
    return this.getClass();
  }

  //======================================================================================================
  // Constructors
  public PolicyPeriod_Notes_Entry() {
    this(new Note());
  }

  public PolicyPeriod_Notes_Entry(Note x) {
    super(359912823, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), x);
  }

  private PolicyPeriod_Notes_Entry(XmlElementState state) {
    super(359912823, state);
  }

  //======================================================================================================
  // Methods
  public final void setAuthor(Note_Author param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Author", param);
  }

  public final void setAuthoringDate(java.util.Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuthoringDate", param);
  }

  public final void setAuthoringDate_elem(Note_AuthoringDate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuthoringDate_elem", param);
  }

  public final void setBody(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Body", param);
  }

  public final void setBody_elem(Note_Body param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Body_elem", param);
  }

  public final void setConfidential(java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Confidential", param);
  }

  public final void setConfidential_elem(Note_Confidential param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Confidential_elem", param);
  }

  public final void setLanguage(typekey.LanguageType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language", param);
  }

  public final void setLanguage_elem(Note_Language param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language_elem", param);
  }

  public final void setLoadCommandID(java.lang.Long param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID", param);
  }

  public final void setLoadCommandID_elem(Note_LoadCommandID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem", param);
  }

  public final void setPublicID(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", param);
  }

  public final void setPublicID_elem(Note_PublicID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", param);
  }

  public final void setSecurityType(typekey.NoteSecurityType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityType", param);
  }

  public final void setSecurityType_elem(Note_SecurityType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityType_elem", param);
  }

  public final void setSubject(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject", param);
  }

  public final void setSubject_elem(Note_Subject param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject_elem", param);
  }

  public final void setTopic(typekey.NoteTopicType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Topic", param);
  }

  public final void setTopic_elem(Note_Topic param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Topic_elem", param);
  }

  public final void setaction(gw.xml.xsd.ArrayAction param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", param);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_Author getAuthor() {
    return (Note_Author)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Author");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getAuthoringDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuthoringDate");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_AuthoringDate getAuthoringDate_elem() {
    return (Note_AuthoringDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuthoringDate_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getBody() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Body");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_Body getBody_elem() {
    return (Note_Body)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Body_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getConfidential() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Confidential");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_Confidential getConfidential_elem() {
    return (Note_Confidential)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Confidential_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.LanguageType getLanguage() {
    return (typekey.LanguageType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_Language getLanguage_elem() {
    return (Note_Language)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getLoadCommandID() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_LoadCommandID getLoadCommandID_elem() {
    return (Note_LoadCommandID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_PublicID getPublicID_elem() {
    return (Note_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.NoteSecurityType getSecurityType() {
    return (typekey.NoteSecurityType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityType");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_SecurityType getSecurityType_elem() {
    return (Note_SecurityType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityType_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getSubject() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_Subject getSubject_elem() {
    return (Note_Subject)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final typekey.NoteTopicType getTopic() {
    return (typekey.NoteTopicType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Topic");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Note_Topic getTopic_elem() {
    return (Note_Topic)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Topic_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}
