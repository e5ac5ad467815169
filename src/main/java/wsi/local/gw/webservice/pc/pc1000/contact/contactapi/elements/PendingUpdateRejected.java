package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PendingUpdateRejected extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingUpdateRejected", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingUpdateRejected", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected __typeinstance) {
    _state.setTypeInstance(__typeinstance);
  }

  public static  PendingUpdateRejected parse(byte[] byteArray) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(byte[] byteArray, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(File xmlFileOrDir) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileOrDir, null).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(File xmlFileOrDir, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileOrDir, options).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(InputStream xmlInputStream) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(InputStream xmlInputStream, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(Reader xmlReader) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(Reader xmlReader, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(String xmlString) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(String xmlString, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(URL xmlUrl) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(URL xmlUrl, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(Path xmlFilePath) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFilePath, null).cast(PendingUpdateRejected.class);
  }

  public static  PendingUpdateRejected parse(Path xmlFilePath, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFilePath, options).cast(PendingUpdateRejected.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateRejected> get$Class() {
    return getClass();
  }

  public  PendingUpdateRejected() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected());
  }

  public  PendingUpdateRejected(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected __typeinstance) {
    super(-67135175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeinstance);
  }

  private  PendingUpdateRejected(XmlElementState state) {
    super(-67135175, state);
  }

  public final void setContext(PendingUpdateRejected_Context context) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", context);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateRejected_Context getContext() {
    return (PendingUpdateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }
}
