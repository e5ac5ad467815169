package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAddressOnlyResponse
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "updateAddressOnlyResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.UpdateAddressOnlyResponse", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnlyResponse", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnlyResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnlyResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnlyResponse param) {
    _state.setTypeInstance(param);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(byte[] contents) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(byte[] contents, XmlParseOptions options) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(File contents) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(File contents, XmlParseOptions options) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(InputStream contents) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(InputStream contents, XmlParseOptions options) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(Reader contents) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(Reader contents, XmlParseOptions options) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(String contents) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(String contents, XmlParseOptions options) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(URL contents) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(URL contents, XmlParseOptions options) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(Path contents) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(UpdateAddressOnlyResponse.class);
  }

  /**
   * @return The {@link UpdateAddressOnlyResponse} object contained in the given file, path, or text input
   */
  public static UpdateAddressOnlyResponse parse(Path contents, XmlParseOptions options) {
    return (UpdateAddressOnlyResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(UpdateAddressOnlyResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddressOnlyResponse> get$Class() {
    return this.getClass();
  }

  public UpdateAddressOnlyResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnlyResponse());
  }

  public UpdateAddressOnlyResponse(final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressOnlyResponse param) {
    super(-1902734517, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private UpdateAddressOnlyResponse(XmlElementState state) {
    super(-1902734517, state);
  }
}
