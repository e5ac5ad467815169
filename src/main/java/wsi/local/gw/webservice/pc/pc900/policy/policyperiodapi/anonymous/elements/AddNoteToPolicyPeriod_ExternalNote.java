package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("deprecation")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class AddNoteToPolicyPeriod_ExternalNote extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI",
       "externalNote",
       "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI",
       "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Author = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "Author",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AuthoringDate = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "AuthoringDate",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Body = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "Body",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Confidential = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "Confidential",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "Language",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LoadCommandID = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "LoadCommandID",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "PublicID",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecurityType = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "SecurityType",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "Subject",
        "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Topic = new javax.xml.namespace.QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel",
        "Topic",
        "" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName(
        "",
        "action",
        "" );

  @SuppressWarnings("all")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote",
      "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi",
      false));

  @SuppressWarnings("all")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note",
      "gw.webservice.pc.pc900.gxmodel.notemodel",
      true));

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note.class);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note param) {
    this._state.setTypeInstance(param);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote> get$Class() {
    return this.getClass();
  }

  public  AddNoteToPolicyPeriod_ExternalNote() {
    this(new gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note());
  }

  public  AddNoteToPolicyPeriod_ExternalNote(final gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note value) {
    super(154055678, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private  AddNoteToPolicyPeriod_ExternalNote(final gw.internal.xml.XmlElementState state) {
    super(154055678, state);
  }

  public final void setAuthor(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Author", param);
  }

  public final void setAuthoringDate(final java.util.Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuthoringDate", param);
  }

  public final void setAuthoringDate_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuthoringDate_elem", param);
  }

  public final void setBody(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Body", param);
  }

  public final void setBody_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Body param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Body_elem", param);
  }

  public final void setConfidential(final java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Confidential", param);
  }

  public final void setConfidential_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Confidential param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Confidential_elem", param);
  }

  public final void setLanguage(final typekey.LanguageType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language", param);
  }

  public final void setLanguage_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Language param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language_elem", param);
  }

  public final void setLoadCommandID(final java.lang.Long param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID", param);
  }

  public final void setLoadCommandID_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem", param);
  }

  public final void setPublicID(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", param);
  }

  public final void setPublicID_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_PublicID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", param);
  }

  public final void setSecurityType(final typekey.NoteSecurityType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityType", param);
  }

  public final void setSecurityType_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_SecurityType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityType_elem", param);
  }

  public final void setSubject(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject", param);
  }

  public final void setSubject_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Subject param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subject_elem", param);
  }

  public final void setTopic(final typekey.NoteTopicType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Topic", param);
  }

  public final void setTopic_elem(final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Topic param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Topic_elem", param);
  }

  public final void setaction(final gw.xml.xsd.ArrayAction param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", param);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author getAuthor() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Author");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getAuthoringDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuthoringDate");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate getAuthoringDate_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuthoringDate_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getBody() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Body");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Body getBody_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Body) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Body_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getConfidential() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Confidential");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Confidential getConfidential_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Confidential) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Confidential_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.LanguageType getLanguage() {
    return (typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Language getLanguage_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Language) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long getLoadCommandID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID getLoadCommandID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.NoteSecurityType getSecurityType() {
    return (typekey.NoteSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityType");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_SecurityType getSecurityType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_SecurityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityType_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Subject getSubject_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Subject) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subject_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.NoteTopicType getTopic() {
    return (typekey.NoteTopicType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Topic");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Topic getTopic_elem() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Topic) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Topic_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}
