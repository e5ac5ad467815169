package gw.integration.document.production.gxmodel.email.emailmodel;

import gw.api.gx.GXOptions;
import gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Body;
import gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Subject;
import gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients;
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
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class Email
    extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Email", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "");
  public static final QName $ELEMENT_QNAME_Body = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Body", "");
  public static final QName $ELEMENT_QNAME_Subject = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Subject", "");
  public static final QName $ELEMENT_QNAME_ToRecipients = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "ToRecipients", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.Email", "gw.integration.document.production.gxmodel.email.emailmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email", "gw.integration.document.production.gxmodel.email.emailmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Email parse(final byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Email.class);
  }

  public static Email parse(final byte[] content, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(Email.class);
  }

  public static Email parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Email.class);
  }

  public static Email parse(final File file, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(Email.class);
  }

  public static Email parse(final InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Email.class);
  }

  public static Email parse(final InputStream stream, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(Email.class);
  }

  public static Email parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Email.class);
  }

  public static Email parse(final Reader reader, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(Email.class);
  }

  public static Email parse(final String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Email.class);
  }

  public static Email parse(final String string, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(Email.class);
  }

  public static Email parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Email.class);
  }

  public static Email parse(final URL url, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(Email.class);
  }

  public static Email parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Email.class);
  }

  public static Email parse(final Path path, final XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(Email.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Email> get$Class() {
    return getClass();
  }

  public Email() {
    this(new gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email());
  }

  public Email(final gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email typeInstance) {
    super(-658732259, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Email(final XmlElementState state) {
    super(-658732259, state);
  }

  public final void setBody(final String Body) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Body", Body);
  }

  public final void setBody_elem(final Email_Body Body_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Body_elem", Body_elem);
  }

  public final void setSubject(final String Subject) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject", Subject);
  }

  public final void setSubject_elem(final Email_Subject Subject_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subject_elem", Subject_elem);
  }

  public final void setToRecipients(final Email_ToRecipients ToRecipients) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ToRecipients", ToRecipients);
  }

  public final void setaction(final ArrayAction _action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", _action);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getBody() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Body");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Email_Body getBody_elem() {
    return (Email_Body) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Body_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Email_Subject getSubject_elem() {
    return (Email_Subject) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subject_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Email_ToRecipients getToRecipients() {
    return (Email_ToRecipients) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ToRecipients");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  /**
   * Creates this model object and marshals the given object of type <code>gw.api.email.Email</code> into it.
   *
   * @param amodelObject an object of type <code>gw.api.email.Email</code>
   */
  @Deprecated
  public Email (final Object amodelObject) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.email.Email", amodelObject);
    GxRuntime.marshal(amodelObject, this, null, null, null);
  }

  /**
   * Creates this model object and marshals the given object of type <code>gw.api.email.Email</code> into it,
   * using the given GX options.
   *
   * @param amodelObject an object of type <code>gw.api.email.Email</code>
   * @param options GX options for the marshalling
   */
  @Deprecated
  public Email(final Object amodelObject, final GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.email.Email", amodelObject);
    GxRuntime.marshal(amodelObject, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock closure) {
    GxElementAdditionalData.forNode(this).executeForEachError(closure);
  }

}
