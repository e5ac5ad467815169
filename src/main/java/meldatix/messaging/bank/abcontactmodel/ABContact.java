package meldatix.messaging.bank.abcontactmodel;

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
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.abcontactmodel.anonymous.elements.ABContact_Name;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContact
    extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.abcontactmodel", "ABContact", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.abcontactmodel", "");

  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.abcontactmodel", "Name", "");

  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.abcontactmodel.ABContact", "meldatix.messaging.bank.abcontactmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.abcontactmodel.types.complex.ABContact", "meldatix.messaging.bank.abcontactmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.messaging.bank.abcontactmodel.types.complex.ABContact get$TypeInstance() {
    return (meldatix.messaging.bank.abcontactmodel.types.complex.ABContact) super.get$TypeInstance().cast(meldatix.messaging.bank.abcontactmodel.types.complex.ABContact.class);
  }

  public final void set$TypeInstance(
      meldatix.messaging.bank.abcontactmodel.types.complex.ABContact value) {
    _state.setTypeInstance(value);
  }

  public static ABContact parse(byte[] contents) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ABContact.class));
  }

  public static ABContact parse(byte[] contents, XmlParseOptions options) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ABContact.class));
  }

  public static ABContact parse(File contents) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ABContact.class));
  }

  public static ABContact parse(File contents, XmlParseOptions options) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ABContact.class));
  }

  public static ABContact parse(InputStream contents) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ABContact.class));
  }

  public static ABContact parse(InputStream contents, XmlParseOptions options) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ABContact.class));
  }

  public static ABContact parse(Reader contents) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ABContact.class));
  }

  public static ABContact parse(Reader contents, XmlParseOptions options) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ABContact.class));
  }

  public static ABContact parse(String contents) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ABContact.class));
  }

  public static ABContact parse(String contents, XmlParseOptions options) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ABContact.class));
  }

  public static ABContact parse(URL contents) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ABContact.class));
  }

  public static ABContact parse(URL contents, XmlParseOptions options) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ABContact.class));
  }

  public static ABContact parse(Path contents) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(ABContact.class));
  }

  public static ABContact parse(Path contents, XmlParseOptions options) {
    return ((ABContact)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(ABContact.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContact> get$Class() {
    return this.getClass() ;
  }

  public ABContact() {
    this(new meldatix.messaging.bank.abcontactmodel.types.complex.ABContact());
  }

  public ABContact(
      meldatix.messaging.bank.abcontactmodel.types.complex.ABContact _value) {
    super(203590556, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
  }

  private ABContact(XmlElementState _state) {
    super(203590556, _state);
  }

  public final void setName(
      String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", param);
  }

  public final void setName_elem(
      ABContact_Name param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", param);
  }

  public final void setaction(
      ArrayAction param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContact_Name getName_elem() {
    return ((ABContact_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return ((ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"));
  }

  /**
   * Allows marshaling from an entity.ABContact PortableType into an ABContact element.
   */
  @Deprecated
  public ABContact(Object src) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.ABContact", src);
    GxRuntime.marshal(src, this, null, null, null);
  }

  /**
   * Allows marshaling from an entity.ABContact PortableType into an ABContact element.
   */
  @Deprecated
  public ABContact(Object src, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.ABContact", src);
    GxRuntime.marshal(src, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(
      GxModelExceptionBlock procedure) {
    GxElementAdditionalData.forNode(this).executeForEachError(procedure);
  }

}
