package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PendingUpdateApprovedResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingUpdateApprovedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingUpdateApprovedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse __typeinstance) {
    _state.setTypeInstance(__typeinstance);
  }

  public static  PendingUpdateApprovedResponse parse(byte[] byteArray) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(byte[] byteArray, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(File xmlFileOrDir) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileOrDir, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(File xmlFileOrDir, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFileOrDir, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(InputStream xmlInputStream) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(InputStream xmlInputStream, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(Reader xmlReader) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(Reader xmlReader, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(String xmlString) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(String xmlString, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(URL xmlUrl) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(URL xmlUrl, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(Path xmlFilePath) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFilePath, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static  PendingUpdateApprovedResponse parse(Path xmlFilePath, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFilePath, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateApprovedResponse> get$Class() {
    return getClass();
  }

  public  PendingUpdateApprovedResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse());
  }

  public  PendingUpdateApprovedResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse __typeinstance) {
    super(903467475, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeinstance);
  }

  private  PendingUpdateApprovedResponse(XmlElementState state) {
    super(903467475, state);
  }
}
