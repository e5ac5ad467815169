package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllCommissionPlans extends XmlElement {


  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAllCommissionPlans", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAllCommissionPlans", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlans", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public GetAllCommissionPlans() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlans());
  }

  public GetAllCommissionPlans(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlans typeInstance) {
    super(-726338817, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllCommissionPlans(XmlElementState state) {
    super(-726338817, state);
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlans get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlans) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlans.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlans value) {
    _state.setTypeInstance(value);
  }

  public static GetAllCommissionPlans parse(byte[] instanceDocBytes) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocBytes, null).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(byte[] instanceDocBytes, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocBytes, parseOptions).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(File instanceDocFile) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocFile, null).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(File instanceDocFile, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocFile, parseOptions).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(InputStream instanceDocIStream) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocIStream, null).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(InputStream instanceDocIStream, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocIStream, parseOptions).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(Reader instanceDocReader) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocReader, null).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(Reader instanceDocReader, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocReader, parseOptions).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(String instanceDocStr) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocStr, null).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(String instanceDocStr, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocStr, parseOptions).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(URL instanceDocUrl) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocUrl, null).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(URL instanceDocUrl, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocUrl, parseOptions).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(Path instanceDocPath) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocPath, null).cast(GetAllCommissionPlans.class);
  }

  public static GetAllCommissionPlans parse(Path instanceDocPath, XmlParseOptions parseOptions) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocPath, parseOptions).cast(GetAllCommissionPlans.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllCommissionPlans> get$Class() {
    return this.getClass();
  }

}
