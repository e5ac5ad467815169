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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PreviewIssuanceInvoicesResponse extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewIssuanceInvoicesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  /**
   * The XML type for PreviewIssuanceInvoicesResponse. When a instance is parsed,
   * the instance of the type created will be an instance of this type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewIssuanceInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse typeInstance) { _state.setTypeInstance(typeInstance);
  }

  public static PreviewIssuanceInvoicesResponse parse(byte[] bytes) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes, null).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(byte[] bytes, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes, parseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(File file) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),file, null).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(File file,  XmlParseOptions parseOptions) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),file, parseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(InputStream is) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),is, null).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(InputStream is, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),is, parseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(Reader r) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),r, null).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(Reader r, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),r, parseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(String s) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),s, null).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(String s, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),s, parseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(URL url) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),url, null).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(URL url, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),url, parseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(Path path) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),path, null).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static PreviewIssuanceInvoicesResponse parse(Path path, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),path, parseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PreviewIssuanceInvoicesResponse> get$Class() {
    return ((PreviewIssuanceInvoicesResponse) this).getClass();
  }

  public PreviewIssuanceInvoicesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse());
  }

  public PreviewIssuanceInvoicesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse previewIssuanceInvoicesResponseType) {
    super(-1620570475, PreviewIssuanceInvoicesResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), previewIssuanceInvoicesResponseType);
  }

  private PreviewIssuanceInvoicesResponse(XmlElementState _state) {
    super(-1620570475, _state);
  }

  public final void setReturn(PreviewIssuanceInvoicesResponse_Return value) {
    PreviewIssuanceInvoicesResponse.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PreviewIssuanceInvoicesResponse_Return getReturn() {
    return (PreviewIssuanceInvoicesResponse_Return) PreviewIssuanceInvoicesResponse.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
