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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CreateOrganization_OrgModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"self-reference", "out-var-in-cycle", "uninitialized-var"})
@SimplePropertyProcessing
@SuperTypeData({

})
public final class CreateOrganization extends XmlElement{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "createOrganization", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  /**
   * The qualified name for the complex property 'orgModel' in this type.
   */
  public static final QName $ELEMENT_QNAME_OrgModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "orgModel", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.CreateOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganization", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * This is the default instance for this element.
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganization get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganization)  super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganization.class);
  }

  public final  void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganization new$Type) {
    _state.setTypeInstance(new$Type);
  }

  /**
   * Parse the content of this XML element into its runtime representation.
   */
  public static CreateOrganization parse(byte[] xml) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of this XML element into its runtime representation with the specified options.
   */
  public static CreateOrganization parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a file into its runtime representation of this XML element into.
   */
  public static CreateOrganization parse(java.io.File xml) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a file into its runtime representation of this XML element into with the specified options.
   */
  public static CreateOrganization parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of an input stream into its runtime representation of this XML element into.
   */
  public static CreateOrganization parse(java.io.InputStream xml) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of an input stream into its runtime representation of this XML element into with the specified options.
   */
  public static CreateOrganization parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a reader into its runtime representation of this XML element into.
   */
  public static CreateOrganization parse(java.io.Reader xml) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a reader into its runtime representation of this XML element into with the specified options.
   */
  public static CreateOrganization parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a string into its runtime representation of this XML element into.
   */
  public static CreateOrganization parse(String xml) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a string into its runtime representation of this XML element into with the specified options.
   */
  public static CreateOrganization parse(String xml, gw.xml.XmlParseOptions options) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a URL into its runtime representation of this XML element into.
   */
  public static CreateOrganization parse(java.net.URL xml) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a URL into its runtime representation of this XML element into with the specified options.
   */
  public static CreateOrganization parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a path into its runtime representation of this XML element into.
   */
  public static CreateOrganization parse(java.nio.file.Path xml) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreateOrganization.class);
  }

  /**
   * Parse the content of a path into its runtime representation of this XML element into with the specified options.
   */
  public static CreateOrganization parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (CreateOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreateOrganization.class);
  }

  /**
   * This is the default XmlElementTypeData instance for this XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The Java class for this element.
   */
  public final Class<? extends CreateOrganization> get$Class() {
    return this.getClass();
  }

  public CreateOrganization() {this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganization());}
  public CreateOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.CreateOrganization elt0) {
    super(778625323, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt0);
  }

  private CreateOrganization(XmlElementState state) {
    super(778625323, state);
  }

  /**
   * Sets the value of <code>orgModel</code>. This is used to set the value using an enhancement for an XML Element or Anonnymous Complex Type.
   */
  public final  void setOrgModel(CreateOrganization_OrgModel elt0) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgModel", elt0);
  }

  /**
   * Gets the value of <code>orgModel</code>. This is a gosu enhancement for an XML Element or Anonymous Complex Type.
   */
  @Autocreate(Callable.class)@Autoinsert
  public final  CreateOrganization_OrgModel getOrgModel() {
    return (CreateOrganization_OrgModel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgModel");
  }
}
