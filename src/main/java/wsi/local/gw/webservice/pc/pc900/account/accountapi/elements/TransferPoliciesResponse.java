package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class TransferPoliciesResponse extends XmlElement
{

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.TransferPoliciesResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPoliciesResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  /**
   * Get the type data for this generated XmlElement
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }  

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPoliciesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPoliciesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPoliciesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPoliciesResponse value)
  {
    _state.setTypeInstance(value);
  }

  public static TransferPoliciesResponse parse(byte[] xml)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(byte[] xml, final XmlParseOptions options)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(File file)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(File file, final XmlParseOptions options)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(InputStream inputstream)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(InputStream inputstream, final XmlParseOptions options)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(Reader reader)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(Reader reader, final XmlParseOptions options)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(String xml)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(String xml, final XmlParseOptions options)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(URL url)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(URL url, final XmlParseOptions options)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(Path path)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(TransferPoliciesResponse.class);
  }

  public static TransferPoliciesResponse parse(Path path, final XmlParseOptions options)
  {
    return (TransferPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(TransferPoliciesResponse.class);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends TransferPoliciesResponse> get$Class()
  {
    return this.getClass();
  }

  public TransferPoliciesResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPoliciesResponse());
  }

  public TransferPoliciesResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPoliciesResponse value)
  {
    super(-1772923613, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private TransferPoliciesResponse(XmlElementState state)
  {
    super(-1772923613, state);
  }

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "transferPoliciesResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

}
