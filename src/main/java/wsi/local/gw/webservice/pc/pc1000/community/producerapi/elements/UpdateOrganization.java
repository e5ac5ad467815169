package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateOrganization_OrgModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UpdateOrganization extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "updateOrganization", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OrgModel = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "orgModel", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.UpdateOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganization get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganization) ((super.get$TypeInstance()).cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganization.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganization newValue) {
    _state.setTypeInstance(newValue);
  }
  
  public static UpdateOrganization parse(byte[] content) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(byte[] content, XmlParseOptions options) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.io.File content) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.io.File content, XmlParseOptions options) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.io.InputStream content) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.io.InputStream content, XmlParseOptions options) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.io.Reader content) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.io.Reader content, XmlParseOptions options) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(String content) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(String content, XmlParseOptions options) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.net.URL content) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.net.URL content, XmlParseOptions options) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.nio.file.Path content) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, null)).cast(UpdateOrganization.class));
  }
  
  public static UpdateOrganization parse(java.nio.file.Path content, XmlParseOptions options) {
    return (UpdateOrganization) ((XmlElementInternals.instance().cg_parse(TYPE.get(), content, options)).cast(UpdateOrganization.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateOrganization> get$Class() {
    return this.getClass();
  }
  
  public UpdateOrganization() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganization());
  }
  
  public UpdateOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganization _typeInstance) {
    super(-1559561868, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private UpdateOrganization(XmlElementState state) {
    super(-1559561868, state);
  }
  
  public final void setOrgModel(UpdateOrganization_OrgModel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_OrgModel", value);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final UpdateOrganization_OrgModel getOrgModel() {
    return (UpdateOrganization_OrgModel) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_OrgModel");
  }
}
