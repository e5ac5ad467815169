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
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAccountGeneralChargesResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "addAccountGeneralChargesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AddAccountGeneralChargesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse arg) {
    _state.setTypeInstance(arg);
  }
  public static AddAccountGeneralChargesResponse parse(byte[] bytes) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddAccountGeneralChargesResponse.class);
  }
  public static AddAccountGeneralChargesResponse parse(byte[] bytes, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddAccountGeneralChargesResponse.class);
  } 
  public static AddAccountGeneralChargesResponse parse(File file) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddAccountGeneralChargesResponse.class);
  }
  public static AddAccountGeneralChargesResponse parse(File file, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddAccountGeneralChargesResponse.class);
  } 
  public static AddAccountGeneralChargesResponse parse(InputStream in) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddAccountGeneralChargesResponse.class);
  }
  public static AddAccountGeneralChargesResponse parse(InputStream in, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(AddAccountGeneralChargesResponse.class);
  } 
  public static AddAccountGeneralChargesResponse parse(Reader reader) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddAccountGeneralChargesResponse.class);
  }
  public static AddAccountGeneralChargesResponse parse(Reader reader, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddAccountGeneralChargesResponse.class);
  } 
  public static AddAccountGeneralChargesResponse parse(String str) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(AddAccountGeneralChargesResponse.class);
  }
  public static AddAccountGeneralChargesResponse parse(String str, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(AddAccountGeneralChargesResponse.class);
  } 
  public static AddAccountGeneralChargesResponse parse(URL url) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddAccountGeneralChargesResponse.class);
  }
  public static AddAccountGeneralChargesResponse parse(URL url, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddAccountGeneralChargesResponse.class);
  } 
  public static AddAccountGeneralChargesResponse parse(Path path) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddAccountGeneralChargesResponse.class);
  }
  public static AddAccountGeneralChargesResponse parse(Path path, XmlParseOptions options) {
    return (AddAccountGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddAccountGeneralChargesResponse.class);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends AddAccountGeneralChargesResponse> get$Class() {
    return this.getClass();
  }
  
  public AddAccountGeneralChargesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse());
  }
  public AddAccountGeneralChargesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralChargesResponse arg) {
    super(48508963, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }
  private AddAccountGeneralChargesResponse(final XmlElementState elementState){
    super(48508963, elementState);
  }

  public final void setReturn(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_Return", arg);
  }
  
  public final void setReturn_elem(AddAccountGeneralChargesResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_Return_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountGeneralChargesResponse_Return getReturn_elem() {
    return (AddAccountGeneralChargesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Return_elem");
  }

}
