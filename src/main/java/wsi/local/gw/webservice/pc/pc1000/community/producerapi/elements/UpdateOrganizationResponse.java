package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class UpdateOrganizationResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "updateOrganizationResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.UpdateOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse cc_typeinstance) {
    _state.setTypeInstance(cc_typeinstance);
  }

  public static UpdateOrganizationResponse parse(byte[] bytes) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(byte[] bytes, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(File file) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(File file, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(InputStream inputstream) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, (XmlParseOptions) null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(InputStream inputstream, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(Reader reader) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(Reader reader, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(String string) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, (XmlParseOptions) null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(String string, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(URL url) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(URL url, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(Path path) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(Path path, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateOrganizationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateOrganizationResponse> get$Class() {
    return this.getClass();
  }

  public UpdateOrganizationResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse());
  }

  public UpdateOrganizationResponse(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse cc_typeinstance) {
    super(-1483358763, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cc_typeinstance);
  }

  private UpdateOrganizationResponse(XmlElementState state) {
    super(-1483358763, state);
  }
}
