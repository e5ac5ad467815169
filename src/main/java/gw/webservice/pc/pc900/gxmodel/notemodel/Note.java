package gw.webservice.pc.pc900.gxmodel.notemodel;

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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.LanguageType;
import typekey.NoteSecurityType;
import typekey.NoteTopicType;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
final public class Note extends XmlElement {
    ///////// QNames of this element and of the elements defined as children of this type ///////////
    public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Note", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "");
    public final static QName $ELEMENT_QNAME_Author = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Author", "");
    public final static QName $ELEMENT_QNAME_AuthoringDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "AuthoringDate", "");
    public final static QName $ELEMENT_QNAME_Body = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Body", "");
    public final static QName $ELEMENT_QNAME_Confidential = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Confidential", "");
    public final static QName $ELEMENT_QNAME_Language = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Language", "");
    public final static QName $ELEMENT_QNAME_LoadCommandID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "LoadCommandID", "");
    public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "PublicID", "");
    public final static QName $ELEMENT_QNAME_SecurityType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "SecurityType", "");
    public final static QName $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Subject", "");
    public final static QName $ELEMENT_QNAME_Topic = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Topic", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  /* Cached LockingLazyVars */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.Note", "gw.webservice.pc.pc900.gxmodel.notemodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note value) {
    this._state.setTypeInstance(value);
  }
  
  
  public static Note parse(byte[] content) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Note.class);
  }

    /**
     * Returns an instance of <code>Note</code> based on the contents
     * of an array of type <code>byte []</code>
     */
  public static Note parse(byte[] content, XmlParseOptions options) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Note.class);
  }

  /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a file of type <code>File</code>
     */
  public static Note parse(File content) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Note.class);
  }

    /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a file of type <code>File</code>
     */
  public static Note parse(File content, XmlParseOptions options) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Note.class);
  }

  /**
     * Returns an instance of <code>Note</code> based on the contents
     * of an InputStream
     */
  public static Note parse(InputStream content) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Note.class);
  }

    /**
     * Returns an instance of <code>Note</code> based on the contents
     * of an InputStream
     */
  public static Note parse(InputStream content, XmlParseOptions options) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Note.class);
  }

  /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a Reader
     */
  public static Note parse(Reader content) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Note.class);
  }

    /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a Reader
     */
  public static Note parse(Reader content, XmlParseOptions options) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Note.class);
  }

  /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a string
     */
  public static Note parse(String content) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Note.class);
  }

    /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a string
     */
  public static Note parse(String content, XmlParseOptions options) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Note.class);
  }

  /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a URL
     */
  public static Note parse(URL content) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Note.class);
  }

    /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a URL
     */
  public static Note parse(URL content, XmlParseOptions options) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Note.class);
  }

  /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a file of type <code>Path</code>
     */
  public static Note parse(Path content) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Note.class);
  }

    /**
     * Returns an instance of <code>Note</code> based on the contents
     * of a file of type <code>Path</code>
     */
  public static Note parse(Path content, XmlParseOptions options) {
    return (Note) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Note.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class <? extends Note> get$Class() {
    return getClass();
  }
  
  /************* Constructors ****************/
  
  public Note() {
    this(new gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note());
  }
  
  
  public Note(gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note typeInstance) {
      super(1344241555, Note.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Note(XmlElementState cfg) {
    super(1344241555, cfg);
  }

  
  /*************          Setters              ***************/
  
  
  public final void setAuthor(Note_Author __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author", __element);
  }
  
  public final void setAuthoringDate(java.util.Date __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuthoringDate", __element);
  }
  
  public final void setAuthoringDate_elem(Note_AuthoringDate __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuthoringDate_elem", __element);
  }
  
  public final void setBody(java.lang.String __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Body", __element);
  }
  
  public final void setBody_elem(Note_Body __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Body_elem", __element);
  }
  
  public final void setConfidential(java.lang.Boolean __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Confidential", __element);
  }
  
  public final void setConfidential_elem(Note_Confidential __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Confidential_elem", __element);
  }
  
  public final void setLanguage(LanguageType __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", __element);
  }
  
  public final void setLanguage_elem(Note_Language __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", __element);
  }
  
  public final void setLoadCommandID(java.lang.Long __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID", __element);
  }
  
  public final void setLoadCommandID_elem(Note_LoadCommandID __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID_elem", __element);
  }
  
  public final void setPublicID(java.lang.String __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", __element);
  }
  
  public final void setPublicID_elem(Note_PublicID __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", __element);
  }
  
  public final void setSecurityType(NoteSecurityType __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType", __element);
  }
  
  public final void setSecurityType_elem(Note_SecurityType __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType_elem", __element);
  }
  
  public final void setSubject(java.lang.String __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", __element);
  }
  
  public final void setSubject_elem(Note_Subject __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", __element);
  }
  
  public final void setTopic(NoteTopicType __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Topic", __element);
  }
  
  public final void setTopic_elem(Note_Topic __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Topic_elem", __element);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction __element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", __element);
  }
  
  
  /*************          Getters              ***************/
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Author getAuthor() {
    return (Note_Author) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getAuthoringDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuthoringDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_AuthoringDate getAuthoringDate_elem() {
    return (Note_AuthoringDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuthoringDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBody() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Body");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Body getBody_elem() {
    return (Note_Body) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Body_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getConfidential() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Confidential");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Confidential getConfidential_elem() {
    return (Note_Confidential) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Confidential_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final LanguageType getLanguage() {
    return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Language getLanguage_elem() {
    return (Note_Language) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getLoadCommandID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_LoadCommandID getLoadCommandID_elem() {
    return (Note_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_PublicID getPublicID_elem() {
    return (Note_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NoteSecurityType getSecurityType() {
    return (NoteSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_SecurityType getSecurityType_elem() {
    return (Note_SecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSubject() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Subject getSubject_elem() {
    return (Note_Subject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NoteTopicType getTopic() {
    return (NoteTopicType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Topic");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Topic getTopic_elem() {
    return (Note_Topic) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Topic_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  
  /**
   * Creates the element and marshals the given <code>entity.Note</code> into it.
   */
  @Deprecated
  public Note(
        final Object rhs) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Note", rhs);
    GxRuntime.marshal(rhs, this, null, null, null);
  }
  
  /**
   * Creates the element and marshals the given <code>entity.Note</code> into it using the given options.
   */
  @Deprecated
  public Note(
        final Object rhs,
        GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Note", rhs);
    GxRuntime.marshal(rhs, this, options, null, null);
  }

  //==== BEGIN: additions ====
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
  //==== END: additions ====
}
