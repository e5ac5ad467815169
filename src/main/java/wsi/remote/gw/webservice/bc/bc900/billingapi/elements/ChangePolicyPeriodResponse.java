package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class ChangePolicyPeriodResponse extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "changePolicyPeriodResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.ChangePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse TypeInstance) {_state.setTypeInstance(TypeInstance);}
  
  public static ChangePolicyPeriodResponse parse(byte[] bs) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(byte[] bs, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, xmlParseOptions).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(File file) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(File file, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(InputStream inputStream) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(Reader reader) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(Reader reader, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(String s) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(String s, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, xmlParseOptions).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(URL url) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(URL url, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(Path path) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ChangePolicyPeriodResponse.class);}
  public static ChangePolicyPeriodResponse parse(Path path, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(ChangePolicyPeriodResponse.class);}
  
  public static XmlElementTypeData asTypeData() {return (XmlElementTypeData) TYPE.get();}
  
  public final Class<? extends ChangePolicyPeriodResponse> get$Class() {return this.getClass();}
  
  
  public ChangePolicyPeriodResponse() {this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse());}
  public ChangePolicyPeriodResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse typeInstance) {super(-1367527175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);}
  
  private ChangePolicyPeriodResponse(XmlElementState xmlElementState) {super(-1367527175, xmlElementState);}
  
  final public void setReturn(java.lang.String returnValue) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", returnValue);}
  
  final public void setReturn_elem(ChangePolicyPeriodResponse_Return returnElem) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", returnElem);}
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getReturn() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public ChangePolicyPeriodResponse_Return getReturn_elem() {return (ChangePolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");}
  
}
