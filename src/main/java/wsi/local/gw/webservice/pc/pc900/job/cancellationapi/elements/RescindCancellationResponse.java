package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
      
})
public final class RescindCancellationResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "rescindCancellationResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescindCancellationResponse", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse param) {
    _state.setTypeInstance(param);
  }
  
  public static RescindCancellationResponse parse(byte[] bytes) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(byte[] bytes, XmlParseOptions options) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(File file) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(File file, XmlParseOptions options) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(InputStream stream) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(InputStream stream, XmlParseOptions options) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(Reader reader) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(Reader reader, XmlParseOptions options) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(String str) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(String str, XmlParseOptions options) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(java.net.URL url) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(java.net.URL url, XmlParseOptions options) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(Path path) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RescindCancellationResponse.class);
  }


  public static RescindCancellationResponse parse(Path path, XmlParseOptions options) {
    return (RescindCancellationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RescindCancellationResponse.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public Class<? extends RescindCancellationResponse> get$Class() {
    return this.getClass();
  }
  
  public RescindCancellationResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse());
  }
  
  public RescindCancellationResponse(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse param) {
    super(-292162815, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  
  private RescindCancellationResponse(XmlElementState state) {
    super(-292162815, state);
  }
  
}
