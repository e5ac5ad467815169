package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ResyncABContactResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resyncABContactResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResyncABContactResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse value) {
    _state.setTypeInstance(value);
  }

  public static ResyncABContactResponse parse(byte[] xml) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(byte[] xml, XmlParseOptions options) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(File xml) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(File xml, XmlParseOptions options) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(InputStream xml) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(InputStream xml, XmlParseOptions options) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(Reader xml) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(Reader xml, XmlParseOptions options) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(String xml) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(String xml, XmlParseOptions options) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(URL xml) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(URL xml, XmlParseOptions options) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(Path xml) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ResyncABContactResponse.class);
  }

  public static ResyncABContactResponse parse(Path xml, XmlParseOptions options) {
    return (ResyncABContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ResyncABContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResyncABContactResponse> get$Class() {
    return this.getClass(); 
  }

  public ResyncABContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse());
  }

  public ResyncABContactResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse typeInstance) {
    super(-2103042854, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ResyncABContactResponse(XmlElementState state) {
    super(-2103042854, state);
  }
}
