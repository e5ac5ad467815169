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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganization_GroupModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganization_OrgPublicID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class AddNewGroupToOrganization extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "addNewGroupToOrganization", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");

  public static final QName $ELEMENT_QNAME_OrgPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "orgPublicID", "tns");

  public static final QName $ELEMENT_QNAME_GroupModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "groupModel", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.AddNewGroupToOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static AddNewGroupToOrganization parse(byte[] xmlInstanceDocument) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(byte[] xmlInstanceDocument, gw.xml.XmlParseOptions parseOptions) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, parseOptions).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.io.File xmlInstanceFile) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceFile, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.io.File xmlInstanceFile, gw.xml.XmlParseOptions parseOptions) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceFile, parseOptions).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.io.InputStream xmlInstanceStream) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceStream, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.io.InputStream xmlInstanceStream, gw.xml.XmlParseOptions parseOptions) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceStream, parseOptions).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.io.Reader xmlInstanceReader) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceReader, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.io.Reader xmlInstanceReader, gw.xml.XmlParseOptions parseOptions) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceReader, parseOptions).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(String xmlInstanceString) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceString, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(String xmlInstanceString, gw.xml.XmlParseOptions parseOptions) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceString, parseOptions).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.net.URL xmlInstanceDocument) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.net.URL xmlInstanceDocument, gw.xml.XmlParseOptions parseOptions) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, parseOptions).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.nio.file.Path xmlInstanceDocument) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(java.nio.file.Path xmlInstanceDocument, gw.xml.XmlParseOptions parseOptions) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstanceDocument, parseOptions).cast(AddNewGroupToOrganization.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNewGroupToOrganization> get$Class() {
    return this.getClass();
  }

  public AddNewGroupToOrganization() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization());
  }

  public AddNewGroupToOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization $typeInstance) {
    super(-1260363754, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private AddNewGroupToOrganization(XmlElementState state) {
    super(-1260363754, state);
  }

  public final void setOrgPublicID(String orgPublicID) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OrgPublicID", orgPublicID);}

  public final void setOrgPublicID_elem(AddNewGroupToOrganization_OrgPublicID orgPublicID_elem) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OrgPublicID_elem", orgPublicID_elem);}

  public final void setGroupModel(AddNewGroupToOrganization_GroupModel groupModel) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GroupModel", groupModel);}

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getOrgPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OrgPublicID");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AddNewGroupToOrganization_OrgPublicID getOrgPublicID_elem() {
    return (AddNewGroupToOrganization_OrgPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OrgPublicID_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final AddNewGroupToOrganization_GroupModel getGroupModel() {
    return (AddNewGroupToOrganization_GroupModel)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GroupModel");
  }}
