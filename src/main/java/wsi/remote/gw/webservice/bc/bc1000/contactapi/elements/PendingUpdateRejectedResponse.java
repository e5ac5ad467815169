package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final
class PendingUpdateRejectedResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "pendingUpdateRejectedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse.class);  
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse response)
  {
    _state.setTypeInstance(response);
  }
  public static PendingUpdateRejectedResponse parse(byte[] bytes) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(byte[] bytes, XmlParseOptions xmlParseOptions) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(File file) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(File file, XmlParseOptions xmlParseOptions) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(InputStream inputStream) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(Reader reader) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(Reader reader, XmlParseOptions xmlParseOptions) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(String string) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(String string, XmlParseOptions xmlParseOptions) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(URL url) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(URL url, XmlParseOptions xmlParseOptions) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(Path path) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(Path path, XmlParseOptions xmlParseOptions) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends PendingUpdateRejectedResponse> get$Class()
  {
    return this.getClass();
  }
  
  public PendingUpdateRejectedResponse()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse());
  }
  
  public PendingUpdateRejectedResponse(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse response)
  {
    super(-694091547, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);
  }
  
  private PendingUpdateRejectedResponse(XmlElementState state)
  {
    super(-694091547, state);
  }
}
