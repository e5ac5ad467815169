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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganization_GroupModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganization_OrgPublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {
  
})
@SimplePropertyProcessing
public final class AddNewGroupToOrganization extends XmlElement {
  /**
   * The qualified name for this element
   */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "addNewGroupToOrganization", "tns");

  /**
   * The namespace for this element
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");

  /**
   * The qualified name for the orgPublicID property
   */
  public final static QName $ELEMENT_QNAME_OrgPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgPublicID", "tns");

  /**
   * The qualified name for the groupModel property
   */
  public final static QName $ELEMENT_QNAME_GroupModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupModel", "tns");

  /**
   * This type represents the (local) type alias for "AddNewGroupToOrganization" in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.AddNewGroupToOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  /**
   * The type instance used when a type is not otherwise specified
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static AddNewGroupToOrganization parse(byte[] content) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(byte[] content, XmlParseOptions options) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(File content) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(File content, XmlParseOptions options) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(InputStream content) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(InputStream content, XmlParseOptions options) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(Reader content) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(Reader content, XmlParseOptions options) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(String content) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(String content, XmlParseOptions options) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(URL content) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(URL content, XmlParseOptions options) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(Path content) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddNewGroupToOrganization.class);
  }

  public static AddNewGroupToOrganization parse(Path content, XmlParseOptions options) {
    return (AddNewGroupToOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(AddNewGroupToOrganization.class);
  }

  /**
   * Return the qualified type for this instance of AddNewGroupToOrganization
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Return the runtime class of this XmlElement
   */
  public final Class<? extends AddNewGroupToOrganization> get$Class() {
    return getClass();
  }

  public AddNewGroupToOrganization() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization());
  }

  public AddNewGroupToOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganization typeInstance) {
    super(-1853333614, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * For internal framework use only.
   */
  private AddNewGroupToOrganization(XmlElementState state) {
    super(-1853333614, state);
  }

  /**
   * Set the OrgPublicID for this instance of AddNewGroupToOrganization in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  public final void setOrgPublicID(String OrgPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgPublicID", (java.lang.String) OrgPublicID);
  }

  public final void setOrgPublicID_elem(AddNewGroupToOrganization_OrgPublicID OrgPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgPublicID_elem", (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganization_OrgPublicID) OrgPublicID);
  }

  /**
   * Set the GroupModel for this instance of AddNewGroupToOrganization in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  public final void setGroupModel(AddNewGroupToOrganization_GroupModel GroupModel) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GroupModel", (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganization_GroupModel) GroupModel);
  }

  /**
   * Get the OrgPublicID for this instance of AddNewGroupToOrganization in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOrgPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgPublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddNewGroupToOrganization_OrgPublicID getOrgPublicID_elem() {
    return (AddNewGroupToOrganization_OrgPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgPublicID_elem");
  }

  /**
   * Get the GroupModel for this instance of AddNewGroupToOrganization in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddNewGroupToOrganization_GroupModel getGroupModel() {
    return (AddNewGroupToOrganization_GroupModel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GroupModel");
  }
}
