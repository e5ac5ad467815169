package wsi.contact.contactwsc.contactapi.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.contact.contactwsc.contactapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class DoesContactExist extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact/ContactAPI", "doesContactExist", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/meldatix/webservice/contact/ContactAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicId = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact/ContactAPI", "publicId", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.DoesContactExist", "wsi.contact.contactwsc.contactapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExist", "wsi.contact.contactwsc.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExist get$TypeInstance_2() {
    return (wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExist) get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExist.class);
  }

  public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExist value) {
    _state.setTypeInstance(value);
  }

  public static DoesContactExist parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(InputStream input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(InputStream input, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(String xmlText) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(String xmlText, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DoesContactExist.class);
  }

  public static DoesContactExist parse(Path path, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DoesContactExist.class);
  }

  public static XmlElementTypeData asTypeData() {
    return DoesContactExist.TYPE.get();
  }

  public final Class<? extends DoesContactExist> get$Class() {
    return this.getClass();
  }

  public DoesContactExist() {
    this(new wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExist());
  }

  public DoesContactExist(wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExist typeInstance) {
    super(1547974155, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private DoesContactExist(XmlElementState state) {
    super(1547974155, state);
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
  }

  public final void setPublicId_elem(wsi.contact.contactwsc.contactapi.anonymous.elements.DoesContactExist_PublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId_elem", value);
  }

  public final @Autocreate(value=Callable.class) @Autoinsert String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }

  public final @Autocreate(value=Callable.class) @Autoinsert wsi.contact.contactwsc.contactapi.anonymous.elements.DoesContactExist_PublicId getPublicId_elem() {
    return (wsi.contact.contactwsc.contactapi.anonymous.elements.DoesContactExist_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId_elem");
  }
}
