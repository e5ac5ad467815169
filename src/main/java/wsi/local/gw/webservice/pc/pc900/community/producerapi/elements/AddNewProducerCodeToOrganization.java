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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class AddNewProducerCodeToOrganization extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "addNewProducerCodeToOrganization", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");

  public final static QName $ELEMENT_QNAME_OrgPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgPublicID", "tns");

  public final static QName $ELEMENT_QNAME_ProducerCodeModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "producerCodeModel", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.AddNewProducerCodeToOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static AddNewProducerCodeToOrganization parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(InputStream in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(InputStream in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(String str, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(Path filePath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(AddNewProducerCodeToOrganization.class);
  }

  public static AddNewProducerCodeToOrganization parse(Path filePath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(AddNewProducerCodeToOrganization.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNewProducerCodeToOrganization> get$Class() {
    return getClass();
  }

  public AddNewProducerCodeToOrganization() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization());
  }

  public AddNewProducerCodeToOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganization typeInstance) {
    super(2041863752, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddNewProducerCodeToOrganization(XmlElementState state) {
    super(2041863752, state);
  }

  public final void setOrgPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgPublicID", value);
  }

  public final void setOrgPublicID_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgPublicID_elem", value);
  }

  public final void setProducerCodeModel(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeModel", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrgPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID getOrgPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_OrgPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel getProducerCodeModel() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeModel");
  }


}
