package meldatix.xmlmodels.abcontactmodel;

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

import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser;
import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_EmailAddress1;
import meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_PublicID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContact extends XmlElement {
  /**
   * ELEMENT QNAMES
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "ABContact", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "PublicID", "");
  
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "EmailAddress1", "");
  
  public static final QName $ELEMENT_QNAME_AssignedUser = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "AssignedUser", "");
  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  /**
   * ELEMENT TYPE
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.ABContact", "meldatix.xmlmodels.abcontactmodel", false);
  
  /**
   * TYPEINSTANCE
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.types.complex.ABContact", "meldatix.xmlmodels.abcontactmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.xmlmodels.abcontactmodel.types.complex.ABContact get$TypeInstance() {
    return (meldatix.xmlmodels.abcontactmodel.types.complex.ABContact) super.get$TypeInstance()
      .cast(meldatix.xmlmodels.abcontactmodel.types.complex.ABContact.class);
  }
  
  public final void set$TypeInstance(meldatix.xmlmodels.abcontactmodel.types.complex.ABContact $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }
  
  /**
   * parse* METHODS @param $text The text of the XML document to read @return The parsed element @see #parse(byte[], gw.xml.XmlParseOptions)
   */
  public static ABContact parse(byte[] $text) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $text, null)
      .cast(ABContact.class);
  }
  
  /**
   * Same as {@link ABContact#parse(byte[])}, using the given parse options.
   */
  public static ABContact parse(byte[] $text, XmlParseOptions options) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $text, options)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(File $file) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(File $file, XmlParseOptions options) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, options)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(InputStream $is) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, null)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(InputStream $is, XmlParseOptions options) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, options)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(Reader $reader) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(Reader $reader, XmlParseOptions options) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, options)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(String $text) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $text, null)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(String $text, XmlParseOptions options) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $text, options)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(URL $url) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(URL $url, XmlParseOptions options) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, options)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(Path $file) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null)
      .cast(ABContact.class);
  }
  
  public static ABContact parse(Path $file, XmlParseOptions options) {
    return (ABContact) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, options)
      .cast(ABContact.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABContact> get$Class() {
    return getClass();
  }
  
  public ABContact() {
    this(new meldatix.xmlmodels.abcontactmodel.types.complex.ABContact());
  }
  
  public ABContact(meldatix.xmlmodels.abcontactmodel.types.complex.ABContact $TypeInstance) {
    super(
      -1366808113,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      $TypeInstance);
  }
  
  private ABContact(XmlElementState in_state) {
    super(-1366808113, in_state);
  }
  
  /**
   * SETTER METHODS
   */
  public final void setPublicID(String PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", PublicID);
  }
  
  public final void setPublicID_elem(ABContact_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setEmailAddress1(String EmailAddress1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", EmailAddress1);
  }
  
  public final void setEmailAddress1_elem(ABContact_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value);
  }
  
  public final void setAssignedUser(ABContact_AssignedUser value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedUser", value);
  }
  
  public final void setaction(ArrayAction actionattr) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", actionattr);
  }
  
  /**
   * GETTER METHODS
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContact_PublicID getPublicID_elem() {
    return (ABContact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContact_EmailAddress1 getEmailAddress1_elem() {
    return (ABContact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContact_AssignedUser getAssignedUser() {
    return (ABContact_AssignedUser) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedUser");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  @Deprecated
  /**
   * The following APIs are deprecated.
   */
  public ABContact(Object $value) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.ABContact", $value);
    GxRuntime.marshal($value, this, null ,null ,null );
  }
  
  @Deprecated
  public ABContact(Object $value, GXOptions $options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.ABContact", $value);
    GxRuntime.marshal($value, this, $options ,null ,null );
  }
  
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(GxModelExceptionBlock $block) {
    GxElementAdditionalData.forNode(this).executeForEachError($block);
  }
}
