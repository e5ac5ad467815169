package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DoesABUIDExist_AddressBookUID;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"ALL", "ALL"})
@SuperTypeData({})
@SimplePropertyProcessing
public final class DoesABUIDExist extends gw.xml.XmlElement {
  /**
   *
   * Unique fully qualified name for this XML Type/Instance
   *
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "doesABUIDExist", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");
  
  /**
   *
   * The fully qualified names of the child elements of this element
   *
   */
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "addressBookUID", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DoesABUIDExist", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist)super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the byte array.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DoesABUIDExist parse(byte[] source) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DoesABUIDExist.class);
  }
  
  public static DoesABUIDExist parse(byte[] source, XmlParseOptions parseOptions) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DoesABUIDExist.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the File.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DoesABUIDExist parse(File source) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DoesABUIDExist.class);
  }
  
  public static DoesABUIDExist parse(File source, XmlParseOptions parseOptions) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DoesABUIDExist.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the InputStream.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DoesABUIDExist parse(InputStream source) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DoesABUIDExist.class);
  }
  
  public static DoesABUIDExist parse(InputStream source, XmlParseOptions parseOptions) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DoesABUIDExist.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the Reader.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DoesABUIDExist parse(Reader source) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DoesABUIDExist.class);
  }
  
  public static DoesABUIDExist parse(Reader source, XmlParseOptions parseOptions) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DoesABUIDExist.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the String.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DoesABUIDExist parse(String source) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DoesABUIDExist.class);
  }
  
  public static DoesABUIDExist parse(String source, XmlParseOptions parseOptions) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DoesABUIDExist.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the URL.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DoesABUIDExist parse(URL source) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DoesABUIDExist.class);
  }
  
  public static DoesABUIDExist parse(URL source, XmlParseOptions parseOptions) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DoesABUIDExist.class);
  }
  
  /**
   *
   * Parse XML for this Element from various potential sources.
   *
   * @param source the java.nio.file.Path.
   *
   * @return A new instance representing the parsed XML.
   *
   */
  
  public static DoesABUIDExist parse(Path source) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(DoesABUIDExist.class);
  }
  
  public static DoesABUIDExist parse(Path source, XmlParseOptions parseOptions) {
    return (DoesABUIDExist) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(DoesABUIDExist.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DoesABUIDExist> get$Class() {
    return getClass();
  }
  
  /**
   *
   * Create a new instance with the Element qualified by default.
   *
   */
  
  public DoesABUIDExist() {
    super(-1174756912, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist());
  }
  
  /**
   *
   * Create a new instance with the Element qualified by default.
   *
   */
  
  public DoesABUIDExist(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesABUIDExist typeInstance) {
    super(-1174756912, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DoesABUIDExist(XmlElementState innerState) {
    super(-1174756912, innerState);
  }
  
  public final void setAddressBookUID(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(DoesABUIDExist_AddressBookUID value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final DoesABUIDExist_AddressBookUID getAddressBookUID_elem() {
    return (DoesABUIDExist_AddressBookUID) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
}
