package gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex;

import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Note extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final XmlNamespace $NAMESPACE;
  public static final QName $QNAME;

  public static final QName $ELEMENT_QNAME_Author;
  public static final QName $ELEMENT_QNAME_AuthoringDate;
  public static final QName $ELEMENT_QNAME_Body;
  public static final QName $ELEMENT_QNAME_Confidential;
  public static final QName $ELEMENT_QNAME_Language;
  public static final QName $ELEMENT_QNAME_LoadCommandID;
  public static final QName $ELEMENT_QNAME_PublicID;
  public static final QName $ELEMENT_QNAME_SecurityType;
  public static final QName $ELEMENT_QNAME_Subject;
  public static final QName $ELEMENT_QNAME_Topic;
  public static final QName $ATTRIBUTE_QNAME_action;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);
  static {
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "");
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Note", "");

    $ELEMENT_QNAME_Author = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Author", "");
    $ELEMENT_QNAME_AuthoringDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "AuthoringDate", "");
    $ELEMENT_QNAME_Body = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Body", "");
    $ELEMENT_QNAME_Confidential = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Confidential", "");
    $ELEMENT_QNAME_Language = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Language", "");
    $ELEMENT_QNAME_LoadCommandID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "LoadCommandID", "");
    $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "PublicID", "");
    $ELEMENT_QNAME_SecurityType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "SecurityType", "");
    $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Subject", "");
    $ELEMENT_QNAME_Topic = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Topic", "");
    $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  }

  protected Note(int __type, gw.internal.xml.XmlTypeInstanceState state) {
    super(__type, state);

  }

  private Note(gw.internal.xml.XmlTypeInstanceState __xtype) {
    super(1077002594, __xtype);

  }

  protected Note(int __type, gw.internal.xml.XmlTypeInstanceTypeDataImpl __data) {
    super(__type, __data);

  }

public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Note() {
    super(1077002594, TYPE.get());

  }

  public java.lang.Class<? extends Note> get$Class() {
    return this.getClass();
  }

  public final void setAuthor(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Author author) {
    TYPE.get().setPropertyValue(this, "_Author", author);
  }

  public final void setAuthoringDate(java.util.Date authoringDate) {
    TYPE.get().setPropertyValue(this, "_AuthoringDate", authoringDate);
  }

  public final void setAuthoringDate_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate authoringDate) {
    TYPE.get().setPropertyValue(this, "_AuthoringDate_elem", authoringDate);
  }

  public final void setBody(java.lang.String body) {
    TYPE.get().setPropertyValue(this, "_Body", body);
  }

  public final void setBody_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Body body) {
    TYPE.get().setPropertyValue(this, "_Body_elem", body);
  }

  public final void setConfidential(java.lang.Boolean confidential) {
    TYPE.get().setPropertyValue(this, "_Confidential", confidential);
  }

  public final void setConfidential_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Confidential confidential) {
    TYPE.get().setPropertyValue(this, "_Confidential_elem", confidential);
  }

  public final void setLanguage(typekey.LanguageType language) {
    TYPE.get().setPropertyValue(this, "_Language", language);
  }

  public final void setLanguage_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Language language) {
    TYPE.get().setPropertyValue(this, "_Language_elem", language);
  }

  public final void setLoadCommandID(java.lang.Long loadCommandID) {
    TYPE.get().setPropertyValue(this, "_LoadCommandID", loadCommandID);
  }

  public final void setLoadCommandID_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID id) {
    TYPE.get().setPropertyValue(this, "_LoadCommandID_elem", id);
  }

  public final void setPublicID(java.lang.String publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID", publicID);
  }

  public final void setPublicID_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_PublicID id) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", id);
  }

  public final void setSecurityType(typekey.NoteSecurityType securityType) {
    TYPE.get().setPropertyValue(this, "_SecurityType", securityType);
  }

  public final void setSecurityType_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_SecurityType securityType) {
    TYPE.get().setPropertyValue(this, "_SecurityType_elem", securityType);
  }

  public final void setSubject(java.lang.String subject) {
    TYPE.get().setPropertyValue(this, "_Subject", subject);
  }

  public final void setSubject_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Subject subject) {
    TYPE.get().setPropertyValue(this, "_Subject_elem", subject);
  }

  public final void setTopic(typekey.NoteTopicType topic) {
    TYPE.get().setPropertyValue(this, "_Topic", topic);
  }

  public final void setTopic_elem(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Topic topic) {
    TYPE.get().setPropertyValue(this, "_Topic_elem", topic);
  }

  public final void setaction(gw.xml.xsd.ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Author getAuthor() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Author) TYPE.get().getPropertyValue(this, "_Author");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getAuthoringDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_AuthoringDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate getAuthoringDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate) TYPE.get().getPropertyValue(this, "_AuthoringDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBody() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Body");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Body getBody_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Body) TYPE.get().getPropertyValue(this, "_Body_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getConfidential() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Confidential");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Confidential getConfidential_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Confidential) TYPE.get().getPropertyValue(this, "_Confidential_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.LanguageType getLanguage() {
    return (typekey.LanguageType) TYPE.get().getPropertyValue(this, "_Language");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Language getLanguage_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Language) TYPE.get().getPropertyValue(this, "_Language_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getLoadCommandID() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_LoadCommandID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID getLoadCommandID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID) TYPE.get().getPropertyValue(this, "_LoadCommandID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.NoteSecurityType getSecurityType() {
    return (typekey.NoteSecurityType) TYPE.get().getPropertyValue(this, "_SecurityType");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_SecurityType getSecurityType_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_SecurityType) TYPE.get().getPropertyValue(this, "_SecurityType_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSubject() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Subject");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Subject getSubject_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Subject) TYPE.get().getPropertyValue(this, "_Subject_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.NoteTopicType getTopic() {
    return (typekey.NoteTopicType) TYPE.get().getPropertyValue(this, "_Topic");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Topic getTopic_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Topic) TYPE.get().getPropertyValue(this, "_Topic_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @java.lang.Override
  public Note get$TypeInstance() {
    return this;
  }

}
