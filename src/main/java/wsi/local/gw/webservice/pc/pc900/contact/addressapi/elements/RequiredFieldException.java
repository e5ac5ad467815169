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
public final class RequiredFieldException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "RequiredFieldException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  private RequiredFieldException(XmlElementState state) {
    super(1123749409, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.RequiredFieldException value) {
    _state.setTypeInstance(value);
  }

  public static RequiredFieldException parse(byte[] buffer) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] buffer, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final File file) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final File file, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream in) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream in, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader in) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader in, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String in) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String in, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path filepath) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path filepath, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(1123749409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
}
