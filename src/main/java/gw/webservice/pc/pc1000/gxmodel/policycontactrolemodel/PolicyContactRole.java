package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class PolicyContactRole extends XmlElement  {


  public static final QName $QNAME;


  public static final XmlNamespace $NAMESPACE;




  public static final QName $ELEMENT_QNAME_entity_PolicyAddlInsured;




  public static final QName $ELEMENT_QNAME_AccountContactRole;




  public static final QName $ELEMENT_QNAME_Subtype;




  public static final QName $ATTRIBUTE_QNAME_action;




  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }


public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PolicyContactRole parse(byte[] byteArray) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), byteArray, null).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(byte[] byteArray, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), byteArray, options).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(File file) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, null).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(File file, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), file, options).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(InputStream inputStream) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputStream, null).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(InputStream inputStream, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inputStream, options).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(Reader reader) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(Reader reader, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(String string) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), string, null).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(String string, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), string, options).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(URL url) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(URL url, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(Path path) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(PolicyContactRole.class);
  }

  public static PolicyContactRole parse(Path path, XmlParseOptions options) {
    return (PolicyContactRole) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(PolicyContactRole.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyContactRole> get$Class() {
    return getClass();
  }

  public PolicyContactRole() {
    this(new gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole());
  }

  public PolicyContactRole(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole typeInstance) {
    super(184116609, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyContactRole(XmlElementState state) {
    super(184116609, state);
  }

  public final void setentity_PolicyAddlInsured(PolicyContactRole_Entity_PolicyAddlInsured elem) {
      ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured", elem);
  }

  public final void setAccountContactRole(PolicyContactRole_AccountContactRole elem) {
      ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountContactRole", elem);
  }

  public final void setSubtype(typekey.PolicyContactRole in) {
      ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Subtype", in);
  }

  public final void setSubtype_elem(PolicyContactRole_Subtype elem) {
      ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Subtype_elem", elem);
  }

  public final void setaction(ArrayAction in) {
      ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_action", in);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured() {
      return (PolicyContactRole_Entity_PolicyAddlInsured) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_AccountContactRole getAccountContactRole() {
      return (PolicyContactRole_AccountContactRole) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountContactRole");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.PolicyContactRole getSubtype() {
      return (typekey.PolicyContactRole) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Subtype getSubtype_elem() {
      return (PolicyContactRole_Subtype) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
      return (ArrayAction) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public PolicyContactRole(Object object) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyContactRole", object);
    GxRuntime.marshal(object, this, null, null, null);
  }

  @Deprecated
  public PolicyContactRole(Object object, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyContactRole", object);
    GxRuntime.marshal(object, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "PolicyContactRole", "");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "");
    $ELEMENT_QNAME_entity_PolicyAddlInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
    $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");
    $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "");
    $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                       "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.PolicyContactRole",
                                                       "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel",
                                                       false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                   "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole",
                                                                   "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel",
                                                                   false);
  }

}
