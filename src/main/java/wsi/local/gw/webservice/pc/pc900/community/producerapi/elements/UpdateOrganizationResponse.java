package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class UpdateOrganizationResponse
    extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "updateOrganizationResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");



  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);


  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse.class);
  }


  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  


  public static UpdateOrganizationResponse parse(byte[] content) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(byte[] content, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(File content) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(File content, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(InputStream content) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(InputStream content, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(Reader content) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(Reader content, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(String content) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(String content, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(URL url) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(URL url, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(Path content) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateOrganizationResponse.class);
  }

  public static UpdateOrganizationResponse parse(Path content, XmlParseOptions options) {
    return (UpdateOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateOrganizationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateOrganizationResponse> get$Class() {
    return getClass();
  }

  public UpdateOrganizationResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse());
  }

  public UpdateOrganizationResponse(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse typeInstance) {
    super(1609412057, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateOrganizationResponse(XmlElementState state) {
    super(1609412057, state);
  }

}
