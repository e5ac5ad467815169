package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetOrganizationByPublicId_OrganizationID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class GetOrganizationByPublicId extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "getOrganizationByPublicId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  public static final QName $ELEMENT_QNAME_OrganizationID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "organizationID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.GetOrganizationByPublicId","wsi.local.gw.webservice.pc.pc900.community.producerapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId","wsi.local.gw.webservice.pc.pc900.community.producerapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId newRootType) {
    _state.setTypeInstance(newRootType);
  }

  public static GetOrganizationByPublicId parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(byte[] bytes, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(File file, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(Reader reader, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(String string, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(URL url, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetOrganizationByPublicId.class);
  }

  public static GetOrganizationByPublicId parse(Path path, XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(GetOrganizationByPublicId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetOrganizationByPublicId> get$Class() {
    return this.getClass();
  }

  public  GetOrganizationByPublicId() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId());
  }

  public  GetOrganizationByPublicId(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetOrganizationByPublicId rootType) {
    super(270172936, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootType);
  }

  private  GetOrganizationByPublicId(XmlElementState eState) {
    super(270172936, eState);
  }

  public final void setOrganizationID(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrganizationID", v);
  }

  public final void setOrganizationID_elem(GetOrganizationByPublicId_OrganizationID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrganizationID_elem", v);
  }

  @Autocreate(
      value = Callable.class
    )
  @Autoinsert
  public final java.lang.String getOrganizationID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrganizationID");
  }

  @Autocreate(
      value = Callable.class
    )
  @Autoinsert
  public final GetOrganizationByPublicId_OrganizationID getOrganizationID_elem() {
    return (GetOrganizationByPublicId_OrganizationID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrganizationID_elem");
  }
}
