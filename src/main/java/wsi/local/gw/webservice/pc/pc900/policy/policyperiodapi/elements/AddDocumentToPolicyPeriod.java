package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class AddDocumentToPolicyPeriod extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI","addDocumentToPolicyPeriod","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI","tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI","policyPeriodId","tns");
  public static final QName $ELEMENT_QNAME_ExternalDocument = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI","externalDocument","tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.AddDocumentToPolicyPeriod" , "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod" , "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static AddDocumentToPolicyPeriod parse(byte[] bytes) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(byte[] bytes, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddDocumentToPolicyPeriod.class);
  }
  
  public static AddDocumentToPolicyPeriod parse(File file) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(File file, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddDocumentToPolicyPeriod.class);
  }
  
  public static AddDocumentToPolicyPeriod parse(InputStream is) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(InputStream is, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(AddDocumentToPolicyPeriod.class);
  }
  
  public static AddDocumentToPolicyPeriod parse(Reader reader) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(Reader reader, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddDocumentToPolicyPeriod.class);
  }
  
  public static AddDocumentToPolicyPeriod parse(String string) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(String string, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AddDocumentToPolicyPeriod.class);
  }
  
  public static AddDocumentToPolicyPeriod parse(URL url) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(URL url, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddDocumentToPolicyPeriod.class);
  }
  
  public static AddDocumentToPolicyPeriod parse(Path path) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(Path path, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddDocumentToPolicyPeriod.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddDocumentToPolicyPeriod> get$Class() {
    return this.getClass();
  }
  public AddDocumentToPolicyPeriod() {
    this(new    wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod());
  }
  
  public AddDocumentToPolicyPeriod(    wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod addDocumentToPolicyPeriod) {
    super(   164980262,   $QNAME,   TYPE.get(),TYPEINSTANCETYPE.get(),addDocumentToPolicyPeriod);
  }
  
  private AddDocumentToPolicyPeriod(XmlElementState state) {
    super(164980262, state);
  }
  
  public final void setPolicyPeriodId(String PolicyPeriodId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodId", PolicyPeriodId);
  }
  
  public final void setPolicyPeriodId_elem(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId PolicyPeriodId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodId_elem", PolicyPeriodId_elem);
  }
  
  public final void setExternalDocument(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument ExternalDocument) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternalDocument", ExternalDocument);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId getPolicyPeriodId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument getExternalDocument() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternalDocument");
  }
  
}
