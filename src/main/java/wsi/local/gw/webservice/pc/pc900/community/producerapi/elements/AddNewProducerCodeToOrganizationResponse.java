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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganizationResponse_Return;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"self-reference", "out-var-in-cycle", "uninitialized-var"})
@SimplePropertyProcessing
@SuperTypeData({

})
public final class AddNewProducerCodeToOrganizationResponse extends XmlElement{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "addNewProducerCodeToOrganizationResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  /**
   * The qualified name for the complex property 'return' in this type.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.AddNewProducerCodeToOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * This is the default instance for this element.
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse)  super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse.class);
  }

  public final  void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse new$Type) {
    _state.setTypeInstance(new$Type);
  }

  /**
   * Parse the content of this XML element into its runtime representation.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(byte[] xml) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of this XML element into its runtime representation with the specified options.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a file into its runtime representation of this XML element into.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.io.File xml) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a file into its runtime representation of this XML element into with the specified options.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of an input stream into its runtime representation of this XML element into.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.io.InputStream xml) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of an input stream into its runtime representation of this XML element into with the specified options.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a reader into its runtime representation of this XML element into.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.io.Reader xml) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a reader into its runtime representation of this XML element into with the specified options.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a string into its runtime representation of this XML element into.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(String xml) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a string into its runtime representation of this XML element into with the specified options.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a URL into its runtime representation of this XML element into.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.net.URL xml) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a URL into its runtime representation of this XML element into with the specified options.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a path into its runtime representation of this XML element into.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.nio.file.Path xml) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddNewProducerCodeToOrganizationResponse.class);
  }

  /**
   * Parse the content of a path into its runtime representation of this XML element into with the specified options.
   */
  public static AddNewProducerCodeToOrganizationResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (AddNewProducerCodeToOrganizationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddNewProducerCodeToOrganizationResponse.class);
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
  public final Class<? extends AddNewProducerCodeToOrganizationResponse> get$Class() {
    return this.getClass();
  }

  public AddNewProducerCodeToOrganizationResponse() {this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse());}
  public AddNewProducerCodeToOrganizationResponse(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse elt0) {
    super(1229393577, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt0);
  }

  private AddNewProducerCodeToOrganizationResponse(XmlElementState state) {
    super(1229393577, state);
  }

  /**
   * Sets the value of <code>return</code>'s string value. This is used to set the value using a String lexical representation of the type's value.
   * @param value The string representation of the property value. 
   */
  public final  void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  /**
   * Sets the value of <code>return</code>. This is used to set the value using an enhancement for an XML Element or Anonnymous Complex Type.
   */
  public final  void setReturn_elem(AddNewProducerCodeToOrganizationResponse_Return elt0) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", elt0);
  }

  /**
   * Gets the value of <code>return</code>.
   * @return The string representation of the property value.
   */
  @Autocreate(Callable.class)@Autoinsert
  public final  String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  /**
   * Gets the value of <code>return</code>. This is a gosu enhancement for an XML Element or Anonymous Complex Type.
   */
  @Autocreate(Callable.class)@Autoinsert
  public final  AddNewProducerCodeToOrganizationResponse_Return getReturn_elem() {
    return (AddNewProducerCodeToOrganizationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
