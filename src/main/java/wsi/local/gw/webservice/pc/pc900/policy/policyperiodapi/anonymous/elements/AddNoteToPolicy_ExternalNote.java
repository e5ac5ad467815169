package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class AddNoteToPolicy_ExternalNote extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "externalNote", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns");


  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Author = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "Author",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AuthoringDate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "AuthoringDate",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Body = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "Body",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Confidential = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "Confidential",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "Language",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LoadCommandID = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "LoadCommandID",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "PublicID",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecurityType = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "SecurityType",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "Subject",
      "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Topic = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
      "Topic",
      "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName(
      "",
      "action",
      "");


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note val) {
    super._state.setTypeInstance(val);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AddNoteToPolicy_ExternalNote> get$Class() {
    return this.getClass();
  }

  public AddNoteToPolicy_ExternalNote() {
    this(new gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note());
  }

  public AddNoteToPolicy_ExternalNote(gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note defaultValue) {
    super(-1248876929, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultValue);
  }

  private AddNoteToPolicy_ExternalNote(gw.internal.xml.XmlElementState state) {
    super(-1248876929, state);
  }

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_ExternalNote", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note", "gw.webservice.pc.pc900.gxmodel.notemodel", true);

  public final void setAuthor(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Author", val);
  }

  public final void setAuthoringDate(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuthoringDate", val);
  }

  public final void setAuthoringDate_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuthoringDate_elem", val);
  }

  public final void setBody(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Body", val);
  }

  public final void setBody_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Body val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Body_elem", val);
  }

  public final void setConfidential(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Confidential", val);
  }

  public final void setConfidential_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Confidential val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Confidential_elem", val);
  }

  public final void setLanguage(typekey.LanguageType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language", val);
  }

  public final void setLanguage_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Language val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language_elem", val);
  }

  public final void setLoadCommandID(java.lang.Long val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID", val);
  }

  public final void setLoadCommandID_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem", val);
  }

  public final void setPublicID(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", val);
  }

  public final void setPublicID_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_PublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", val);
  }

  public final void setSecurityType(typekey.NoteSecurityType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityType", val);
  }

  public final void setSecurityType_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_SecurityType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityType_elem", val);
  }

  public final void setSubject(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject", val);
  }

  public final void setSubject_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Subject val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject_elem", val);
  }

  public final void setTopic(typekey.NoteTopicType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Topic", val);
  }

  public final void setTopic_elem(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Topic val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Topic_elem", val);
  }

  public final void setaction(gw.xml.xsd.ArrayAction val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", val);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author getAuthor() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Author");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getAuthoringDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuthoringDate");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate getAuthoringDate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuthoringDate_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBody() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Body");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Body getBody_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Body) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Body_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getConfidential() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Confidential");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Confidential getConfidential_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Confidential) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Confidential_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final typekey.LanguageType getLanguage() {
    return (typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Language getLanguage_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Language) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getLoadCommandID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID getLoadCommandID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final typekey.NoteSecurityType getSecurityType() {
    return (typekey.NoteSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityType");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_SecurityType getSecurityType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_SecurityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityType_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSubject() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Subject getSubject_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Subject) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final typekey.NoteTopicType getTopic() {
    return (typekey.NoteTopicType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Topic");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Topic getTopic_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Topic) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Topic_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}
