package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCancellationInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewCancellationInvoicesResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewCancellationInvoicesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse get$TypeInstance() {return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse param) {_state.setTypeInstance(param);}

  public static PreviewCancellationInvoicesResponse parse(byte[] xml) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(byte[] xml, XmlParseOptions options) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(File xml) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(File xml, XmlParseOptions options) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(InputStream xml) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(InputStream xml, XmlParseOptions options) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(Reader xml) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(Reader xml, XmlParseOptions options) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(String xml) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(String xml, XmlParseOptions options) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(URL xml) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(URL xml, XmlParseOptions options) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(java.nio.file.Path xml) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewCancellationInvoicesResponse.class);}

  public static PreviewCancellationInvoicesResponse parse(java.nio.file.Path xml, XmlParseOptions options) {return (PreviewCancellationInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewCancellationInvoicesResponse.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends PreviewCancellationInvoicesResponse> get$Class() {return this.getClass();}

  public PreviewCancellationInvoicesResponse() {this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse());}

  public PreviewCancellationInvoicesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse typeInstance) {super(-507376429, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);}

  private PreviewCancellationInvoicesResponse(XmlElementState state) {super(-507376429, state);}

  public final void setReturn(PreviewCancellationInvoicesResponse_Return value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);}

  @Autoinsert
  @Autocreate(Callable.class)
  public final PreviewCancellationInvoicesResponse_Return getReturn() {return (PreviewCancellationInvoicesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");}
}
