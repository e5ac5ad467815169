package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddDocumentToPolicyPeriod extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "addDocumentToPolicyPeriod" , "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyPeriodId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "policyPeriodId" , "tns");
  public static final QName $ELEMENT_QNAME_ExternalDocument = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "externalDocument" , "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl>           TYPE             = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddDocumentToPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);

  public AddDocumentToPolicyPeriod() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod());
  }

  public AddDocumentToPolicyPeriod(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod addDocumentToPolicyPeriod) {
    super(1367176738, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addDocumentToPolicyPeriod);
  }

  private AddDocumentToPolicyPeriod(XmlElementState state) {
    super(1367176738, state);
  }

  public static AddDocumentToPolicyPeriod parse(byte[] input) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(byte[] input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(File input) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(File input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(InputStream input) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(InputStream input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(Reader input) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(Reader input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(String input) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(String input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(URL input) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(URL input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(Path input) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AddDocumentToPolicyPeriod.class);
  }
  public static AddDocumentToPolicyPeriod parse(Path input, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AddDocumentToPolicyPeriod.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends AddDocumentToPolicyPeriod> get$Class()  {
    return this.getClass();
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriod ti) {
    _state.setTypeInstance(ti);
  }
  public final void setPolicyPeriodId(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodId", value);
  }
  public final  void setPolicyPeriodId_elem(AddDocumentToPolicyPeriod_PolicyPeriodId value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodId_elem", value);
  }
  public final void setExternalDocument(AddDocumentToPolicyPeriod_ExternalDocument value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternalDocument", value);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getPolicyPeriodId() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodId");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final AddDocumentToPolicyPeriod_PolicyPeriodId getPolicyPeriodId_elem() { return (AddDocumentToPolicyPeriod_PolicyPeriodId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodId_elem");
  }
  @Autocreate(Callable.class) @Autoinsert
  public final AddDocumentToPolicyPeriod_ExternalDocument getExternalDocument() { return (AddDocumentToPolicyPeriod_ExternalDocument) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternalDocument");
  }
}
