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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( { })
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PreviewFinalAuditInvoicesResponse extends XmlElement
{
  //##GENERATED_CODE_START###
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewFinalAuditInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewFinalAuditInvoicesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse)super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(byte[] bytes)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(byte[] bytes, XmlParseOptions options)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(File file)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(File file, XmlParseOptions options)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(InputStream stream)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(InputStream stream, XmlParseOptions options)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(Reader reader)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(Reader reader, XmlParseOptions options)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(String xml)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(String xml, XmlParseOptions options)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(URL url)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(URL url, XmlParseOptions options)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(Path path)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static PreviewFinalAuditInvoicesResponse parse(Path path, XmlParseOptions options)
  {
    return (PreviewFinalAuditInvoicesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewFinalAuditInvoicesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (TYPE.get());
  }
  
  public final Class<? extends PreviewFinalAuditInvoicesResponse> get$Class()
  {
    return this.getClass();
  }
  
  public PreviewFinalAuditInvoicesResponse()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse());
  }
  
  public PreviewFinalAuditInvoicesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse typeInstance)
  {
    super(1253222933, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewFinalAuditInvoicesResponse(XmlElementState _state)
  {
    super(1253222933, _state);
  }
  
  public final void setReturn(PreviewFinalAuditInvoicesResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PreviewFinalAuditInvoicesResponse_Return getReturn()
  {
    return (PreviewFinalAuditInvoicesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  //##GENERATED_CODE_END###
}
