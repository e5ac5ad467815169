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
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetAssociatedAccountsByPublicID extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedAccountsByPublicID", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedAccountsByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID value) {
    _state.setTypeInstance(value);
  }

  public static GetAssociatedAccountsByPublicID parse(byte[] arr) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), arr, null).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(byte[] arr, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), arr, options).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(File file) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(File file, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(InputStream in) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(InputStream in, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(Reader reader) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(Reader reader, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(String content) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(String content, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(URL url) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(URL url, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(Path path) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static GetAssociatedAccountsByPublicID parse(Path path, XmlParseOptions options) {
    return (GetAssociatedAccountsByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedAccountsByPublicID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAssociatedAccountsByPublicID> get$Class() {
    return this.getClass();
  }

  public GetAssociatedAccountsByPublicID() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID());
  }

  public GetAssociatedAccountsByPublicID(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID typeInstance) {
    super(1010730819, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedAccountsByPublicID(XmlElementState state) {
    super(1010730819, state);
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", value);
  }

  public final void setPublicId_elem(GetAssociatedAccountsByPublicID_PublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedAccountsByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedAccountsByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId_elem");
  }
}
