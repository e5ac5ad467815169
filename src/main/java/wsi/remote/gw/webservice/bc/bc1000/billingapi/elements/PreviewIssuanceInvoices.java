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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoices_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoices_OverridingPayer;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoices_OwnerAccount;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( { })
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PreviewIssuanceInvoices extends XmlElement
{
  //##GENERATED_CODE_START###
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewIssuanceInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewIssuanceInvoices", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns");
  public static final QName $ELEMENT_QNAME_OwnerAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "ownerAccount", "tns");
  public static final QName $ELEMENT_QNAME_OverridingPayer = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "overridingPayer", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoices get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoices)super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoices.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoices typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PreviewIssuanceInvoices parse(byte[] bytes)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(byte[] bytes, XmlParseOptions options)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(File file)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(File file, XmlParseOptions options)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(InputStream stream)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(InputStream stream, XmlParseOptions options)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(Reader reader)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(Reader reader, XmlParseOptions options)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(String xml)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(String xml, XmlParseOptions options)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(URL url)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(URL url, XmlParseOptions options)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(Path path)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewIssuanceInvoices.class);
  }
  
  public static PreviewIssuanceInvoices parse(Path path, XmlParseOptions options)
  {
    return (PreviewIssuanceInvoices)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewIssuanceInvoices.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (TYPE.get());
  }
  
  public final Class<? extends PreviewIssuanceInvoices> get$Class()
  {
    return this.getClass();
  }
  
  public PreviewIssuanceInvoices()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoices());
  }
  
  public PreviewIssuanceInvoices(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoices typeInstance)
  {
    super(1591916106, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewIssuanceInvoices(XmlElementState _state)
  {
    super(1591916106, _state);
  }
  
  public final void setIssuePolicyInfo(PreviewIssuanceInvoices_IssuePolicyInfo value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssuePolicyInfo", value);
  }
  
  public final void setOwnerAccount(PreviewIssuanceInvoices_OwnerAccount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwnerAccount", value);
  }
  
  public final void setOverridingPayer(PreviewIssuanceInvoices_OverridingPayer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverridingPayer", value);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PreviewIssuanceInvoices_IssuePolicyInfo getIssuePolicyInfo()
  {
    return (PreviewIssuanceInvoices_IssuePolicyInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssuePolicyInfo");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PreviewIssuanceInvoices_OwnerAccount getOwnerAccount()
  {
    return (PreviewIssuanceInvoices_OwnerAccount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwnerAccount");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PreviewIssuanceInvoices_OverridingPayer getOverridingPayer()
  {
    return (PreviewIssuanceInvoices_OverridingPayer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverridingPayer");
  }
  //##GENERATED_CODE_END###
}
