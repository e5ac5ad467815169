package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateOrganization_OrgModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class UpdateOrganization extends gw.xml.XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");

  public static final QName $ELEMENT_QNAME_OrgModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgModel", "tns");

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "updateOrganization", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganization get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganization) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganization.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganization value) {
    _state.setTypeInstance(value);
  }

  public UpdateOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganization value) {
    super(2110074232, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  public UpdateOrganization() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganization());
  }

  private UpdateOrganization(gw.internal.xml.XmlElementState state) {
    super(2110074232, state);
  }

  public static UpdateOrganization parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(byte[] bytes, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.io.InputStream stream, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.io.File file, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.nio.file.Path file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.nio.file.Path file, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.net.URL url, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.lang.String text) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(UpdateOrganization.class);
  }

  public static UpdateOrganization parse(java.lang.String text, XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(UpdateOrganization.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateOrganization> get$Class() {
    return getClass();
  }

  public final void setOrgModel(UpdateOrganization_OrgModel elm) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgModel", elm);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateOrganization_OrgModel getOrgModel() {
    return (UpdateOrganization_OrgModel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgModel");
  }
}
