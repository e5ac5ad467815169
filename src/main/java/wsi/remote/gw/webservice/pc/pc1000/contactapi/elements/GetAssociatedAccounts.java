package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * <p>Java class for getAssociatedAccounts element declaration.
 *
 */
@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetAssociatedAccounts extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedAccounts", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedAccounts", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccounts", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccounts get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccounts.class);
  }

  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccounts typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedAccounts parse(final byte[] data) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        data,
        null
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final byte[] data, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        data,
        options
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final File file) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        file,
        null
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final File file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        file,
        options
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final InputStream is) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        is,
        null
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final InputStream is, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        is,
        options
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        reader,
        null
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final Reader reader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        reader,
        options
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final String xmlstring) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        xmlstring,
        null
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final String xmlstring, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        xmlstring,
        options
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        url,
        null
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final URL url, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        url,
        options
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        path,
        null
    ).cast(GetAssociatedAccounts.class);
  }

  public static GetAssociatedAccounts parse(final java.nio.file.Path path, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        path,
        options
    ).cast(GetAssociatedAccounts.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedAccounts> get$Class() {
    return this.getClass();
  }

 //!! ------------------------------------------------------------------------------------------------------------------------------------------
 //!! Construct with default XML state

  public GetAssociatedAccounts() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccounts()
    );
  }

 //!! ------------------------------------------------------------------------------------------------------------------------------------------
 //!! Construct with specific XML state

  public GetAssociatedAccounts(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccounts typeInstance) {
    super(
        1481023080,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance
    );
  }

  private GetAssociatedAccounts(final XmlElementState state) {
    super(
        1481023080,
        state
    );
  }

  public final void setAddressBookUID(final String foo) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", foo);
  }

  public final void setAddressBookUID_elem(final GetAssociatedAccounts_AddressBookUID foo) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", foo);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
   @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedAccounts_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedAccounts_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
}
