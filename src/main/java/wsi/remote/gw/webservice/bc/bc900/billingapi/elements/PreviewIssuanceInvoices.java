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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoices_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PreviewIssuanceInvoices extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewIssuanceInvoices", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
  /**
   * The XML type for PreviewIssuanceInvoices. When a instance is parsed,
   * the instance of the type created will be an instance of this type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewIssuanceInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoices get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoices) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoices.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoices typeInstance) { _state.setTypeInstance(typeInstance);
  }

  public static PreviewIssuanceInvoices parse(byte[] bytes) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes, null).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(byte[] bytes, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes, parseOptions).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(File file) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),file, null).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(File file,  XmlParseOptions parseOptions) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),file, parseOptions).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(InputStream is) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),is, null).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(InputStream is, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),is, parseOptions).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(Reader r) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),r, null).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(Reader r, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),r, parseOptions).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(String s) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),s, null).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(String s, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),s, parseOptions).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(URL url) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),url, null).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(URL url, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),url, parseOptions).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(Path path) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),path, null).cast(PreviewIssuanceInvoices.class);
  }

  public static PreviewIssuanceInvoices parse(Path path, XmlParseOptions parseOptions) { return (PreviewIssuanceInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(),path, parseOptions).cast(PreviewIssuanceInvoices.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PreviewIssuanceInvoices> get$Class() {
    return ((PreviewIssuanceInvoices) this).getClass();
  }

  public PreviewIssuanceInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoices());
  }

  public PreviewIssuanceInvoices(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoices previewIssuanceInvoicesType) {
    super(530188852, PreviewIssuanceInvoices.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), previewIssuanceInvoicesType);
  }

  private PreviewIssuanceInvoices(XmlElementState _state) {
    super(530188852, _state);
  }

  public final void setIssuePolicyInfo(PreviewIssuanceInvoices_IssuePolicyInfo value) {
    PreviewIssuanceInvoices.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssuePolicyInfo", value);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PreviewIssuanceInvoices_IssuePolicyInfo getIssuePolicyInfo() {
    return (PreviewIssuanceInvoices_IssuePolicyInfo) PreviewIssuanceInvoices.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssuePolicyInfo");
  }
}
