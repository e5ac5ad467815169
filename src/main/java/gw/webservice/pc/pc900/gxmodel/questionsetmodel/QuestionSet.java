package gw.webservice.pc.pc900.gxmodel.questionsetmodel;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class QuestionSet extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "QuestionSet", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "");

  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "DisplayName", "");

  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "Name", "");

  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "Priority", "");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "PublicID", "");

  public static final QName $ELEMENT_QNAME_Questions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "Questions", "");

  public static final QName $ELEMENT_QNAME_QuestionSetType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "QuestionSetType", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.QuestionSet", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet op) {
    _state.setTypeInstance(op);
  }

  public static QuestionSet parse(byte[] data) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(QuestionSet.class);
  }

  public static QuestionSet parse(byte[] data, XmlParseOptions parseOptions) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(QuestionSet.class);
  }

  public static QuestionSet parse(File file) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(QuestionSet.class);
  }

  public static QuestionSet parse(File file, XmlParseOptions parseOptions) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(QuestionSet.class);
  }

  public static QuestionSet parse(InputStream is) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(QuestionSet.class);
  }

  public static QuestionSet parse(InputStream is, XmlParseOptions parseOptions) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(QuestionSet.class);
  }

  public static QuestionSet parse(Reader reader) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(QuestionSet.class);
  }

  public static QuestionSet parse(Reader reader, XmlParseOptions parseOptions) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(QuestionSet.class);
  }

  public static QuestionSet parse(String text) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(QuestionSet.class);
  }

  public static QuestionSet parse(String text, XmlParseOptions parseOptions) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(QuestionSet.class);
  }

  public static QuestionSet parse(URL url) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(QuestionSet.class);
  }

  public static QuestionSet parse(URL url, XmlParseOptions parseOptions) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(QuestionSet.class);
  }

  public static QuestionSet parse(Path file) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(QuestionSet.class);
  }

  public static QuestionSet parse(Path file, XmlParseOptions parseOptions) {
    return (QuestionSet) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(QuestionSet.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends QuestionSet> get$Class() {
    return getClass();
  }

  public QuestionSet() {
    this(new gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet());
  }

  public QuestionSet(gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet value) {
    super(1410555109, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private QuestionSet(XmlElementState state) {
    super(1410555109, state);
  }

  public final void setDisplayName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", value);
  }

  public final void setDisplayName_elem(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_DisplayName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", value);
  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setPriority(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }

  public final void setPriority_elem(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", value);
  }

  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setQuestions(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Questions", value);
  }

  public final void setQuestionSetType(typekey.QuestionSetType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionSetType", value);
  }

  public final void setQuestionSetType_elem(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionSetType_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_DisplayName getDisplayName_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Name getName_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getPriority() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Priority getPriority_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions getQuestions() {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Questions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.QuestionSetType getQuestionSetType() {
    return (typekey.QuestionSetType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionSetType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType getQuestionSetType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionSetType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public QuestionSet(Object target) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.QuestionSet", target);
    GxRuntime.marshal(target, this, null, null, null);
  }

  @Deprecated
  public QuestionSet(Object target, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.QuestionSet", target);
    GxRuntime.marshal(target, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock eb) {
    GxElementAdditionalData.forNode(this).executeForEachError(eb);
  }
}
