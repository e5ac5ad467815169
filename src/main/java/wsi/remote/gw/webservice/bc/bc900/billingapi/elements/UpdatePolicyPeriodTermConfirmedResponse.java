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

@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class UpdatePolicyPeriodTermConfirmedResponse extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updatePolicyPeriodTermConfirmedResponse", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdatePolicyPeriodTermConfirmedResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse param) {
    _state.setTypeInstance(param);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(InputStream is,
                                                              XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(Reader reader,
                                                              XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static UpdatePolicyPeriodTermConfirmedResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdatePolicyPeriodTermConfirmedResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdatePolicyPeriodTermConfirmedResponse> get$Class() {
    return this.getClass();
  }
  
  /************************************************************************************************
   *************************************public constructors*****************************************
   *************************************************************************************************/
  
  public UpdatePolicyPeriodTermConfirmedResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse());
  }
  
  public UpdatePolicyPeriodTermConfirmedResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse  _typeInstance) {
    super(-1998995965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  /************************************************************************************************
   ************************************private constructors*****************************************
   *************************************************************************************************/
  
  private UpdatePolicyPeriodTermConfirmedResponse(XmlElementState state) {
    super(-1998995965, state);
  }
  
}
