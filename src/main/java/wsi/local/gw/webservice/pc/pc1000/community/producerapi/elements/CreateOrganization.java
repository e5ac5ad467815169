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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CreateOrganization_OrgModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CreateOrganization extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "createOrganization", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  public static final QName $ELEMENT_QNAME_OrgModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "orgModel", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.CreateOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganization get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganization)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganization.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganization typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static CreateOrganization parse(byte[] xmlBytes) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(byte[] xmlBytes, XmlParseOptions options) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(File xmlFile) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(File xmlFile, XmlParseOptions options) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(InputStream xmlInputStream) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(InputStream xmlInputStream, XmlParseOptions options) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(Reader xmlReader) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(Reader xmlReader, XmlParseOptions options) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(String xmlString) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(String xmlString, XmlParseOptions options) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(URL xmlURL) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(URL xmlURL, XmlParseOptions options) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(Path xmlPath) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(CreateOrganization.class);
  }
  
  public static CreateOrganization parse(Path xmlPath, XmlParseOptions options) {
    return (CreateOrganization)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(CreateOrganization.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateOrganization> get$Class() {
    return this.getClass();
  }
  
  public CreateOrganization() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganization());
  }
  
  public CreateOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.CreateOrganization typeInstance) {
    super(1403956519, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateOrganization(XmlElementState state) {
    super(1403956519, state);
  }
  
  public final void setOrgModel(CreateOrganization_OrgModel param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrgModel", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateOrganization_OrgModel getOrgModel() {
    return (CreateOrganization_OrgModel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrgModel");
  }
}
